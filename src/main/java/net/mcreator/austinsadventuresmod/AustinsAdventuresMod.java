/*
 * Forge entry point for mod id austins_adventures_mod. Building AustinsAdventuresModModElements
 * runs every tagged element's initElements, which fill its block, item and entity supplier lists.
 * This object then listens on the mod event bus, so each registry event calls those suppliers and
 * registers what they return.
 */
package net.mcreator.austinsadventuresmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("austins_adventures_mod")
public class AustinsAdventuresMod {
	public AustinsAdventuresModModElements elements;
	public AustinsAdventuresMod() {
		elements = new AustinsAdventuresModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, at registration time, so objects are created in list
		// order, which is sort id order.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}

/*
 * Registers one FEET-slot armor item, diamond_boots_boots, built on an anonymous armor material
 * that initElements creates first. initElements then adds a supplier to elements.items; the lambda
 * captures the material, so every item the supplier builds shares it. Forge later injects the
 * registered item into the matching @ObjectHolder field. The item also picks its armor texture
 * path by slot and adds one fixed line of text after the base class fills the list.
 */
package net.mcreator.austinsadventuresmod.item;

import java.util.List;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class DiamondBootsItem extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:diamond_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("austins_adventures_mod:diamond_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("austins_adventures_mod:diamond_boots_leggings")
	public static final Item legs = null;
	/**
	 * Forge sets this static final field by reflection once an item named diamond_boots_boots is
	 * registered, so reading it before that yields null.
	 */
	@ObjectHolder("austins_adventures_mod:diamond_boots_boots")
	public static final Item boots = null;
	public DiamondBootsItem(AustinsAdventuresModModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 33, so 13 gives 429, 15 gives 495, 16 gives 528 and 11 gives 363; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields a non-zero value (4); indexes 1 to 3 all return 0.
				return new int[]{4, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_boots";
			}

			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers construction until whatever reads elements.items calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base class's lines ahead of the custom line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("For all your piglin trading needs."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and any other slot layer 1, so these FEET boots resolve to
				// diamond__layer_1.png.
				return "austins_adventures_mod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_boots_boots"));
	}
}

/*
 * Builds one armor material inline and registers a single ArmorItem for the FEET slot as
 * netherite_boots_boots, adding a tooltip line and a mod texture path. The material is a local
 * variable captured by the item supplier, so every item the supplier builds shares it. Four
 * ObjectHolder fields name helmet, chestplate, leggings and boots entries, and Forge fills a field
 * only when an item with that name is registered.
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
public class NetheriteBootsItem extends AustinsAdventuresModModElements.ModElement {
	@ObjectHolder("austins_adventures_mod:netherite_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("austins_adventures_mod:netherite_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("austins_adventures_mod:netherite_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("austins_adventures_mod:netherite_boots_boots")
	public static final Item boots = null;

	public NetheriteBootsItem(AustinsAdventuresModModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A missing sound ID yields whatever the registry returns for an unknown key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite_boots";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier call creates a new anonymous ArmorItem subclass around the same captured
		// material, fixed to EquipmentSlotType.FEET.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines ahead of the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("For all your piglin trading needs."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1. For FEET this
				// resolves to austins_adventures_mod:textures/models/armor/netherite__layer_1.png.
				return "austins_adventures_mod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_boots_boots"));
	}
}

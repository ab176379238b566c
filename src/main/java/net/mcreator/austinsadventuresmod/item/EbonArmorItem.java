/*
 * Registers a four-piece armor set for the HEAD, CHEST, LEGS and FEET slots, all sharing one
 * anonymous armor material built at the start of initElements. Each piece goes into elements.items
 * as its own supplier, added in helmet, chestplate, leggings, boots order, and is constructed only
 * when that supplier runs. The material's ingredient is one stack of EbonPlanksBlock.block. Each
 * registry name matches one of the four @ObjectHolder fields, which Forge fills after
 * registration.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.mcreator.austinsadventuresmod.block.EbonPlanksBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class EbonArmorItem extends AustinsAdventuresModModElements.ModElement {
	/**
	 * Forge injects the item registered as ebon_armor_helmet here, as it does for the three fields
	 * below; until then each holds null.
	 */
	@ObjectHolder("austins_adventures_mod:ebon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("austins_adventures_mod:ebon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("austins_adventures_mod:ebon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("austins_adventures_mod:ebon_armor_boots")
	public static final Item boots = null;
	public EbonArmorItem(AustinsAdventuresModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same per-index table as the diamond boots material but scaled by 12, so 13 gives
				// 156, 15 gives 180, 16 gives 192 and 11 gives 132.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values per func_188454_b index are 0 to 2, 1 to 5, 2 to 4 and 3 to 2; any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// EbonPlanksBlock.block is read each time this method runs, not when the material
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(EbonPlanksBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ebon_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on which piece this is: LEGS gives
				// ebon_layer_2.png and every other slot ebon_layer_1.png.
				return "austins_adventures_mod:textures/models/armor/ebon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "austins_adventures_mod:textures/models/armor/ebon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four overrides share this body, so a change to the texture naming must be
				// made in each of them.
				return "austins_adventures_mod:textures/models/armor/ebon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "austins_adventures_mod:textures/models/armor/ebon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebon_armor_boots"));
	}
}

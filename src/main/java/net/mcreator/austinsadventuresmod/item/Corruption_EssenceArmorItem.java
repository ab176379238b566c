/*
 * Defines one armor material and registers four armor items, one per slot, that share it.
 * initElements builds the material once, and each queued supplier captures that same instance, so
 * any change to the material affects all four pieces. Two values come from four-entry arrays
 * indexed by the slot's index. Each piece picks its texture from the slot being rendered, not from
 * the slot it was made for.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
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
public class Corruption_EssenceArmorItem extends AustinsAdventuresModModElements.ModElement {
	/**
	 * Forge fills each holder after item registration under its name, and each stays null before
	 * that.
	 */
	@ObjectHolder("austins_adventures_mod:corruption_essence_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("austins_adventures_mod:corruption_essence_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("austins_adventures_mod:corruption_essence_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("austins_adventures_mod:corruption_essence_armor_boots")
	public static final Item boots = null;
	public Corruption_EssenceArmorItem(AustinsAdventuresModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 42; for index
				// 1 that gives 15 * 42 = 630.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 1 gives 17 and index 0
				// gives 6.
				return new int[]{6, 17, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge sound registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Reads the injected Corruption_EssenceItem holder at call time, so it depends on
				// that item already being registered.
				return Ingredient.func_193369_a(new ItemStack(Corruption_EssenceItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corruption_essence_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Each piece's texture method returns layer_2 when the requested slot is LEGS and layer_1
		// otherwise; for example, the leggings render corruption_essence_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "austins_adventures_mod:textures/models/armor/corruption_essence_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruption_essence_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "austins_adventures_mod:textures/models/armor/corruption_essence_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruption_essence_armor_chestplate"));
		// All four pieces share the material instance and the same item group; only the slot and
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "austins_adventures_mod:textures/models/armor/corruption_essence_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruption_essence_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "austins_adventures_mod:textures/models/armor/corruption_essence_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corruption_essence_armor_boots"));
	}
}

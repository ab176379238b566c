/*
 * Registers four demonite armor pieces, for the HEAD, CHEST, LEGS and FEET slots. All four share
 * one anonymous armor material built in initElements. Each piece is queued as its own lambda, and
 * Forge injects each registered piece into the matching static field by name. The material reads
 * DemoniteIngotItem.item for repair at call time, and each piece picks its texture layer from the
 * slot being rendered.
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
public class DemoniteArmorItem extends AustinsAdventuresModModElements.ModElement {
    /**
     * Forge sets each of these four fields once an item with that exact name is registered, and
     * each stays null until then. Every path here matches one setRegistryName call below.
     */
    @ObjectHolder("austins_adventures_mod:demonite_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("austins_adventures_mod:demonite_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("austins_adventures_mod:demonite_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("austins_adventures_mod:demonite_armor_boots")
    public static final Item boots = null;

    public DemoniteArmorItem(AustinsAdventuresModModElements instance) {
        super(instance, 50);
    }

    @Override
    public void initElements() {
        // One material instance is captured by all four lambdas, so changing a value here changes
        // every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's func_188454_b() index picks one of four bases, which is then
                // multiplied by 32. Index 0 gives 13 * 32 = 416, index 1 gives 480, index 2 gives
                // 512 and index 3 gives 352. The index must lie in 0 to 3, the length of the
                // array.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Indexed the same way but without a multiplier, so index 1 gives 13 and index 3
                // gives 4. A fresh array is built on every call.
                return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 19;
            }

            public SoundEvent func_200899_b() {
                // Looks the sound up by name in Forge's sound registry on every call instead of
                // holding a reference.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
            }

            public Ingredient func_200898_c() {
                // Repair needs DemoniteIngotItem.item populated when called.
                return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.item, 1));
            }

            // Client-only, so this method exists only in the client distribution.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "demonite_armor";
            }

            // This float and the next one are both 0f.
            public float func_200901_e() {
                return 0f;
            }

            @Override
            public float func_230304_f_() {
                return 0f;
            }
        };
        // Each piece gets its own lambda, so its item is built only when the element list invokes
        // it. The four pieces differ only in slot and registry name.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // The texture depends on the slot argument passed in, not on the piece's own slot.
            // LEGS maps to demonite_layer_2.png and every other slot to layer 1, so a helmet
            // resolves to austins_adventures_mod:textures/models/armor/demonite_layer_1.png.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "austins_adventures_mod:textures/models/armor/" + "demonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("demonite_armor_helmet"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // Identical to the helmet's override, so the chestplate rendered in CHEST gets layer
            // 1.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "austins_adventures_mod:textures/models/armor/" + "demonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("demonite_armor_chestplate"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // Leggings get demonite_layer_2.png because LEGS is the slot passed in for them.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "austins_adventures_mod:textures/models/armor/" + "demonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("demonite_armor_leggings"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // Boots fall to the non-LEGS branch and use layer 1, like the helmet and chestplate.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "austins_adventures_mod:textures/models/armor/" + "demonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
                        + ".png";
            }
        }.setRegistryName("demonite_armor_boots"));
    }
}

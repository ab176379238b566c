/*
 * Registers the corruption essence hoe. A lambda added in initElements builds a HoeItem from an
 * anonymous tier when invoked, and Forge then injects the registered item into the static item
 * field by name. The tier matches the other Corruption_Essence tools except in this method's float
 * value, and repair depends on Corruption_EssenceItem.item being registered first.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class Corruption_EssenceHoeItem extends AustinsAdventuresModModElements.ModElement {
    /**
     * Null until Forge finds an item registered as austins_adventures_mod:corruption_essence_hoe,
     * which is the namespace plus the setRegistryName argument below.
     */
    @ObjectHolder("austins_adventures_mod:corruption_essence_hoe")
    public static final Item item = null;

    public Corruption_EssenceHoeItem(AustinsAdventuresModModElements instance) {
        super(instance, 73);
    }

    @Override
    public void initElements() {
        // HoeItem takes an int and a float after the tier, here 0 and -3f. Nothing is constructed
        // until the lambda is called.
        this.elements.items.add(() -> new HoeItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 1057;
            }

            @Override
            public float func_200928_b() {
                return 11f;
            }

            @Override
            public float func_200929_c() {
                // 4f, shared with the pickaxe and shovel; the axe returns 23f and the sword 15f.
                return 4f;
            }

            @Override
            public int func_200925_d() {
                return 6;
            }

            @Override
            public int func_200927_e() {
                return 39;
            }

            @Override
            public Ingredient func_200924_f() {
                // Depends on Corruption_EssenceItem.item already being populated when repair is
                // checked.
                return Ingredient.func_193369_a(new ItemStack(Corruption_EssenceItem.item, 1));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("corruption_essence_hoe"));
    }
}

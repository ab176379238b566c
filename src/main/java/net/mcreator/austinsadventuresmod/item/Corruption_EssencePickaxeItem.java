/*
 * Registers the corruption essence pickaxe. A lambda added in initElements builds a PickaxeItem
 * with an anonymous tier, and Forge fills the static item field once the item exists in the
 * registry. Repair goes through Corruption_EssenceItem.item, read at call time, so that item must
 * be registered before repair is checked.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class Corruption_EssencePickaxeItem extends AustinsAdventuresModModElements.ModElement {
    /**
     * Null until Forge injects the item registered as
     * austins_adventures_mod:corruption_essence_pickaxe. Renaming either this path or the
     * setRegistryName argument alone leaves the field unfilled.
     */
    @ObjectHolder("austins_adventures_mod:corruption_essence_pickaxe")
    public static final Item item = null;

    public Corruption_EssencePickaxeItem(AustinsAdventuresModModElements instance) {
        super(instance, 69);
    }

    @Override
    public void initElements() {
        // The 1 and -3f after the tier are PickaxeItem's int damage and float speed arguments.
        // Construction waits until the lambda runs.
        this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
                return 4f;
            }

            @Override
            public int func_200925_d() {
                // This method returns 8 here, while every other Corruption_Essence tool returns 6
                // from it.
                return 8;
            }

            @Override
            public int func_200927_e() {
                return 39;
            }

            @Override
            public Ingredient func_200924_f() {
                // Repair resolves Corruption_EssenceItem.item at call time, after registration
                // has filled it.
                return Ingredient.func_193369_a(new ItemStack(Corruption_EssenceItem.item, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("corruption_essence_pickaxe"));
    }
}

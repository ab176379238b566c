/*
 * Registers the corruption essence shovel. A lambda queued in initElements builds a ShovelItem
 * around an anonymous tier, and Forge injects the registered item into the static item field by
 * name. Its tier values match the hoe's exactly, and the repair ingredient reads
 * Corruption_EssenceItem.item at call time, so it needs that item registered.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class Corruption_EssenceShovelItem extends AustinsAdventuresModModElements.ModElement {
    /**
     * Remains null until Forge injects the item registered as
     * austins_adventures_mod:corruption_essence_shovel. That path must match the setRegistryName
     * argument below.
     */
    @ObjectHolder("austins_adventures_mod:corruption_essence_shovel")
    public static final Item item = null;

    public Corruption_EssenceShovelItem(AustinsAdventuresModModElements instance) {
        super(instance, 72);
    }

    @Override
    public void initElements() {
        // ShovelItem takes two floats after the tier, here 1f and -3f. The item is built only when
        // this lambda is invoked.
        this.elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                // Same 4f as the hoe and pickaxe, against 23f on the axe and 15f on the sword.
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
                // Repair resolves Corruption_EssenceItem.item at call time, after registration
                // has filled it.
                return Ingredient.func_193369_a(new ItemStack(Corruption_EssenceItem.item, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("corruption_essence_shovel"));
    }
}

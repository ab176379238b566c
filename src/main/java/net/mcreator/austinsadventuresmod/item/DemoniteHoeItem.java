/*
 * Registers the demonite hoe. A lambda queued in initElements builds a HoeItem from an anonymous
 * tier and adds a client-only override that always returns true. Forge fills the static item field
 * once the item is registered under the setRegistryName name. Repair reads DemoniteIngotItem.item
 * at call time, so that item must be registered first.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class DemoniteHoeItem extends AustinsAdventuresModModElements.ModElement {
    /**
     * Null until Forge finds an item registered as austins_adventures_mod:demonite_hoe. The path
     * must stay equal to the setRegistryName argument below.
     */
    @ObjectHolder("austins_adventures_mod:demonite_hoe")
    public static final Item item = null;

    public DemoniteHoeItem(AustinsAdventuresModModElements instance) {
        super(instance, 44);
    }

    @Override
    public void initElements() {
        // HoeItem takes an int and a float after the tier, here 0 and -3f. Nothing is built until
        // the lambda is invoked.
        this.elements.items.add(() -> new HoeItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 706;
            }

            @Override
            public float func_200928_b() {
                return 9f;
            }

            @Override
            public float func_200929_c() {
                // 2f, the same as the demonite pickaxe and shovel; the axe returns 17f and the
                // sword 11f.
                return 2f;
            }

            @Override
            public int func_200925_d() {
                return 4;
            }

            @Override
            public int func_200927_e() {
                return 29;
            }

            @Override
            public Ingredient func_200924_f() {
                // Repair resolves DemoniteIngotItem.item when called, after registration has
                // filled it.
                return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.item, 1));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            // Exists only in the client distribution and returns true whatever stack is passed in.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("demonite_hoe"));
    }
}

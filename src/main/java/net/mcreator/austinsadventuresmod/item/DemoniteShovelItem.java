/*
 * Registers the demonite shovel. A lambda added in initElements builds a ShovelItem around an
 * anonymous tier and a client-only override returning true. Forge injects the registered item into
 * the static item field by name. Its tier values match the demonite hoe's, and repair reads
 * DemoniteIngotItem.item at call time, so it needs that item registered.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class DemoniteShovelItem extends AustinsAdventuresModModElements.ModElement {
    /**
     * Remains null until Forge injects the item registered as
     * austins_adventures_mod:demonite_shovel. The path must match the setRegistryName argument
     * below.
     */
    @ObjectHolder("austins_adventures_mod:demonite_shovel")
    public static final Item item = null;

    public DemoniteShovelItem(AustinsAdventuresModModElements instance) {
        super(instance, 43);
    }

    @Override
    public void initElements() {
        // ShovelItem takes two floats after the tier, here 1f and -3f. The item is built only when
        // this lambda is called.
        this.elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                // Same 2f as the demonite hoe and pickaxe, against 17f on the axe and 11f on the
                // sword.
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            // Present only in the client distribution. It returns true for every stack, ignoring
            // the argument.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("demonite_shovel"));
    }
}

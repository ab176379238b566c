/*
 * Registers the demonite sword. initElements adds a lambda that builds a SwordItem from an
 * anonymous tier along with a client-only override returning true. Forge then fills the static
 * item field with the registered item. It shares the other demonite tools' tier values apart from
 * this float, and it uses ItemGroup.field_78037_j rather than field_78040_i. Repair reads
 * DemoniteIngotItem.item at call time.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class DemoniteSwordItem extends AustinsAdventuresModModElements.ModElement {
    /**
     * Null until Forge injects the item registered as austins_adventures_mod:demonite_sword. The
     * path must equal the setRegistryName argument below.
     */
    @ObjectHolder("austins_adventures_mod:demonite_sword")
    public static final Item item = null;

    public DemoniteSwordItem(AustinsAdventuresModModElements instance) {
        super(instance, 42);
    }

    @Override
    public void initElements() {
        // The 3 and -2f after the tier are SwordItem's int damage and float speed arguments,
        // applied when the lambda builds the item.
        this.elements.items.add(() -> new SwordItem(new IItemTier() {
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
                // 11f here, against 17f on the demonite axe and 2f on the hoe, pickaxe and shovel.
                return 11f;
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
        }, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // Client-only, so server code cannot call it. It returns true for every stack passed
            // in.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("demonite_sword"));
    }
}

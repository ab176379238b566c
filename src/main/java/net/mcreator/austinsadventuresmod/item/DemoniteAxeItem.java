/*
 * Registers the demonite axe. initElements adds a lambda that builds an AxeItem from an anonymous
 * tier and overrides one client-side method. Forge then injects the registered item into the
 * static item field by name. The repair ingredient is DemoniteIngotItem.item, read at call time,
 * so repair needs that item registered.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class DemoniteAxeItem extends AustinsAdventuresModModElements.ModElement {
    /**
     * Null until Forge injects the item registered as austins_adventures_mod:demonite_axe. This
     * path must match the setRegistryName argument below.
     */
    @ObjectHolder("austins_adventures_mod:demonite_axe")
    public static final Item item = null;

    public DemoniteAxeItem(AustinsAdventuresModModElements instance) {
        super(instance, 41);
    }

    @Override
    public void initElements() {
        // The 1f and -2.8f after the tier are the AxeItem damage and speed arguments. Construction
        // waits until the lambda runs.
        this.elements.items.add(() -> new AxeItem(new IItemTier() {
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
                // 17f is specific to the axe: the demonite hoe, pickaxe and shovel return 2f here
                // and the sword 11f.
                return 17f;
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
        }, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            // Marked client-only, so the method is absent from the dedicated server and may be
            // reached only from client code. It returns true for every stack and ignores its
            // argument.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("demonite_axe"));
    }
}

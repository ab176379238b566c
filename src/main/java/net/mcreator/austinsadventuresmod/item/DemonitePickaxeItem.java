/*
 * Registers the demonite pickaxe. initElements adds a lambda that builds a PickaxeItem from an
 * anonymous tier plus a client-only override returning true. Forge then injects the registered
 * item into the static item field by name. Repair uses DemoniteIngotItem.item, resolved when
 * called, so it depends on that item being registered.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class DemonitePickaxeItem extends AustinsAdventuresModModElements.ModElement {
    /**
     * Null until Forge injects the item registered as austins_adventures_mod:demonite_pickaxe.
     * Renaming either this path or the setRegistryName argument alone leaves it unfilled.
     */
    @ObjectHolder("austins_adventures_mod:demonite_pickaxe")
    public static final Item item = null;

    public DemonitePickaxeItem(AustinsAdventuresModModElements instance) {
        super(instance, 40);
    }

    @Override
    public void initElements() {
        // The 1 and -3f after the tier are PickaxeItem's int damage and float speed arguments,
        // used only when the lambda runs.
        this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
                // 2f, shared with the demonite hoe and shovel.
                return 2f;
            }

            @Override
            public int func_200925_d() {
                // This method returns 6 here, while every other demonite tool returns 4 from it.
                return 6;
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
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
            // Client-only, so it is missing on a dedicated server. It returns true for any stack.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("demonite_pickaxe"));
    }
}

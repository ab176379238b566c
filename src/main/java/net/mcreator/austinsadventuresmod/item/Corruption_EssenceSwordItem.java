/*
 * Registers the corruption essence sword. initElements adds a lambda that builds a SwordItem from
 * an anonymous tier, and Forge then fills the static item field with the registered item. It
 * shares the other Corruption_Essence tools' tier values apart from this float, but its item
 * properties differ. Repair reads Corruption_EssenceItem.item at call time.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class Corruption_EssenceSwordItem extends AustinsAdventuresModModElements.ModElement {
    /**
     * Null until Forge injects the item registered as
     * austins_adventures_mod:corruption_essence_sword. The path must equal the setRegistryName
     * argument below.
     */
    @ObjectHolder("austins_adventures_mod:corruption_essence_sword")
    public static final Item item = null;

    public Corruption_EssenceSwordItem(AustinsAdventuresModModElements instance) {
        super(instance, 71);
    }

    @Override
    public void initElements() {
        // The 3 and -2.2f after the tier are SwordItem's int damage and float speed arguments.
        // Unlike the other four Corruption_Essence tools, the properties use
        // ItemGroup.field_78037_j and also chain func_234689_a_().
        this.elements.items.add(() -> new SwordItem(new IItemTier() {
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
                // 15f here, against 23f on the axe and 4f on the hoe, pickaxe and shovel.
                return 15f;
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
                // Repair uses Corruption_EssenceItem.item, resolved when called rather than when
                // the tier is built.
                return Ingredient.func_193369_a(new ItemStack(Corruption_EssenceItem.item, 1));
            }
        }, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
        }.setRegistryName("corruption_essence_sword"));
    }
}

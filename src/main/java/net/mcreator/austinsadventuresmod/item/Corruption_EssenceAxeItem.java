/*
 * Registers the corruption essence axe with Forge. initElements queues a lambda that builds an
 * AxeItem around an anonymous tier. Once the item is registered under the setRegistryName name,
 * Forge injects it into the static item field. The tier's repair ingredient reads
 * Corruption_EssenceItem.item only when asked, so repair works only after that item is registered
 * too.
 */
package net.mcreator.austinsadventuresmod.item;

import net.mcreator.austinsadventuresmod.AustinsAdventuresModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AustinsAdventuresModModElements.ModElement.Tag
public class Corruption_EssenceAxeItem extends AustinsAdventuresModModElements.ModElement {
    /**
     * Stays null until Forge injects the registered item. The path after the namespace must stay
     * equal to the setRegistryName argument below, or the field is never filled.
     */
    @ObjectHolder("austins_adventures_mod:corruption_essence_axe")
    public static final Item item = null;

    public Corruption_EssenceAxeItem(AustinsAdventuresModModElements instance) {
        super(instance, 70);
    }

    @Override
    public void initElements() {
        // The item and its tier are built only when this lambda is invoked. The 1f and -2.9f after
        // the tier are the AxeItem damage and speed arguments.
        this.elements.items.add(() -> new AxeItem(new IItemTier() {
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
                // 23f is the value that sets the axe apart: the hoe, pickaxe and shovel return 4f
                // here and the sword 15f.
                return 23f;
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
                // Repair material is read lazily, so Corruption_EssenceItem.item must be
                // populated by the time this is called.
                return Ingredient.func_193369_a(new ItemStack(Corruption_EssenceItem.item, 1));
            }
        }, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("corruption_essence_axe"));
    }
}

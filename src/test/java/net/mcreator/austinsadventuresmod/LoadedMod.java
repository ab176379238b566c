/*
 * Shared base for the tests. It loads the mod before each subclass's tests and offers lookups by
 * path in the austins_adventures_mod namespace.
 */
package net.mcreator.austinsadventuresmod;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod through the stand-in loader, once per JVM, before the tests that extend it. */
abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLoader.load();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("austins_adventures_mod", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	static List<String> names(ForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		// Keeps only the path of each key, because ModLoadingTest compares against bare names like
		// ebon_wood.
		for (ResourceLocation key : StandInLoader.modEntries(registry))
			names.add(key.func_110623_a());
		return names;
	}
}

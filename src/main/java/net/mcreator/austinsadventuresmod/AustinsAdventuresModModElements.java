/*
 * Collects the mod's registry entries. At construction it finds every class carrying
 * ModElement.Tag in the mod's scan data, builds each with this registry and sorts them by sortid.
 * It then calls their initElements, which append suppliers to the three public lists that
 * AustinsAdventuresMod later drains.
 */
package net.mcreator.austinsadventuresmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AustinsAdventuresModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public AustinsAdventuresModModElements() {
		// Every class tagged as a mod element is built with this registry, then initialised in
		// sort id order.
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class must extend ModElement and have a public constructor taking this
			// type. The lists already exist when this is passed in, because field initialisers run
			// before this constructor body.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("austins_adventures_mod").getFile().getScanResult()
					.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(AustinsAdventuresModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor, aborts building the mod.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep scan order.
		// ModLoadingTest checks the resulting registration order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AustinsAdventuresModModElements elements;
		protected final int sortid;
		public ModElement(AustinsAdventuresModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

/*
 * Collects every class tagged with ModElement.Tag from the mod scan data, constructs each by
 * passing this instance to its single-argument constructor, then runs initElements in ascending
 * sortid order. Elements queue item suppliers in the shared items list, which the mod class drains
 * at item registration.
 */
package net.mcreator.dimensionx;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DimensionxModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DimensionxModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.annotationType().equals(ModElement.Tag.class.getName())) {
					// getConstructor throws if a tagged class lacks a public constructor taking
					// this type, and that aborts the whole build.
					elements.add((ModElement) Class.forName(annotationData.classType()).getConstructor(getClass()).newInstance(this));
				}
			}
		}
		// List.sort is stable, so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DimensionxModElements elements;
		protected final int sortid;

		public ModElement(DimensionxModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}

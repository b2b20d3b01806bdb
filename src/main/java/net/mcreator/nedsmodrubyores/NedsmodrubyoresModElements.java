/*
 * Uses the host's scan data of every loaded mod to find each class marked with ModElement.Tag and
 * constructs it by reflection, passing this holder. It then sorts the elements by sortid and calls
 * initElements on each one, which fills the public block and item supplier lists that the mod
 * class registers later. A tagged class that has no constructor taking this holder becomes a
 * RuntimeException, and loading stops.
 */
package net.mcreator.nedsmodrubyores;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class NedsmodrubyoresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NedsmodrubyoresModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(NedsmodrubyoresModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		/**
		 * The scan reads bytecode rather than using reflection, so the annotation's default class
		 * retention is enough to find it.
		 */
		public @interface Tag {
		}

		protected final NedsmodrubyoresModElements elements;
		protected final int sortid;

		public ModElement(NedsmodrubyoresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}

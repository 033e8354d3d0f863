/*
 * The element list and the two supplier lists are shared state: elements receive this object in
 * their constructor and fill the lists from initElements, which runs only after all of them are
 * created and sorted, and ShinyBlocksMod reads the lists later during registration and client
 * setup.
 */
package net.mcreator.shinyblocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged ModElement.Tag, creates it and, in sortid order, lets it add
 * its block and item suppliers.
 */
public class ShinyBlocksModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ShinyBlocksModElements() {
		try {
			// A tagged class needs a public constructor taking ShinyBlocksModElements; the list
			// fields are already set when it runs, though this constructor has not returned yet.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("shiny_blocks").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(ShinyBlocksModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		modElements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShinyBlocksModElements elements;
		protected final int sortid;

		public ModElement(ShinyBlocksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}

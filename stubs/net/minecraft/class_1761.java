// Stands in for the game's ItemGroup and its Builder: a title, an icon and the entries callback.
package net.minecraft;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;

public class class_1761 {
	private final class_2561 title;
	private final Supplier<class_1799> icon;
	private final BiConsumer<Object, FabricItemGroupEntries> entries;

	private class_1761(class_2561 title, Supplier<class_1799> icon, BiConsumer<Object, FabricItemGroupEntries> entries) {
		this.title = title;
		this.icon = icon;
		this.entries = entries;
	}

	public class_2561 title() {
		return title;
	}

	public class_1799 icon() {
		return icon.get();
	}

	public List<class_1799> entries() {
		FabricItemGroupEntries collected = new FabricItemGroupEntries();
		// Each call reruns the callback with a null display context; the game's ItemGroup caches
		// entries built with a real context.
		entries.accept(null, collected);
		return collected.stacks();
	}

	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private BiConsumer<Object, FabricItemGroupEntries> entries;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(BiConsumer<Object, FabricItemGroupEntries> entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, entries);
		}
	}
}

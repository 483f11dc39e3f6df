// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public BiConsumer<Object, Consumer<Object>> displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are dropped here, while Minecraft's builder keeps them.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Object>> generator) { displayItems = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
}

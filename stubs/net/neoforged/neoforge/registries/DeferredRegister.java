// Stand-in for NeoForge: registering a register creates its entries in order.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();

	public static DeferredRegister create(Object registry, String namespace) { return new DeferredRegister(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public DeferredHolder register(String name, Supplier supplier) { return add(new DeferredHolder(name), supplier); }
	<H extends DeferredHolder> H add(H holder, Supplier supplier) { entries.put(holder, supplier); return holder; }
	public Set<DeferredHolder> getEntries() { return entries.keySet(); }
	/**
	 * Ignores the bus and fills holders at once, in order, where NeoForge waits for the register
	 * event.
	 */
	public void register(IEventBus bus) { entries.forEach((holder, supplier) -> holder.value = supplier.get()); }

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredBlock registerBlock(String name, Function<Block.Properties, ?> supplier) { return add(new DeferredBlock(name), () -> supplier.apply(new Block.Properties())); }
	}

	public static class Items extends DeferredRegister {
		/**
		 * Sets the block's item to its name, where NeoForge builds a BlockItem.
		 */
		public void registerSimpleBlockItem(DeferredHolder<Block, ?> block) { register(block.name, () -> block.get().item = block.name); }
	}
}

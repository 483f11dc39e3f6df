/*
 * Sets up the mod from its event bus: gives each block entry a plain block item in a new item
 * register, then hooks the block, item and tab registers to the bus.
 */
package net.mcreator.plentyoplushies;

import net.mcreator.plentyoplushies.init.PlentyoplushiesModBlocks;
import net.mcreator.plentyoplushies.init.PlentyoplushiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("plentyoplushies")
public class PlentyoplushiesMod {
	public PlentyoplushiesMod(IEventBus modEventBus) {
		DeferredRegister.Items items = DeferredRegister.createItems("plentyoplushies");
		// Only blocks already in the block register at this point get an item, since the entry set
		// is read once here.
		PlentyoplushiesModBlocks.REGISTRY.getEntries().forEach(items::registerSimpleBlockItem);
		PlentyoplushiesModBlocks.REGISTRY.register(modEventBus);
		items.register(modEventBus);
		PlentyoplushiesModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Registers one creative-mode tab in the same namespace that shows each plushie block from the
 * block register as an item. The tab has a white wool icon, a translatable title and a search bar,
 * and lists the blocks in the order they are accepted.
 */
package net.mcreator.plentyoplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlentyoplushiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "plentyoplushies");
	/**
	 * Both the builder supplier and the displayItems lambda run only when invoked, so the block
	 * handles are read after the blocks exist rather than at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLUSHIES_O_PLENTY = REGISTRY.register("plushies_o_plenty", () -> CreativeModeTab.builder().title(Component.translatable("item_group.plentyoplushies.plushies_o_plenty")).icon(() -> new ItemStack(Blocks.WHITE_WOOL)).displayItems((parameters, tabData) -> {
		// Block.asItem returns the item registered for this block, or air if there is none.
		tabData.accept(PlentyoplushiesModBlocks.BASIC_PLUSHIE.get().asItem());
		tabData.accept(PlentyoplushiesModBlocks.KYLE_TUCKER.get().asItem());
		tabData.accept(PlentyoplushiesModBlocks.STEVE.get().asItem());
		tabData.accept(PlentyoplushiesModBlocks.KNARFY.get().asItem());
		tabData.accept(PlentyoplushiesModBlocks.YEAH_JARON.get().asItem());
		tabData.accept(PlentyoplushiesModBlocks.THAT_MOB.get().asItem());
		tabData.accept(PlentyoplushiesModBlocks.JOE_BART.get().asItem());
		tabData.accept(PlentyoplushiesModBlocks.RED.get().asItem());
	}).withSearchBar().build());
}

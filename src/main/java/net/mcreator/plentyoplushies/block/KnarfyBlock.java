/*
 * A plain block type with no own behaviour, passing properties straight to Block.
 */
package net.mcreator.plentyoplushies.block;

import net.minecraft.world.level.block.Block;

public class KnarfyBlock extends Block {
	public KnarfyBlock(Properties properties) {
		super(properties);
	}
}

/*
 * A plain block type that only hands its properties to Block.
 */
package net.mcreator.plentyoplushies.block;

import net.minecraft.world.level.block.Block;

public class RedBlock extends Block {
	public RedBlock(Properties properties) {
		super(properties);
	}
}

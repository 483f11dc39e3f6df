/*
 * A plain block type with no own behaviour, passing properties straight to Block.
 */
package net.mcreator.plentyoplushies.block;

import net.minecraft.world.level.block.Block;

public class KyleTuckerBlock extends Block {
	public KyleTuckerBlock(Properties properties) {
		super(properties);
	}
}

/*
 * A plain block type with no behaviour beyond what Block gives.
 */
package net.mcreator.plentyoplushies.block;

import net.minecraft.world.level.block.Block;

public class YeahJaronBlock extends Block {
	public YeahJaronBlock(Properties properties) {
		super(properties);
	}
}

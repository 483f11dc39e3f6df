/*
 * A plain block type with no behaviour beyond what Block gives.
 */
package net.mcreator.plentyoplushies.block;

import net.minecraft.world.level.block.Block;

public class ThatMobBlock extends Block {
	public ThatMobBlock(Properties properties) {
		super(properties);
	}
}

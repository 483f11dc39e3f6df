/*
 * A plain block type that adds nothing and only forwards its properties.
 */
package net.mcreator.plentyoplushies.block;

import net.minecraft.world.level.block.Block;

public class JoeBartBlock extends Block {
	public JoeBartBlock(Properties properties) {
		super(properties);
	}
}

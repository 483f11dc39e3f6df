/*
 * A plain block type that adds nothing and only forwards its properties.
 */
package net.mcreator.plentyoplushies.block;

import net.minecraft.world.level.block.Block;

public class BasicPlushieBlock extends Block {
	public BasicPlushieBlock(Properties properties) {
		super(properties);
	}
}

/*
 * Plain block with default properties, so it breaks instantly by hand.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;

public class TitaniumTilesBlock extends Block {
	public TitaniumTilesBlock() {
		super(Properties.of());
	}
}

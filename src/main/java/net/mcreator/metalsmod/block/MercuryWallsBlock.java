/*
 * Wall block on default properties; its connecting shapes come from WallBlock.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.WallBlock;

public class MercuryWallsBlock extends WallBlock {
	public MercuryWallsBlock() {
		super(Properties.of());
	}
}

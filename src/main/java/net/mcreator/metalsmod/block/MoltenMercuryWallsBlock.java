/*
 * Wall block on default properties; its connecting shapes come from WallBlock.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.WallBlock;

public class MoltenMercuryWallsBlock extends WallBlock {
	public MoltenMercuryWallsBlock() {
		super(Properties.of());
	}
}

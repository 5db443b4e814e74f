/*
 * Stair block given air's default state as the base state that StairBlock keeps, with default
 * properties, so it breaks instantly.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LiquefiedMercuryStairsBlock extends StairBlock {
	public LiquefiedMercuryStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}

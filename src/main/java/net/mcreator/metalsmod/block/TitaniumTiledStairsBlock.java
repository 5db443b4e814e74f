/*
 * Stair block given air's default state as the base state that StairBlock keeps, with default
 * properties that make it break instantly.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class TitaniumTiledStairsBlock extends StairBlock {
	public TitaniumTiledStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}

/*
 * Block with hardness and blast resistance 5 that drops even when mined by hand.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;

public class BlockOfRawAluminiumBlock extends Block {
	public BlockOfRawAluminiumBlock() {
		super(Properties.of().strength(5f));
	}
}

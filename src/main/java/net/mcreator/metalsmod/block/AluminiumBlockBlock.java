/*
 * Plain block with default properties, so it breaks instantly by hand.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;

public class AluminiumBlockBlock extends Block {
	public AluminiumBlockBlock() {
		super(Properties.of());
	}
}

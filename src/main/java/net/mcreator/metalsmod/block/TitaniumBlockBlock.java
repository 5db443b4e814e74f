/*
 * Plain block with default properties, so it breaks instantly by hand.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;

public class TitaniumBlockBlock extends Block {
	public TitaniumBlockBlock() {
		super(Properties.of());
	}
}

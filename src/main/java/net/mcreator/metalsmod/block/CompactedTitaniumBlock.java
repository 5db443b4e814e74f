/*
 * Block with hardness and blast resistance 5 that drops even when mined by hand.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;

public class CompactedTitaniumBlock extends Block {
	public CompactedTitaniumBlock() {
		super(Properties.of().strength(5f));
	}
}

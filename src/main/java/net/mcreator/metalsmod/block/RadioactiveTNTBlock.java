/*
 * TNT block on default properties; priming and exploding come unchanged from TntBlock.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.TntBlock;

public class RadioactiveTNTBlock extends TntBlock {
	public RadioactiveTNTBlock() {
		super(Properties.of());
	}
}

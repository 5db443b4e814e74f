/*
 * Ore with hardness and blast resistance 3, dropping loot only with the correct tool.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;

public class MercuryOreBlock extends Block {
	public MercuryOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}

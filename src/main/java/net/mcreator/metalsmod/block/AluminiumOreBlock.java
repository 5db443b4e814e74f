/*
 * Ore with hardness and blast resistance 3, dropping loot only with the correct tool.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;

public class AluminiumOreBlock extends Block {
	public AluminiumOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}

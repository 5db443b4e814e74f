/*
 * Deepslate ore with hardness and blast resistance 4.5, dropping loot only with the correct tool.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;

public class DeepslateUraniumOreBlock extends Block {
	public DeepslateUraniumOreBlock() {
		super(Properties.of().strength(4.5f).requiresCorrectToolForDrops());
	}
}

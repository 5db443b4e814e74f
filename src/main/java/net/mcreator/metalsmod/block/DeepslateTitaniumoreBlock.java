/*
 * Deepslate ore with hardness and blast resistance 4.5, up from 3 for the plain ore, dropping loot
 * only with the correct tool.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;

public class DeepslateTitaniumoreBlock extends Block {
	public DeepslateTitaniumoreBlock() {
		super(Properties.of().strength(4.5f).requiresCorrectToolForDrops());
	}
}

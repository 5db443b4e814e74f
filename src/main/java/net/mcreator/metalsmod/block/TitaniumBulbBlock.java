/*
 * Block that gives off light level 15, the maximum, in every state.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.Block;

public class TitaniumBulbBlock extends Block {
	public TitaniumBulbBlock() {
		super(Properties.of().lightLevel(state -> 15));
	}
}

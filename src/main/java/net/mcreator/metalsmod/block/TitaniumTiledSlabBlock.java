/*
 * Slab block on default properties, so both halves break instantly.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class TitaniumTiledSlabBlock extends SlabBlock {
	public TitaniumTiledSlabBlock() {
		super(Properties.of());
	}
}

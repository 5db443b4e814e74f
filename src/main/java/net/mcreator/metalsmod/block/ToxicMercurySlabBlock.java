/*
 * Slab block on default properties, so both halves break instantly.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class ToxicMercurySlabBlock extends SlabBlock {
	public ToxicMercurySlabBlock() {
		super(Properties.of());
	}
}

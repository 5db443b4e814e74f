/*
 * Slab block on default properties, so both halves break instantly.
 */
package net.mcreator.metalsmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class MercurySlabBlock extends SlabBlock {
	public MercurySlabBlock() {
		super(Properties.of());
	}
}

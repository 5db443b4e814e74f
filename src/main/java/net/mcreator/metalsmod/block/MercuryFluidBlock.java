/*
 * Liquid block for the mercury source fluid; it calls get on the fluid holder while being built,
 * so the fluid must already be registered, or get throws.
 */
package net.mcreator.metalsmod.block;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MercuryFluidBlock extends LiquidBlock {
	public MercuryFluidBlock() {
		super(MetalishmetlicmetalsmodModFluids.MERCURY_FLUID.get(), Properties.of());
	}
}

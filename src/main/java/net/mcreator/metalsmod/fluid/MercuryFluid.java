/*
 * Defines mercury as a source and a flowing variant that share one property set linking the fluid
 * type, both fluid holders, the bucket item and the liquid block. Every link is a holder or
 * supplier, so nothing is resolved until after registration, which lets fluids, items and blocks
 * refer to each other in a cycle.
 */
package net.mcreator.metalsmod.fluid;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModBlocks;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluidTypes;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluids;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MercuryFluid extends BaseFlowingFluid {
	/**
	 * Built once at class load and shared by both variants; the block supplier casts, so the
	 * registered mercury_fluid block must be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MetalishmetlicmetalsmodModFluidTypes.MERCURY_FLUID_TYPE, MetalishmetlicmetalsmodModFluids.MERCURY_FLUID,
			MetalishmetlicmetalsmodModFluids.FLOWING_MERCURY_FLUID).bucket(MetalishmetlicmetalsmodModItems.MERCURY_FLUID_BUCKET).block(() -> (LiquidBlock) MetalishmetlicmetalsmodModBlocks.MERCURY_FLUID.get());

	/**
	 * Private, so only the nested variants below can create instances.
	 */
	private MercuryFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MercuryFluid {
	}

	public static class Flowing extends MercuryFluid {
	}
}

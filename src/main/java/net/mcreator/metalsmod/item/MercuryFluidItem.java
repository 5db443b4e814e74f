/*
 * Bucket of the mercury source fluid that stacks to one; it reads the fluid holder while being
 * built, so fluids must already be registered.
 */
package net.mcreator.metalsmod.item;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluids;
import net.minecraft.world.item.BucketItem;

public class MercuryFluidItem extends BucketItem {
	public MercuryFluidItem() {
		super(MetalishmetlicmetalsmodModFluids.MERCURY_FLUID.get(), new Properties().stacksTo(1));
	}
}

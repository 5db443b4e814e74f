/*
 * Registers one fluid type, mercury_fluid, made from default FluidType.Properties;
 * MercuryFluid.PROPERTIES takes its type-level settings from this holder.
 */
package net.mcreator.metalsmod.init;

import net.mcreator.metalsmod.MetalishmetlicmetalsmodMod;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MetalishmetlicmetalsmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, MetalishmetlicmetalsmodMod.MODID);
	/**
	 * Shares the path mercury_fluid with the source fluid, but the two live in different
	 * registries, so the ids do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> MERCURY_FLUID_TYPE = REGISTRY.register("mercury_fluid", () -> new FluidType(FluidType.Properties.create()));
}

/*
 * Hooks the mod's five deferred registers (blocks, items, entity types, fluid types and fluids)
 * onto the mod event bus when the loader builds the mod, so their entries are created during
 * registration.
 */
package net.mcreator.metalsmod;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModBlocks;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModEntities;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluidTypes;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluids;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("metalishmetlicmetalsmod")
public class MetalishmetlicmetalsmodMod {
	public static final String MODID = "metalishmetlicmetalsmod";

	/**
	 * Each call only attaches a register to the bus the loader passes in; entries are built later,
	 * when the registry events fire, not here.
	 */
	public MetalishmetlicmetalsmodMod(IEventBus modEventBus) {
		MetalishmetlicmetalsmodModBlocks.REGISTRY.register(modEventBus);
		MetalishmetlicmetalsmodModItems.REGISTRY.register(modEventBus);
		MetalishmetlicmetalsmodModEntities.REGISTRY.register(modEventBus);
		MetalishmetlicmetalsmodModFluidTypes.REGISTRY.register(modEventBus);
		MetalishmetlicmetalsmodModFluids.REGISTRY.register(modEventBus);
	}
}

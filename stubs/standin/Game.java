// Stand-in for the game: loads the mod, posts its registry and renderer events, and lets a player use items.
package standin;

import java.util.List;
import net.mcreator.metalsmod.MetalishmetlicmetalsmodMod;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModBlocks;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModEntities;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModEntityRenderers;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluidTypes;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluids;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) {
		// Providers get a null context here, where the game passes a filled one; the
		// ThrownItemRenderer here ignores it.
		load().renderers.forEach((type, provider) -> System.out.println(type + " drawn by " + provider.create(null).getClass().getSimpleName()));
		for (DeferredRegister<?> register : List.of(MetalishmetlicmetalsmodModFluidTypes.REGISTRY, MetalishmetlicmetalsmodModFluids.REGISTRY, MetalishmetlicmetalsmodModBlocks.REGISTRY,
				MetalishmetlicmetalsmodModItems.REGISTRY, MetalishmetlicmetalsmodModEntities.REGISTRY)) {
			System.out.println(register.getEntries().size() + " in " + register.registryKey.location());
			register.getEntries().forEach(holder -> System.out.print(args.length == 0 ? holder.getId() + "\n" : ""));
		}
		for (String path : args)
			System.out.println(MetalishmetlicmetalsmodModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(path)).findFirst()
					.map(holder -> path + ": " + use(new ItemStack(holder.get(), 16))).orElse("no item " + path));
	}

	public static EntityRenderersEvent.RegisterRenderers load() {
		IEventBus bus = BusBuilder.builder().build();
		new MetalishmetlicmetalsmodMod(bus);
		for (ResourceKey<?> key : List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE))
			bus.post(new RegisterEvent(key));
		bus.register(MetalishmetlicmetalsmodModEntityRenderers.class);
		return bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/** A hungry player uses the stack to the end. */
	public static String use(ItemStack stack) {
		Level level = new Level();
		Player player = new Player(level);
		player.foodLevel = 10;
		stack.item.finishUsingItem(stack, level, player);
		return player.foodLevel > 10 ? "food " + player.foodLevel : "nothing happened";
	}
}

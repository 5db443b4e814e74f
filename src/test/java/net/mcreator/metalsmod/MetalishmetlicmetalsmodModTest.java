/*
 * Checks the mod's registers after Game.load has run. Block items must point at the block with the
 * same id, and the item register must yield 88 distinct items. There must be five renderer
 * providers, each making a thrown-item renderer, eating a canned stew must use one can from the
 * stack, and the mercury fluid, bucket and liquid block must all refer to one another.
 */
package net.mcreator.metalsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModBlocks;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModFluids;
import net.mcreator.metalsmod.init.MetalishmetlicmetalsmodModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.Game;

class MetalishmetlicmetalsmodModTest {
	/**
	 * Runs once, during static initialisation, before any test; every test relies on the registers
	 * this call fills.
	 */
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = Game.load();

	@Test
	void loadingGivesEveryItemEachBlockItemHoldingTheBlockOfItsId() {
		// Each BlockItem must find the block entry whose full id equals its own; orElseThrow fails
		// the test when no block shares the id.
		for (DeferredHolder<Item, ?> item : MetalishmetlicmetalsmodModItems.REGISTRY.getEntries())
			if (item.get() instanceof BlockItem blockItem)
				assertSame(MetalishmetlicmetalsmodModBlocks.REGISTRY.getEntries().stream().filter(block -> block.getId().equals(item.getId())).findFirst().orElseThrow().get(), blockItem.block);
		// distinct() counts unique item objects, so two entries resolving to one item would drop
		// the count below 88.
		assertEquals(88, MetalishmetlicmetalsmodModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).distinct().count());
	}

	@Test
	void everyProjectileTypeIsDrawnAsAThrownItem() {
		// One provider per registered projectile type, matching the five entity types.
		assertEquals(5, RENDERERS.renderers.size());
		// create gets a null context, so a provider that reads its context would fail here.
		RENDERERS.renderers.values().forEach(provider -> assertInstanceOf(ThrownItemRenderer.class, provider.create(null)));
	}

	@Test
	void eatingACanRaisesThePlayersFood() {
		ItemStack stack = new ItemStack(MetalishmetlicmetalsmodModItems.CAN_OF_MUSHROOM_STEW.get(), 16);
		// Compares Game.use's returned text with this exact string, so any change to that text
		// breaks the check.
		assertEquals("food 16", Game.use(stack));
		// One can is consumed from the stack of 16, leaving 15.
		assertEquals(15, stack.count);
	}

	@Test
	void mercuryFluidLeadsBackToItsBucketAndBlock() {
		BaseFlowingFluid fluid = (BaseFlowingFluid) MetalishmetlicmetalsmodModFluids.MERCURY_FLUID.get();
		// assertSame demands the very same source instance, not merely an equal fluid.
		assertSame(fluid, ((BucketItem) MetalishmetlicmetalsmodModItems.MERCURY_FLUID_BUCKET.get()).content);
		assertSame(fluid, ((LiquidBlock) MetalishmetlicmetalsmodModBlocks.MERCURY_FLUID.get()).fluid);
		assertSame(MetalishmetlicmetalsmodModItems.MERCURY_FLUID_BUCKET.get(), fluid.properties.bucket.get());
		assertSame(MetalishmetlicmetalsmodModBlocks.MERCURY_FLUID.get(), fluid.properties.block.get());
		// The source supplier must resolve back to this fluid, which confirms that MERCURY_FLUID
		// holds the source variant.
		assertSame(fluid, fluid.properties.source.get());
		// Only the flowing variant's type is checked, not which instance it is.
		assertInstanceOf(BaseFlowingFluid.class, fluid.properties.flowing.get());
	}
}

/*
 * Declares every item the mod adds in one NeoForge deferred item register under the mod's
 * namespace, each kept as a public static holder field that other code reads later. Standalone
 * items get a literal path and a constructor reference, while items that place a block go through
 * the private block helper, which copies the path from the block's holder and wraps the block in a
 * plain BlockItem. Nothing is built when the class loads: the suppliers run only when the
 * register, once attached to the mod event bus, receives the item registry event, which Minecraft
 * fires after blocks are registered. Calling get() on any of these holders before that event
 * throws, because the holder is not yet bound to a value.
 */
package net.mcreator.metalsmod.init;

import net.mcreator.metalsmod.item.AluminiumAxeItem;
import net.mcreator.metalsmod.item.AluminiumFoilItem;
import net.mcreator.metalsmod.item.AluminiumHoeItem;
import net.mcreator.metalsmod.item.AluminiumIngotItem;
import net.mcreator.metalsmod.item.AluminiumPickaxeItem;
import net.mcreator.metalsmod.item.AluminiumRodItem;
import net.mcreator.metalsmod.item.AluminiumShovelItem;
import net.mcreator.metalsmod.item.AluminiumSpearItem;
import net.mcreator.metalsmod.item.AluminiumSwordItem;
import net.mcreator.metalsmod.item.BarometerItem;
import net.mcreator.metalsmod.item.BoltItem;
import net.mcreator.metalsmod.item.CanOfBeetrootSoupItem;
import net.mcreator.metalsmod.item.CanOfMushroomStewItem;
import net.mcreator.metalsmod.item.CanOfRabbitStewItem;
import net.mcreator.metalsmod.item.CanOfSoupItem;
import net.mcreator.metalsmod.item.CarverItem;
import net.mcreator.metalsmod.item.ChromiumArmorItem;
import net.mcreator.metalsmod.item.ChromiumAxeItem;
import net.mcreator.metalsmod.item.ChromiumHoeItem;
import net.mcreator.metalsmod.item.ChromiumIngotItem;
import net.mcreator.metalsmod.item.ChromiumPickaxeItem;
import net.mcreator.metalsmod.item.ChromiumShovelItem;
import net.mcreator.metalsmod.item.ChromiumSwordItem;
import net.mcreator.metalsmod.item.CoolingCrystalGuageItem;
import net.mcreator.metalsmod.item.CrystalGaugeItem;
import net.mcreator.metalsmod.item.DynamiteItem;
import net.mcreator.metalsmod.item.EdwItem;
import net.mcreator.metalsmod.item.EmissionFuelItem;
import net.mcreator.metalsmod.item.FoilKnifeItem;
import net.mcreator.metalsmod.item.GItem;
import net.mcreator.metalsmod.item.MercuryDynamiteItem;
import net.mcreator.metalsmod.item.MercuryFluidItem;
import net.mcreator.metalsmod.item.MercuryIngotItem;
import net.mcreator.metalsmod.item.PlatedSpearItem;
import net.mcreator.metalsmod.item.RadiatorBladeItem;
import net.mcreator.metalsmod.item.RadioactiveDynamiteItem;
import net.mcreator.metalsmod.item.RawAluminiumItem;
import net.mcreator.metalsmod.item.RawChromiumItem;
import net.mcreator.metalsmod.item.RawMercuryItem;
import net.mcreator.metalsmod.item.RawUraniumItem;
import net.mcreator.metalsmod.item.SteelIngotItem;
import net.mcreator.metalsmod.item.StorageCanisterItem;
import net.mcreator.metalsmod.item.TitaniumMaulItem;
import net.mcreator.metalsmod.item.UraniumIngotItem;
import net.mcreator.metalsmod.item.UraniumNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The first access to any field runs the whole static initializer, and
 * the block helper calls inside it read fields of MetalishmetlicmetalsmodModBlocks, so
 * initializing this class also initializes that one.
 */
public class MetalishmetlicmetalsmodModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, so a register call placed
	 * above this line would run against a null REGISTRY and throw during class initialization. The
	 * string is the namespace for every id below, so "raw_uranium" becomes
	 * metalishmetlicmetalsmod:raw_uranium.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("metalishmetlicmetalsmod");
	/**
	 * Each register call pairs a path with a supplier. The constructor reference is not invoked
	 * here but later, when the registry event arrives. Every path in this class must be unique
	 * within the namespace, since DeferredRegister rejects a second entry with the same name and
	 * the failure surfaces while this class initializes. Callers keep the holder, not the Item,
	 * and resolve it with get() only after registration.
	 */
	public static final DeferredItem<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> RADIATOR_BLADE = REGISTRY.register("radiator_blade", RadiatorBladeItem::new);
	/**
	 * This is the item form of a block holder from the blocks class. Its path comes from that
	 * holder's id rather than a literal, so renaming the block renames this item too. Passing the
	 * holder here only needs its id, so it works even though the block itself has not been created
	 * yet.
	 */
	public static final DeferredItem<Item> RADIOACTIVE_TNT = block(MetalishmetlicmetalsmodModBlocks.RADIOACTIVE_TNT);
	public static final DeferredItem<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", UraniumNuggetItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(MetalishmetlicmetalsmodModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(MetalishmetlicmetalsmodModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> EMISSION_FUEL = REGISTRY.register("emission_fuel", EmissionFuelItem::new);
	public static final DeferredItem<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", RawAluminiumItem::new);
	public static final DeferredItem<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", AluminiumIngotItem::new);
	public static final DeferredItem<Item> ALUMINIUM_ORE = block(MetalishmetlicmetalsmodModBlocks.ALUMINIUM_ORE);
	public static final DeferredItem<Item> ALUMINIUM_FOIL = REGISTRY.register("aluminium_foil", AluminiumFoilItem::new);
	public static final DeferredItem<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", AluminiumPickaxeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe", AluminiumAxeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", AluminiumSwordItem::new);
	public static final DeferredItem<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel", AluminiumShovelItem::new);
	public static final DeferredItem<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", AluminiumHoeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_ROD = REGISTRY.register("aluminium_rod", AluminiumRodItem::new);
	public static final DeferredItem<Item> ALUMINIUM_BLOCK = block(MetalishmetlicmetalsmodModBlocks.ALUMINIUM_BLOCK);
	public static final DeferredItem<Item> FOIL_KNIFE = REGISTRY.register("foil_knife", FoilKnifeItem::new);
	public static final DeferredItem<Item> STORAGE_CANISTER = REGISTRY.register("storage_canister", StorageCanisterItem::new);
	public static final DeferredItem<Item> CAN_OF_BEETROOT_SOUP = REGISTRY.register("can_of_beetroot_soup", CanOfBeetrootSoupItem::new);
	public static final DeferredItem<Item> CAN_OF_MUSHROOM_STEW = REGISTRY.register("can_of_mushroom_stew", CanOfMushroomStewItem::new);
	public static final DeferredItem<Item> CAN_OF_SOUP = REGISTRY.register("can_of_soup", CanOfSoupItem::new);
	public static final DeferredItem<Item> CAN_OF_RABBIT_STEW = REGISTRY.register("can_of_rabbit_stew", CanOfRabbitStewItem::new);
	public static final DeferredItem<Item> ALUMINIUM_FOIL_BLOCK = block(MetalishmetlicmetalsmodModBlocks.ALUMINIUM_FOIL_BLOCK);
	public static final DeferredItem<Item> CHROMIUM_ORE = block(MetalishmetlicmetalsmodModBlocks.CHROMIUM_ORE);
	public static final DeferredItem<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", ChromiumIngotItem::new);
	public static final DeferredItem<Item> RAW_CHROMIUM = REGISTRY.register("raw_chromium", RawChromiumItem::new);
	/**
	 * The four armor pieces come from separate nested classes of ChromiumArmorItem. Each is
	 * registered under its own path, giving four distinct item ids, and all four must appear for
	 * the full set to exist.
	 */
	public static final DeferredItem<Item> CHROMIUM_ARMOR_HELMET = REGISTRY.register("chromium_armor_helmet", ChromiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHROMIUM_ARMOR_CHESTPLATE = REGISTRY.register("chromium_armor_chestplate", ChromiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHROMIUM_ARMOR_LEGGINGS = REGISTRY.register("chromium_armor_leggings", ChromiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHROMIUM_ARMOR_BOOTS = REGISTRY.register("chromium_armor_boots", ChromiumArmorItem.Boots::new);
	public static final DeferredItem<Item> CHROMIUM_PICKAXE = REGISTRY.register("chromium_pickaxe", ChromiumPickaxeItem::new);
	public static final DeferredItem<Item> CHROMIUM_AXE = REGISTRY.register("chromium_axe", ChromiumAxeItem::new);
	public static final DeferredItem<Item> CHROMIUM_SWORD = REGISTRY.register("chromium_sword", ChromiumSwordItem::new);
	public static final DeferredItem<Item> CHROMIUM_SHOVEL = REGISTRY.register("chromium_shovel", ChromiumShovelItem::new);
	public static final DeferredItem<Item> CHROMIUM_HOE = REGISTRY.register("chromium_hoe", ChromiumHoeItem::new);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(MetalishmetlicmetalsmodModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> TITANIUM_TILES = block(MetalishmetlicmetalsmodModBlocks.TITANIUM_TILES);
	public static final DeferredItem<Item> TITANIUM_TILED_STAIRS = block(MetalishmetlicmetalsmodModBlocks.TITANIUM_TILED_STAIRS);
	public static final DeferredItem<Item> TITANIUM_TILED_SLAB = block(MetalishmetlicmetalsmodModBlocks.TITANIUM_TILED_SLAB);
	public static final DeferredItem<Item> TITANIUM_TILED_WALLS = block(MetalishmetlicmetalsmodModBlocks.TITANIUM_TILED_WALLS);
	public static final DeferredItem<Item> TITANIUM_BULB = block(MetalishmetlicmetalsmodModBlocks.TITANIUM_BULB);
	public static final DeferredItem<Item> COMPACTED_TITANIUM = block(MetalishmetlicmetalsmodModBlocks.COMPACTED_TITANIUM);
	public static final DeferredItem<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	public static final DeferredItem<Item> RADIOACTIVE_DYNAMITE = REGISTRY.register("radioactive_dynamite", RadioactiveDynamiteItem::new);
	public static final DeferredItem<Item> ALUMINIUM_SPEAR = REGISTRY.register("aluminium_spear", AluminiumSpearItem::new);
	public static final DeferredItem<Item> TITANIUM_MAUL = REGISTRY.register("titanium_maul", TitaniumMaulItem::new);
	public static final DeferredItem<Item> EDW = REGISTRY.register("edw", EdwItem::new);
	public static final DeferredItem<Item> DEEPSLATE_URANIUM_ORE = block(MetalishmetlicmetalsmodModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TITANIUMORE = block(MetalishmetlicmetalsmodModBlocks.DEEPSLATE_TITANIUMORE);
	public static final DeferredItem<Item> DEEPSLATE_ALUMINIUM_ORE = block(MetalishmetlicmetalsmodModBlocks.DEEPSLATE_ALUMINIUM_ORE);
	public static final DeferredItem<Item> BLOCK_OF_RAW_URANIUM = block(MetalishmetlicmetalsmodModBlocks.BLOCK_OF_RAW_URANIUM);
	public static final DeferredItem<Item> BLOCK_OF_RAW_ALUMINIUM = block(MetalishmetlicmetalsmodModBlocks.BLOCK_OF_RAW_ALUMINIUM);
	public static final DeferredItem<Item> BLOCK_OF_RAW_TITANIUM = block(MetalishmetlicmetalsmodModBlocks.BLOCK_OF_RAW_TITANIUM);
	public static final DeferredItem<Item> MERCURY_ORE = block(MetalishmetlicmetalsmodModBlocks.MERCURY_ORE);
	public static final DeferredItem<Item> RAW_MERCURY = REGISTRY.register("raw_mercury", RawMercuryItem::new);
	public static final DeferredItem<Item> MERCURY_INGOT = REGISTRY.register("mercury_ingot", MercuryIngotItem::new);
	public static final DeferredItem<Item> MERCURY_BLOCK = block(MetalishmetlicmetalsmodModBlocks.MERCURY_BLOCK);
	public static final DeferredItem<Item> LIQUEFIYING_MERCURY = block(MetalishmetlicmetalsmodModBlocks.LIQUEFIYING_MERCURY);
	public static final DeferredItem<Item> CRYSTAL_GAUGE = REGISTRY.register("crystal_gauge", CrystalGaugeItem::new);
	public static final DeferredItem<Item> TOXIC_MERCURY = block(MetalishmetlicmetalsmodModBlocks.TOXIC_MERCURY);
	public static final DeferredItem<Item> MOLTEN_MERCURY = block(MetalishmetlicmetalsmodModBlocks.MOLTEN_MERCURY);
	public static final DeferredItem<Item> MERCURY_STAIRS = block(MetalishmetlicmetalsmodModBlocks.MERCURY_STAIRS);
	public static final DeferredItem<Item> MERCURY_SLAB = block(MetalishmetlicmetalsmodModBlocks.MERCURY_SLAB);
	public static final DeferredItem<Item> MERCURY_WALLS = block(MetalishmetlicmetalsmodModBlocks.MERCURY_WALLS);
	public static final DeferredItem<Item> LIQUEFIED_MERCURY_STAIRS = block(MetalishmetlicmetalsmodModBlocks.LIQUEFIED_MERCURY_STAIRS);
	public static final DeferredItem<Item> LIQUEFIED_MERCURY_SLAB = block(MetalishmetlicmetalsmodModBlocks.LIQUEFIED_MERCURY_SLAB);
	public static final DeferredItem<Item> LIQUEFIED_MERCURY_WALLS = block(MetalishmetlicmetalsmodModBlocks.LIQUEFIED_MERCURY_WALLS);
	public static final DeferredItem<Item> MOLTEN_MERCURY_STAIRS = block(MetalishmetlicmetalsmodModBlocks.MOLTEN_MERCURY_STAIRS);
	public static final DeferredItem<Item> MOLTEN_MERCURY_SLAB = block(MetalishmetlicmetalsmodModBlocks.MOLTEN_MERCURY_SLAB);
	public static final DeferredItem<Item> MOLTEN_MERCURY_WALLS = block(MetalishmetlicmetalsmodModBlocks.MOLTEN_MERCURY_WALLS);
	/**
	 * This is registered like any other standalone item, with an explicit path and constructor
	 * reference. This register sets up no tie between the item and a fluid; any such link has to
	 * come from MercuryFluidItem itself.
	 */
	public static final DeferredItem<Item> MERCURY_FLUID_BUCKET = REGISTRY.register("mercury_fluid_bucket", MercuryFluidItem::new);
	public static final DeferredItem<Item> MERCURY_DYNAMITE = REGISTRY.register("mercury_dynamite", MercuryDynamiteItem::new);
	/**
	 * This goes through the same block helper as the rest, so the item's path is whatever path the
	 * TECUTREFORDYNAME block holder carries, not the field name.
	 */
	public static final DeferredItem<Item> TECUTREFORDYNAME = block(MetalishmetlicmetalsmodModBlocks.TECUTREFORDYNAME);
	public static final DeferredItem<Item> COOLING_CRYSTAL_GUAGE = REGISTRY.register("cooling_crystal_guage", CoolingCrystalGuageItem::new);
	public static final DeferredItem<Item> BLOCK_OF_RAW_MERCURY = block(MetalishmetlicmetalsmodModBlocks.BLOCK_OF_RAW_MERCURY);
	public static final DeferredItem<Item> DEEPSLATE_MERCURY_ORE = block(MetalishmetlicmetalsmodModBlocks.DEEPSLATE_MERCURY_ORE);
	public static final DeferredItem<Item> BAUXITE_BOULDER = block(MetalishmetlicmetalsmodModBlocks.BAUXITE_BOULDER);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> BOLT = REGISTRY.register("bolt", BoltItem::new);
	public static final DeferredItem<Item> PLATED_SPEAR = REGISTRY.register("plated_spear", PlatedSpearItem::new);
	public static final DeferredItem<Item> G = REGISTRY.register("g", GItem::new);
	public static final DeferredItem<Item> TOUGHENED_ALUMINIUM_BLOCK = block(MetalishmetlicmetalsmodModBlocks.TOUGHENED_ALUMINIUM_BLOCK);
	public static final DeferredItem<Item> BLOCK_OF_TOUGHENED_ALUMINIUM_FOIL = block(MetalishmetlicmetalsmodModBlocks.BLOCK_OF_TOUGHENED_ALUMINIUM_FOIL);
	public static final DeferredItem<Item> BAROMETER = REGISTRY.register("barometer", BarometerItem::new);
	public static final DeferredItem<Item> CARVER = REGISTRY.register("carver", CarverItem::new);

	/**
	 * Builds the item that places a given block. block.getId().getPath() drops the namespace: a
	 * holder with id metalishmetlicmetalsmod:uranium_ore yields an item at path uranium_ore, and
	 * that path is registered in this register's own namespace. A block holder from some other
	 * namespace would therefore still produce an item in this mod's namespace with only the path
	 * carried over. Two block holders sharing a path would collide here, even across namespaces.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the lambda. The block holder is only bound once block
		// registration has run, which happens before items, so resolving it eagerly at class-load
		// time would throw. Each BlockItem receives fresh default Item.Properties, which means a
		// maximum stack size of 64 and no other settings. Any item that needs different properties
		// has to be registered with its own register call instead of through this helper.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

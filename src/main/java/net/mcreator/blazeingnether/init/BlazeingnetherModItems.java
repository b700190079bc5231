/*
 * Declares the items of the blazeingnether namespace as static DeferredItem holders in one
 * DeferredRegister. The items themselves are built later, when the register is processed, not when
 * this class loads. Fields fill in textual order, and each one calls one of two helpers. register
 * takes an explicit name and a factory from Item.Properties to an item. block reuses a block
 * holder's id path as the item name and wraps that block in a BlockItem. Both hand a fresh
 * Item.Properties to REGISTRY.registerItem, and REGISTRY is the only shared state, so it must be
 * set before any holder field.
 */
package net.mcreator.blazeingnether.init;

import java.util.function.Function;

import net.mcreator.blazeingnether.item.AcidItem;
import net.mcreator.blazeingnether.item.BasaltAxeItem;
import net.mcreator.blazeingnether.item.BasaltHoeItem;
import net.mcreator.blazeingnether.item.BasaltPickaxeItem;
import net.mcreator.blazeingnether.item.BasaltShovelItem;
import net.mcreator.blazeingnether.item.BasaltSwordItem;
import net.mcreator.blazeingnether.item.BlackstoneAxeItem;
import net.mcreator.blazeingnether.item.BlackstoneHoeItem;
import net.mcreator.blazeingnether.item.BlackstonePickaxeItem;
import net.mcreator.blazeingnether.item.BlackstoneShovelItem;
import net.mcreator.blazeingnether.item.BlackstoneSwordItem;
import net.mcreator.blazeingnether.item.BriminiumArmorItem;
import net.mcreator.blazeingnether.item.BriminiumAxeItem;
import net.mcreator.blazeingnether.item.BriminiumHoeItem;
import net.mcreator.blazeingnether.item.BriminiumItem;
import net.mcreator.blazeingnether.item.BriminiumPickaxeItem;
import net.mcreator.blazeingnether.item.BriminiumShovelItem;
import net.mcreator.blazeingnether.item.BriminiumSwordItem;
import net.mcreator.blazeingnether.item.BrimstonesAxeItem;
import net.mcreator.blazeingnether.item.BrimstonesHoeItem;
import net.mcreator.blazeingnether.item.BrimstonesPickaxeItem;
import net.mcreator.blazeingnether.item.BrimstonesShovelItem;
import net.mcreator.blazeingnether.item.BrimstonesSwordItem;
import net.mcreator.blazeingnether.item.CrimsonAxeItem;
import net.mcreator.blazeingnether.item.CrimsonHoeItem;
import net.mcreator.blazeingnether.item.CrimsonPickaxeItem;
import net.mcreator.blazeingnether.item.CrimsonShovelItem;
import net.mcreator.blazeingnether.item.CrimsonSwordItem;
import net.mcreator.blazeingnether.item.CrimsongemItem;
import net.mcreator.blazeingnether.item.GraniteAxeItem;
import net.mcreator.blazeingnether.item.GraniteHoeItem;
import net.mcreator.blazeingnether.item.GranitePickaxeItem;
import net.mcreator.blazeingnether.item.GraniteShovelItem;
import net.mcreator.blazeingnether.item.GraniteSwordItem;
import net.mcreator.blazeingnether.item.MoonstonesArmorItem;
import net.mcreator.blazeingnether.item.MoonstonesAxeItem;
import net.mcreator.blazeingnether.item.MoonstonesHoeItem;
import net.mcreator.blazeingnether.item.MoonstonesPickaxeItem;
import net.mcreator.blazeingnether.item.MoonstonesShovelItem;
import net.mcreator.blazeingnether.item.MoonstonesSwordItem;
import net.mcreator.blazeingnether.item.NamberArmorItem;
import net.mcreator.blazeingnether.item.NamberAxeItem;
import net.mcreator.blazeingnether.item.NamberHoeItem;
import net.mcreator.blazeingnether.item.NamberItem;
import net.mcreator.blazeingnether.item.NamberPickaxeItem;
import net.mcreator.blazeingnether.item.NamberShovelItem;
import net.mcreator.blazeingnether.item.NamberSwordItem;
import net.mcreator.blazeingnether.item.NetherBrickAxeItem;
import net.mcreator.blazeingnether.item.NetherBrickHoeItem;
import net.mcreator.blazeingnether.item.NetherBrickPickaxeItem;
import net.mcreator.blazeingnether.item.NetherBrickShovelItem;
import net.mcreator.blazeingnether.item.NetherBrickSwordItem;
import net.mcreator.blazeingnether.item.NetherackAxeItem;
import net.mcreator.blazeingnether.item.NetherackHoeItem;
import net.mcreator.blazeingnether.item.NetherackPickaxeItem;
import net.mcreator.blazeingnether.item.NetherackShovelItem;
import net.mcreator.blazeingnether.item.NetherackSwordItem;
import net.mcreator.blazeingnether.item.QuartzArmorItem;
import net.mcreator.blazeingnether.item.QuartzAxeItem;
import net.mcreator.blazeingnether.item.QuartzHoeItem;
import net.mcreator.blazeingnether.item.QuartzPickaxeItem;
import net.mcreator.blazeingnether.item.QuartzShovelItem;
import net.mcreator.blazeingnether.item.QuartzSwordItem;
import net.mcreator.blazeingnether.item.RockyRemixItem;
import net.mcreator.blazeingnether.item.SouliumAxeItem;
import net.mcreator.blazeingnether.item.SouliumHoeItem;
import net.mcreator.blazeingnether.item.SouliumPickaxeItem;
import net.mcreator.blazeingnether.item.SouliumShovelItem;
import net.mcreator.blazeingnether.item.SouliumSwordItem;
import net.mcreator.blazeingnether.item.WarpedAxeItem;
import net.mcreator.blazeingnether.item.WarpedHoeItem;
import net.mcreator.blazeingnether.item.WarpedPickaxeItem;
import net.mcreator.blazeingnether.item.WarpedShovelItem;
import net.mcreator.blazeingnether.item.WarpedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static members. Other code reaches items through the public holders and may call get() on
 * them only after the item registry has been filled.
 */
public class BlazeingnetherModItems {
	/**
	 * Bound to the blazeingnether namespace, so every entry becomes blazeingnether:<name>. It must
	 * stay the first static field: static initializers run top to bottom, and a holder field
	 * placed above it would call registerItem on a null REGISTRY and fail class initialization
	 * with a NullPointerException. The register only creates items if it is registered on the mod
	 * event bus before the item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blazeingnether");
	/**
	 * Block-item holders can appear before the helper methods because only field order matters at
	 * class initialization, not method order. Reading BlazeingnetherModBlocks.SOULIUM_WOOD here
	 * initializes that class if it has not been already. Its holder already carries its id even
	 * though the block itself is not built yet.
	 */
	public static final DeferredItem<Item> SOULIUM_WOOD = block(BlazeingnetherModBlocks.SOULIUM_WOOD);
	public static final DeferredItem<Item> SOULIUM_LOG = block(BlazeingnetherModBlocks.SOULIUM_LOG);
	public static final DeferredItem<Item> SOULIUM_PLANKS = block(BlazeingnetherModBlocks.SOULIUM_PLANKS);
	public static final DeferredItem<Item> SOULIUM_LEAVES = block(BlazeingnetherModBlocks.SOULIUM_LEAVES);
	public static final DeferredItem<Item> SOULIUM_STAIRS = block(BlazeingnetherModBlocks.SOULIUM_STAIRS);
	public static final DeferredItem<Item> SOULIUM_SLAB = block(BlazeingnetherModBlocks.SOULIUM_SLAB);
	public static final DeferredItem<Item> SOULIUM_FENCE = block(BlazeingnetherModBlocks.SOULIUM_FENCE);
	public static final DeferredItem<Item> SOULIUM_FENCE_GATE = block(BlazeingnetherModBlocks.SOULIUM_FENCE_GATE);
	public static final DeferredItem<Item> SOULIUM_PRESSURE_PLATE = block(BlazeingnetherModBlocks.SOULIUM_PRESSURE_PLATE);
	public static final DeferredItem<Item> SOULIUM_BUTTON = block(BlazeingnetherModBlocks.SOULIUM_BUTTON);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Every block-item field in this class uses this overload. It supplies default properties and
	 * hands off to the two-argument form, which a caller needing custom properties such as a stack
	 * size could call directly.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block holder's id path only and drops the namespace. A block
	 * registered as blazeingnether:moonwood_log produces the item blazeingnether:moonwood_log, and
	 * a block from any other namespace would still get its item under blazeingnether. Because the
	 * name comes from the block, two block holders with the same path would collide in REGISTRY.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because the block is created only when its own
		// register runs; calling it during field initialization would fail because the holder is
		// not yet bound. getId() is safe to call now, since a holder knows its id from creation.
		// Blocks are registered before items, so the block is bound by the time this factory runs.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * The entity type is looked up inside the factory, for the same reason as block.get(): the
	 * entity holder is resolved only when the item is built, not when this field is initialized.
	 */
	public static final DeferredItem<Item> FIRE_FEIND_SPAWN_EGG = register("fire_feind_spawn_egg", properties -> new SpawnEggItem(BlazeingnetherModEntities.FIRE_FEIND.get(), properties));
	/**
	 * Spawn eggs need a lambda rather than a constructor reference because SpawnEggItem takes the
	 * entity type as well as the properties. The egg's name string is independent of the entity's
	 * own id.
	 */
	public static final DeferredItem<Item> BRIMSTONEGOLEM_SPAWN_EGG = register("brimstonegolem_spawn_egg", properties -> new SpawnEggItem(BlazeingnetherModEntities.BRIMSTONEGOLEM.get(), properties));
	public static final DeferredItem<Item> BRIMSTONE = block(BlazeingnetherModBlocks.BRIMSTONE);
	/**
	 * With register, the string alone becomes the id, so acid_bucket does not have to match the
	 * AcidItem class name. AcidItem must have a constructor that takes Item.Properties for the
	 * reference to fit the factory type.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> BRIMINIUM = register("briminium", BriminiumItem::new);
	/**
	 * These items take their names from the paths of BRIMINIUM_ORE and BRIMINIUM_BLOCK in
	 * BlazeingnetherModBlocks, not from the field names here.
	 */
	public static final DeferredItem<Item> BRIMINIUM_ORE = block(BlazeingnetherModBlocks.BRIMINIUM_ORE);
	public static final DeferredItem<Item> BRIMINIUM_BLOCK = block(BlazeingnetherModBlocks.BRIMINIUM_BLOCK);
	/**
	 * Item ids are stored in saved worlds and inventories. Changing any name string here, or the
	 * id of a block used through block, leaves existing stacks under the old id no longer matching
	 * this item when a world loads.
	 */
	public static final DeferredItem<Item> BRIMINIUM_PICKAXE = register("briminium_pickaxe", BriminiumPickaxeItem::new);
	public static final DeferredItem<Item> BRIMINIUM_AXE = register("briminium_axe", BriminiumAxeItem::new);
	public static final DeferredItem<Item> BRIMINIUM_SWORD = register("briminium_sword", BriminiumSwordItem::new);
	public static final DeferredItem<Item> BRIMINIUM_SHOVEL = register("briminium_shovel", BriminiumShovelItem::new);
	public static final DeferredItem<Item> BRIMINIUM_HOE = register("briminium_hoe", BriminiumHoeItem::new);
	/**
	 * All four armor pieces come from BriminiumArmorItem but use its nested Helmet, Chestplate,
	 * Leggings and Boots constructors. Each piece is therefore a separate item with its own id,
	 * and renaming one changes only that piece.
	 */
	public static final DeferredItem<Item> BRIMINIUM_ARMOR_HELMET = register("briminium_armor_helmet", BriminiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRIMINIUM_ARMOR_CHESTPLATE = register("briminium_armor_chestplate", BriminiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRIMINIUM_ARMOR_LEGGINGS = register("briminium_armor_leggings", BriminiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRIMINIUM_ARMOR_BOOTS = register("briminium_armor_boots", BriminiumArmorItem.Boots::new);
	public static final DeferredItem<Item> BRIMSTONELEAPER_SPAWN_EGG = register("brimstoneleaper_spawn_egg", properties -> new SpawnEggItem(BlazeingnetherModEntities.BRIMSTONELEAPER.get(), properties));
	public static final DeferredItem<Item> GHAST_BRUTE_SPAWN_EGG = register("ghast_brute_spawn_egg", properties -> new SpawnEggItem(BlazeingnetherModEntities.GHAST_BRUTE.get(), properties));
	/**
	 * Soulium tools share the prefix of the soulium block items above, but their names are
	 * separate strings, so the two groups can be renamed independently.
	 */
	public static final DeferredItem<Item> SOULIUM_PICKAXE = register("soulium_pickaxe", SouliumPickaxeItem::new);
	public static final DeferredItem<Item> SOULIUM_AXE = register("soulium_axe", SouliumAxeItem::new);
	public static final DeferredItem<Item> SOULIUM_SWORD = register("soulium_sword", SouliumSwordItem::new);
	public static final DeferredItem<Item> SOULIUM_SHOVEL = register("soulium_shovel", SouliumShovelItem::new);
	public static final DeferredItem<Item> SOULIUM_HOE = register("soulium_hoe", SouliumHoeItem::new);
	public static final DeferredItem<Item> WARPED_PICKAXE = register("warped_pickaxe", WarpedPickaxeItem::new);
	public static final DeferredItem<Item> WARPED_AXE = register("warped_axe", WarpedAxeItem::new);
	public static final DeferredItem<Item> WARPED_SWORD = register("warped_sword", WarpedSwordItem::new);
	public static final DeferredItem<Item> WARPED_SHOVEL = register("warped_shovel", WarpedShovelItem::new);
	public static final DeferredItem<Item> WARPED_HOE = register("warped_hoe", WarpedHoeItem::new);
	/**
	 * Each block-based entry depends on a matching holder in BlazeingnetherModBlocks. Removing
	 * that holder breaks compilation here, and renaming its id renames this item as well.
	 */
	public static final DeferredItem<Item> MOONWOOD_WOOD = block(BlazeingnetherModBlocks.MOONWOOD_WOOD);
	public static final DeferredItem<Item> MOONWOOD_LOG = block(BlazeingnetherModBlocks.MOONWOOD_LOG);
	public static final DeferredItem<Item> MOONWOOD_PLANKS = block(BlazeingnetherModBlocks.MOONWOOD_PLANKS);
	public static final DeferredItem<Item> MOONWOOD_LEAVES = block(BlazeingnetherModBlocks.MOONWOOD_LEAVES);
	public static final DeferredItem<Item> MOONWOOD_STAIRS = block(BlazeingnetherModBlocks.MOONWOOD_STAIRS);
	public static final DeferredItem<Item> MOONWOOD_SLAB = block(BlazeingnetherModBlocks.MOONWOOD_SLAB);
	public static final DeferredItem<Item> MOONWOOD_FENCE = block(BlazeingnetherModBlocks.MOONWOOD_FENCE);
	public static final DeferredItem<Item> MOONWOOD_FENCE_GATE = block(BlazeingnetherModBlocks.MOONWOOD_FENCE_GATE);
	public static final DeferredItem<Item> MOONWOOD_PRESSURE_PLATE = block(BlazeingnetherModBlocks.MOONWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> MOONWOOD_BUTTON = block(BlazeingnetherModBlocks.MOONWOOD_BUTTON);
	/**
	 * The block item is named moonstone after its block, while the tools and armor below use the
	 * separate explicit prefix moonstones.
	 */
	public static final DeferredItem<Item> MOONSTONE = block(BlazeingnetherModBlocks.MOONSTONE);
	public static final DeferredItem<Item> MOONSTONES_PICKAXE = register("moonstones_pickaxe", MoonstonesPickaxeItem::new);
	public static final DeferredItem<Item> MOONSTONES_AXE = register("moonstones_axe", MoonstonesAxeItem::new);
	public static final DeferredItem<Item> MOONSTONES_SWORD = register("moonstones_sword", MoonstonesSwordItem::new);
	public static final DeferredItem<Item> MOONSTONES_SHOVEL = register("moonstones_shovel", MoonstonesShovelItem::new);
	public static final DeferredItem<Item> MOONSTONES_HOE = register("moonstones_hoe", MoonstonesHoeItem::new);
	public static final DeferredItem<Item> MOONSTONES_ARMOR_HELMET = register("moonstones_armor_helmet", MoonstonesArmorItem.Helmet::new);
	public static final DeferredItem<Item> MOONSTONES_ARMOR_CHESTPLATE = register("moonstones_armor_chestplate", MoonstonesArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MOONSTONES_ARMOR_LEGGINGS = register("moonstones_armor_leggings", MoonstonesArmorItem.Leggings::new);
	public static final DeferredItem<Item> MOONSTONES_ARMOR_BOOTS = register("moonstones_armor_boots", MoonstonesArmorItem.Boots::new);
	public static final DeferredItem<Item> CRIMSON_PICKAXE = register("crimson_pickaxe", CrimsonPickaxeItem::new);
	public static final DeferredItem<Item> CRIMSON_AXE = register("crimson_axe", CrimsonAxeItem::new);
	public static final DeferredItem<Item> CRIMSON_SWORD = register("crimson_sword", CrimsonSwordItem::new);
	public static final DeferredItem<Item> CRIMSON_SHOVEL = register("crimson_shovel", CrimsonShovelItem::new);
	public static final DeferredItem<Item> CRIMSON_HOE = register("crimson_hoe", CrimsonHoeItem::new);
	/**
	 * A plain material item with its own class, registered next to the ore and storage blocks that
	 * share its prefix. Like every entry it is only a holder until the register runs, so
	 * NAMBER.get() must not be called during static initialization.
	 */
	public static final DeferredItem<Item> NAMBER = register("namber", NamberItem::new);
	public static final DeferredItem<Item> NAMBER_ORE = block(BlazeingnetherModBlocks.NAMBER_ORE);
	public static final DeferredItem<Item> NAMBER_BLOCK = block(BlazeingnetherModBlocks.NAMBER_BLOCK);
	public static final DeferredItem<Item> NAMBER_PICKAXE = register("namber_pickaxe", NamberPickaxeItem::new);
	public static final DeferredItem<Item> NAMBER_AXE = register("namber_axe", NamberAxeItem::new);
	public static final DeferredItem<Item> NAMBER_SWORD = register("namber_sword", NamberSwordItem::new);
	public static final DeferredItem<Item> NAMBER_SHOVEL = register("namber_shovel", NamberShovelItem::new);
	public static final DeferredItem<Item> NAMBER_HOE = register("namber_hoe", NamberHoeItem::new);
	public static final DeferredItem<Item> NAMBER_ARMOR_HELMET = register("namber_armor_helmet", NamberArmorItem.Helmet::new);
	public static final DeferredItem<Item> NAMBER_ARMOR_CHESTPLATE = register("namber_armor_chestplate", NamberArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NAMBER_ARMOR_LEGGINGS = register("namber_armor_leggings", NamberArmorItem.Leggings::new);
	public static final DeferredItem<Item> NAMBER_ARMOR_BOOTS = register("namber_armor_boots", NamberArmorItem.Boots::new);
	public static final DeferredItem<Item> NETHERACK_PICKAXE = register("netherack_pickaxe", NetherackPickaxeItem::new);
	public static final DeferredItem<Item> NETHERACK_AXE = register("netherack_axe", NetherackAxeItem::new);
	public static final DeferredItem<Item> NETHERACK_SWORD = register("netherack_sword", NetherackSwordItem::new);
	public static final DeferredItem<Item> NETHERACK_SHOVEL = register("netherack_shovel", NetherackShovelItem::new);
	public static final DeferredItem<Item> NETHERACK_HOE = register("netherack_hoe", NetherackHoeItem::new);
	public static final DeferredItem<Item> BASALT_PICKAXE = register("basalt_pickaxe", BasaltPickaxeItem::new);
	public static final DeferredItem<Item> BASALT_AXE = register("basalt_axe", BasaltAxeItem::new);
	public static final DeferredItem<Item> BASALT_SWORD = register("basalt_sword", BasaltSwordItem::new);
	public static final DeferredItem<Item> BASALT_SHOVEL = register("basalt_shovel", BasaltShovelItem::new);
	public static final DeferredItem<Item> BASALT_HOE = register("basalt_hoe", BasaltHoeItem::new);
	public static final DeferredItem<Item> BLACKSTONE_PICKAXE = register("blackstone_pickaxe", BlackstonePickaxeItem::new);
	public static final DeferredItem<Item> BLACKSTONE_AXE = register("blackstone_axe", BlackstoneAxeItem::new);
	public static final DeferredItem<Item> BLACKSTONE_SWORD = register("blackstone_sword", BlackstoneSwordItem::new);
	public static final DeferredItem<Item> BLACKSTONE_SHOVEL = register("blackstone_shovel", BlackstoneShovelItem::new);
	public static final DeferredItem<Item> BLACKSTONE_HOE = register("blackstone_hoe", BlackstoneHoeItem::new);
	public static final DeferredItem<Item> BRIMSTONES_PICKAXE = register("brimstones_pickaxe", BrimstonesPickaxeItem::new);
	public static final DeferredItem<Item> BRIMSTONES_AXE = register("brimstones_axe", BrimstonesAxeItem::new);
	public static final DeferredItem<Item> BRIMSTONES_SWORD = register("brimstones_sword", BrimstonesSwordItem::new);
	public static final DeferredItem<Item> BRIMSTONES_SHOVEL = register("brimstones_shovel", BrimstonesShovelItem::new);
	public static final DeferredItem<Item> BRIMSTONES_HOE = register("brimstones_hoe", BrimstonesHoeItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_PICKAXE = register("nether_brick_pickaxe", NetherBrickPickaxeItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_AXE = register("nether_brick_axe", NetherBrickAxeItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_SWORD = register("nether_brick_sword", NetherBrickSwordItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_SHOVEL = register("nether_brick_shovel", NetherBrickShovelItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_HOE = register("nether_brick_hoe", NetherBrickHoeItem::new);
	public static final DeferredItem<Item> QUARTZ_PICKAXE = register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_SWORD = register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = register("quartz_hoe", QuartzHoeItem::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_HELMET = register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_CHESTPLATE = register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_LEGGINGS = register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_BOOTS = register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	public static final DeferredItem<Item> ROCKY_REMIX = register("rocky_remix", RockyRemixItem::new);
	public static final DeferredItem<Item> MOONLITSHRUBS = block(BlazeingnetherModBlocks.MOONLITSHRUBS);
	public static final DeferredItem<Item> CRIMSONGIANT_SPAWN_EGG = register("crimsongiant_spawn_egg", properties -> new SpawnEggItem(BlazeingnetherModEntities.CRIMSONGIANT.get(), properties));
	public static final DeferredItem<Item> MOONLIGHTCUBE_SPAWN_EGG = register("moonlightcube_spawn_egg", properties -> new SpawnEggItem(BlazeingnetherModEntities.MOONLIGHTCUBE.get(), properties));
	public static final DeferredItem<Item> GRANITE_PICKAXE = register("granite_pickaxe", GranitePickaxeItem::new);
	public static final DeferredItem<Item> GRANITE_AXE = register("granite_axe", GraniteAxeItem::new);
	public static final DeferredItem<Item> GRANITE_SWORD = register("granite_sword", GraniteSwordItem::new);
	public static final DeferredItem<Item> GRANITE_SHOVEL = register("granite_shovel", GraniteShovelItem::new);
	public static final DeferredItem<Item> GRANITE_HOE = register("granite_hoe", GraniteHoeItem::new);
	public static final DeferredItem<Item> CRIMSONWALKER_SPAWN_EGG = register("crimsonwalker_spawn_egg", properties -> new SpawnEggItem(BlazeingnetherModEntities.CRIMSONWALKER.get(), properties));
	/**
	 * Ids come from the name strings, not from field positions, so reordering fields below
	 * REGISTRY changes no item's id.
	 */
	public static final DeferredItem<Item> CRIMSONGEM = register("crimsongem", CrimsongemItem::new);
}

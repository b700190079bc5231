/*
 * Loads the mod once and checks what it registered against fixed counts and naming rules. Most
 * checks walk only the blazeingnether ids of a registry and derive the expected class names, tags
 * and texture paths from each id. Other checks compare the tab contents, attributes, renderers,
 * item extensions and block colours that ModLoader collected. Adding or renaming any block, item,
 * entity or sound changes the numbers asserted here.
 */
package net.mcreator.blazeingnether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blazeingnether.block.BrimstoneBlock;
import net.mcreator.blazeingnether.client.model.Modelcorroded;
import net.mcreator.blazeingnether.client.renderer.BrimstonegolemRenderer;
import net.mcreator.blazeingnether.init.BlazeingnetherModBlocks;
import net.mcreator.blazeingnether.init.BlazeingnetherModEntities;
import net.mcreator.blazeingnether.init.BlazeingnetherModFluidTypes;
import net.mcreator.blazeingnether.init.BlazeingnetherModFluids;
import net.mcreator.blazeingnether.init.BlazeingnetherModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class ModLoadTest {
	@BeforeAll
	static void load() {
		// Fills the registries and the collections on ModLoader once, before any test reads them.
		ModLoader.load();
	}

	/**
	 * Keeps the registry's own iteration order, which the sound test depends on.
	 */
	static <T> List<ResourceLocation> ids(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("blazeingnether")).toList();
	}

	/**
	 * Capitalises the first letter of each underscore-separated part and joins the parts. For
	 * example, ghast_brute becomes GhastBrute and brimstonegolem becomes Brimstonegolem. An empty
	 * part, as in a double underscore, throws at charAt(0).
	 */
	static String className(String id) {
		return Arrays.stream(id.split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining());
	}

	@Test
	void startsTheModAndFillsEveryRegistry() {
		// The order is: fluid types 1, sounds 4, fluids 2, effects 1, blocks 28, entity types 10,
		// items 120.
		assertEquals(List.of(1, 4, 2, 1, 28, 10, 120), List.of(ids(NeoForgeRegistries.FLUID_TYPES).size(), ids(BuiltInRegistries.SOUND_EVENT).size(), ids(BuiltInRegistries.FLUID).size(),
				ids(BuiltInRegistries.MOB_EFFECT).size(), ids(BuiltInRegistries.BLOCK).size(), ids(BuiltInRegistries.ENTITY_TYPE).size(), ids(BuiltInRegistries.ITEM).size()));
	}

	@Test
	void eachBlockIsOfItsOwnClassAndBrimstoneKeepsItsSettings() {
		// For example, blazeingnether:brimstone must be an instance of a class named exactly
		// BrimstoneBlock.
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK))
			assertEquals(className(id.getPath()) + "Block", BuiltInRegistries.BLOCK.getValue(id).getClass().getSimpleName());
		BrimstoneBlock brimstone = (BrimstoneBlock) BlazeingnetherModBlocks.BRIMSTONE.get();
		assertSame(SoundType.BASALT, brimstone.getSoundType(brimstone.defaultBlockState()));
		// Destroy time 2.5 and explosion resistance 51.5. Light block 15 means the block lets no
		// light through.
		assertEquals(List.of(2.5f, 51.5f), List.of(brimstone.defaultDestroyTime(), brimstone.getExplosionResistance()));
		assertTrue(brimstone.defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(15, brimstone.defaultBlockState().getLightBlock());
	}

	@Test
	void everyBlockButAcidHasItsBlockItem() {
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// The acid liquid block has no item under its own id; its fluid is reached through
			// acid_bucket instead.
			if (id.getPath().equals("acid")) {
				assertEquals(null, item);
				continue;
			}
			// Any non-liquid block whose item is not a BlockItem fails here with
			// ClassCastException. The next line checks the link in the other direction.
			assertSame(block, ((BlockItem) item).getBlock());
			assertSame(item, block.asItem());
		}
	}

	@Test
	void eachToolAndArmourPieceCarriesItsOwnMaterial() {
		int tools = 0, armour = 0;
		for (ResourceLocation id : ids(BuiltInRegistries.ITEM)) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// Only DiggerItem and SwordItem count as tools; every other item gives a null material
			// and is skipped.
			ToolMaterial material = item instanceof DiggerItem digger ? digger.getMaterial() : item instanceof SwordItem sword ? sword.getMaterial() : null;
			if (material != null) {
				tools++;
				// For example, blazeingnether:quartz_axe needs the tag
				// blazeingnether:quartz_axe_repair_items.
				assertEquals(id + "_repair_items", material.repairItems().location().toString());
			}
			if (item instanceof ArmorItem piece) {
				armour++;
				// For example, a path like x_armor_helmet gives the set x and, from the last part,
				// ArmorType.HELMET. An ArmorItem whose path lacks _armor_ makes substring throw.
				String set = id.getPath().substring(0, id.getPath().indexOf("_armor_"));
				assertEquals("blazeingnether:" + set + "_armor", piece.getMaterial().assetId().location().toString());
				assertEquals("blazeingnether:" + set + "_armor_repair_items", piece.getMaterial().repairIngredient().location().toString());
				assertEquals(ArmorType.valueOf(id.getPath().substring(id.getPath().lastIndexOf('_') + 1).toUpperCase()), piece.getType());
			}
		}
		// 65 tools and 16 armour pieces. The granite hoe's durability of 250 is also fixed.
		assertEquals(List.of(65, 16), List.of(tools, armour));
		assertEquals(250, ((DiggerItem) BlazeingnetherModItems.GRANITE_HOE.get()).getMaterial().durability());
	}

	@Test
	void vanillaTabsGetEveryItemOnceInTheModsOrder() {
		List<Item> all = new ArrayList<>();
		// Every tab's list is merged. 120 entries that are also 120 distinct items means each
		// registered item appears in exactly one tab, once.
		ModLoader.TAB_CONTENTS.values().forEach(all::addAll);
		assertEquals(120, all.size());
		assertEquals(120, all.stream().distinct().count());
		// The six counts add up to 120 (24+3+52+29+5+7), which leaves nothing for the food tab
		// checked below.
		assertEquals(List.of(24, 3, 52, 29, 5, 7),
				List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS)
						.stream().map(tab -> ModLoader.TAB_CONTENTS.get(tab).size()).toList());
		// List equality is ordered, so this also fixes the order in which the ingredients are
		// added.
		assertEquals(List.of(BlazeingnetherModItems.ACID_BUCKET.get(), BlazeingnetherModItems.BRIMINIUM.get(), BlazeingnetherModItems.NAMBER.get(), BlazeingnetherModItems.ROCKY_REMIX.get(),
				BlazeingnetherModItems.CRIMSONGEM.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.INGREDIENTS));
		assertTrue(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.FOOD_AND_DRINKS).isEmpty());
	}

	@Test
	void spawnEggsMakeTheirMobsAndTheMobsHaveAttributes() {
		ServerLevel level = new ServerLevel();
		int eggs = 0;
		for (ResourceLocation id : ids(BuiltInRegistries.ITEM)) {
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				eggs++;
				// For example, ghast_brute_spawn_egg must spawn the ghast_brute type, and that
				// type must create a GhastBruteEntity.
				String mob = id.getPath().replace("_spawn_egg", "");
				var type = egg.getType(null, null);
				assertEquals(mob, BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath());
				assertEquals(className(mob) + "Entity", type.create(level, EntitySpawnReason.SPAWN_EGG).getClass().getSimpleName());
				assertTrue(ModLoader.ATTRIBUTES.get(type).getValue(Attributes.MAX_HEALTH) > 0);
			}
		}
		// Seven eggs and seven attribute maps: only the seven egg mobs register attributes, not
		// all ten entity types.
		assertEquals(List.of(7, 7), List.of(eggs, ModLoader.ATTRIBUTES.size()));
	}

	@Test
	void acidFluidTypeFluidsBucketAndBlockPointAtOneAnother() {
		FlowingFluid source = BlazeingnetherModFluids.ACID.get();
		// The bucket, the liquid block and both fluids must all refer to the same objects, so each
		// can reach the others.
		assertSame(source, ((BucketItem) BlazeingnetherModItems.ACID_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) BlazeingnetherModBlocks.ACID.get()).fluid);
		for (FlowingFluid fluid : List.of(source, BlazeingnetherModFluids.FLOWING_ACID.get())) {
			assertSame(BlazeingnetherModFluidTypes.ACID_TYPE.get(), fluid.getFluidType());
			assertSame(BlazeingnetherModItems.ACID_BUCKET.get(), fluid.getBucket());
			assertSame(BlazeingnetherModBlocks.ACID.get(), ((BaseFlowingFluid) fluid).getBlock());
			// Both the source and the flowing fluid report the same source and flowing instances.
			assertSame(source, fluid.getSource());
			assertSame(BlazeingnetherModFluids.FLOWING_ACID.get(), fluid.getFlowing());
		}
	}

	@Test
	void acidifiedIsAHarmfulEffect() {
		assertEquals(MobEffectCategory.HARMFUL, BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("blazeingnether:acidified")).getCategory());
	}

	@Test
	void eachSoundIsLocatedAtItsOwnId() {
		// The ids are compared in order, so registering the sounds in a different order fails this
		// test.
		assertEquals(List.of("a", "b", "boss1", "anothermix"), ids(BuiltInRegistries.SOUND_EVENT).stream().map(ResourceLocation::getPath).toList());
		for (ResourceLocation id : ids(BuiltInRegistries.SOUND_EVENT))
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
	}

	@Test
	void everyEntityHasARendererAndMobRenderersBakeTheirModels() {
		// One renderer per entity type. Seven of them are MobRenderers, as the last checks
		// require.
		assertEquals(10, ModLoader.RENDERERS.size());
		var golem = (BrimstonegolemRenderer) ModLoader.RENDERERS.get(BlazeingnetherModEntities.BRIMSTONEGOLEM.get());
		assertInstanceOf(Modelcorroded.class, golem.getModel());
		assertEquals(1, golem.getModel().root().getChild("body").cubes.size());
		assertEquals("blazeingnether:textures/entities/texture_golem2.png", golem.getTextureLocation(golem.createRenderState()).toString());
		assertEquals(7, ModLoader.RENDERERS.values().stream().filter(renderer -> renderer instanceof MobRenderer<?, ?, ?>).count());
		// A context that holds no baked model layers makes the golem renderer throw instead of
		// building without a model.
		assertThrows(IllegalArgumentException.class, () -> new BrimstonegolemRenderer(new EntityRendererProvider.Context(java.util.Map.of())));
	}

	@Test
	void armourPiecesAnswerTheirSetsTextures() {
		// Sixteen extensions, one per armour piece. Leggings use layer 2 and all other pieces
		// layer 1. For example, x_armor_leggings must give textures/models/armor/x_layer_2.png.
		assertEquals(16, ModLoader.ITEM_EXTENSIONS.size());
		ModLoader.ITEM_EXTENSIONS.forEach((item, extension) -> {
			String id = BuiltInRegistries.ITEM.getKey(item).getPath();
			String layer = id.endsWith("_leggings") ? "_layer_2.png" : "_layer_1.png";
			assertEquals("blazeingnether:textures/models/armor/" + id.substring(0, id.indexOf("_armor_")) + layer, extension.getArmorTexture(null, null, null, null).toString());
		});
	}

	@Test
	void moonlitShrubsTakeTheGrassColour() {
		var colour = ModLoader.BLOCK_COLORS.get(BlazeingnetherModBlocks.MOONLITSHRUBS.get());
		// With no level, the colour falls back to GrassColor.get(0.5, 1.0). With a getter, the
		// resolver reads the biome's grass colour at x and z, which are 1 and 3 for position (1,
		// 2, 3).
		assertEquals(GrassColor.get(0.5, 1.0), colour.getColor(null, null, null, 0));
		Biome dry = new Biome(2f, 0f);
		assertEquals(dry.getGrassColor(1, 3), colour.getColor(null, (pos, resolver) -> resolver.getColor(dry, pos.x(), pos.z()), new BlockPos(1, 2, 3), 0));
	}
}

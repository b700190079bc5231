/*
 * Declares every block of the mod as a deferred entry in one block register under the mod's
 * namespace. Each static field calls register with a name and a constructor reference. The block
 * object is only created when the register is attached to an event bus and the block registry
 * event fires. Until then the fields hold handles whose get() cannot yet return a block. A nested
 * client-only listener hooks block colour registration so one block can supply its own tint.
 */
package net.mcreator.blazeingnether.init;

import java.util.function.Function;

import net.mcreator.blazeingnether.block.AcidBlock;
import net.mcreator.blazeingnether.block.BriminiumBlockBlock;
import net.mcreator.blazeingnether.block.BriminiumOreBlock;
import net.mcreator.blazeingnether.block.BrimstoneBlock;
import net.mcreator.blazeingnether.block.MoonlitshrubsBlock;
import net.mcreator.blazeingnether.block.MoonstoneBlock;
import net.mcreator.blazeingnether.block.MoonwoodButtonBlock;
import net.mcreator.blazeingnether.block.MoonwoodFenceBlock;
import net.mcreator.blazeingnether.block.MoonwoodFenceGateBlock;
import net.mcreator.blazeingnether.block.MoonwoodLeavesBlock;
import net.mcreator.blazeingnether.block.MoonwoodLogBlock;
import net.mcreator.blazeingnether.block.MoonwoodPlanksBlock;
import net.mcreator.blazeingnether.block.MoonwoodPressurePlateBlock;
import net.mcreator.blazeingnether.block.MoonwoodSlabBlock;
import net.mcreator.blazeingnether.block.MoonwoodStairsBlock;
import net.mcreator.blazeingnether.block.MoonwoodWoodBlock;
import net.mcreator.blazeingnether.block.NamberBlockBlock;
import net.mcreator.blazeingnether.block.NamberOreBlock;
import net.mcreator.blazeingnether.block.SouliumButtonBlock;
import net.mcreator.blazeingnether.block.SouliumFenceBlock;
import net.mcreator.blazeingnether.block.SouliumFenceGateBlock;
import net.mcreator.blazeingnether.block.SouliumLeavesBlock;
import net.mcreator.blazeingnether.block.SouliumLogBlock;
import net.mcreator.blazeingnether.block.SouliumPlanksBlock;
import net.mcreator.blazeingnether.block.SouliumPressurePlateBlock;
import net.mcreator.blazeingnether.block.SouliumSlabBlock;
import net.mcreator.blazeingnether.block.SouliumStairsBlock;
import net.mcreator.blazeingnether.block.SouliumWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlazeingnetherModBlocks {
	/**
	 * This must stay above every field that calls register. Static fields run in source order, so
	 * declaring it later would leave it null when the first entry is made.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blazeingnether");

	/**
	 * The name becomes the registry id "blazeingnether:soulium_wood". Names must be unique within
	 * this register, or registration fails.
	 */
	public static final DeferredBlock<Block> SOULIUM_WOOD = register("soulium_wood", SouliumWoodBlock::new);
	public static final DeferredBlock<Block> SOULIUM_LOG = register("soulium_log", SouliumLogBlock::new);
	public static final DeferredBlock<Block> SOULIUM_PLANKS = register("soulium_planks", SouliumPlanksBlock::new);

	public static final DeferredBlock<Block> SOULIUM_LEAVES = register("soulium_leaves", SouliumLeavesBlock::new);
	public static final DeferredBlock<Block> SOULIUM_STAIRS = register("soulium_stairs", SouliumStairsBlock::new);
	public static final DeferredBlock<Block> SOULIUM_SLAB = register("soulium_slab", SouliumSlabBlock::new);
	public static final DeferredBlock<Block> SOULIUM_FENCE = register("soulium_fence", SouliumFenceBlock::new);
	public static final DeferredBlock<Block> SOULIUM_FENCE_GATE = register("soulium_fence_gate", SouliumFenceGateBlock::new);
	public static final DeferredBlock<Block> SOULIUM_PRESSURE_PLATE = register("soulium_pressure_plate", SouliumPressurePlateBlock::new);

	public static final DeferredBlock<Block> SOULIUM_BUTTON = register("soulium_button", SouliumButtonBlock::new);

	/**
	 * Brimstone's constructor takes the Properties object created in register and sets its own
	 * sound, strength and drop rule on it.
	 */
	public static final DeferredBlock<Block> BRIMSTONE = register("brimstone", BrimstoneBlock::new);
	/**
	 * The acid block is registered here, and its fluid type is registered separately in the fluid
	 * type register.
	 */
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> BRIMINIUM_ORE = register("briminium_ore", BriminiumOreBlock::new);
	public static final DeferredBlock<Block> BRIMINIUM_BLOCK = register("briminium_block", BriminiumBlockBlock::new);
	public static final DeferredBlock<Block> MOONWOOD_WOOD = register("moonwood_wood", MoonwoodWoodBlock::new);
	public static final DeferredBlock<Block> MOONWOOD_LOG = register("moonwood_log", MoonwoodLogBlock::new);
	public static final DeferredBlock<Block> MOONWOOD_PLANKS = register("moonwood_planks", MoonwoodPlanksBlock::new);

	public static final DeferredBlock<Block> MOONWOOD_LEAVES = register("moonwood_leaves", MoonwoodLeavesBlock::new);
	public static final DeferredBlock<Block> MOONWOOD_STAIRS = register("moonwood_stairs", MoonwoodStairsBlock::new);
	public static final DeferredBlock<Block> MOONWOOD_SLAB = register("moonwood_slab", MoonwoodSlabBlock::new);
	public static final DeferredBlock<Block> MOONWOOD_FENCE = register("moonwood_fence", MoonwoodFenceBlock::new);
	public static final DeferredBlock<Block> MOONWOOD_FENCE_GATE = register("moonwood_fence_gate", MoonwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MOONWOOD_PRESSURE_PLATE = register("moonwood_pressure_plate", MoonwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> MOONWOOD_BUTTON = register("moonwood_button", MoonwoodButtonBlock::new);
	public static final DeferredBlock<Block> MOONSTONE = register("moonstone", MoonstoneBlock::new);
	public static final DeferredBlock<Block> NAMBER_ORE = register("namber_ore", NamberOreBlock::new);
	public static final DeferredBlock<Block> NAMBER_BLOCK = register("namber_block", NamberBlockBlock::new);
	/**
	 * Moonlit shrubs is also the only block wired to the colour handler below.
	 */
	public static final DeferredBlock<Block> MOONLITSHRUBS = register("moonlitshrubs", MoonlitshrubsBlock::new);

	/**
	 * Every block is built from a fresh, empty Properties.of(). Each constructor then applies its
	 * own settings, such as strength, sound or light, to that object. The wildcard lets any Block
	 * subclass constructor be passed, and the handle is typed to that subclass.
	 */
	private static <B extends Block>DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Limited to the client distribution and the mod bus, so a dedicated server never loads it,
	 * where colour handlers would not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Registration of the actual colour handler is delegated to the block class itself.
			MoonlitshrubsBlock.blockColorLoad(event);
		}
	}
}

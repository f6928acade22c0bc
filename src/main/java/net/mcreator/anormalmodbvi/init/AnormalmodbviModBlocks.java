/*
 * Declares every block of the anormalmodbvi namespace in one Forge DeferredRegister, each under a
 * fixed registry path paired with a supplier that constructs its block class. Nothing is built
 * when the class loads. The suppliers run only when REGISTRY is attached to the mod event bus and
 * the block registry event fires. After that, each RegistryObject field resolves to the one
 * registered instance, and other code reaches blocks through these static fields rather than by
 * constructing them.
 */
package net.mcreator.anormalmodbvi.init;

import net.mcreator.anormalmodbvi.block.AncientButtonBlock;
import net.mcreator.anormalmodbvi.block.AncientFenceBlock;
import net.mcreator.anormalmodbvi.block.AncientFenceGateBlock;
import net.mcreator.anormalmodbvi.block.AncientLeavesBlock;
import net.mcreator.anormalmodbvi.block.AncientLogBlock;
import net.mcreator.anormalmodbvi.block.AncientPlanksBlock;
import net.mcreator.anormalmodbvi.block.AncientPressurePlateBlock;
import net.mcreator.anormalmodbvi.block.AncientSlabBlock;
import net.mcreator.anormalmodbvi.block.AncientStairsBlock;
import net.mcreator.anormalmodbvi.block.AncientWoodBlock;
import net.mcreator.anormalmodbvi.block.BloodyBlockBlock;
import net.mcreator.anormalmodbvi.block.BloodyButtonBlock;
import net.mcreator.anormalmodbvi.block.BloodyFenceBlock;
import net.mcreator.anormalmodbvi.block.BloodyFenceGateBlock;
import net.mcreator.anormalmodbvi.block.BloodyLeavesBlock;
import net.mcreator.anormalmodbvi.block.BloodyLogBlock;
import net.mcreator.anormalmodbvi.block.BloodyOreBlock;
import net.mcreator.anormalmodbvi.block.BloodyPlanksBlock;
import net.mcreator.anormalmodbvi.block.BloodyPressurePlateBlock;
import net.mcreator.anormalmodbvi.block.BloodySlabBlock;
import net.mcreator.anormalmodbvi.block.BloodyStairsBlock;
import net.mcreator.anormalmodbvi.block.BloodyWoodBlock;
import net.mcreator.anormalmodbvi.block.BloodyngBlockBlock;
import net.mcreator.anormalmodbvi.block.CheesaryumBlockBlock;
import net.mcreator.anormalmodbvi.block.CheesaryumOreBlock;
import net.mcreator.anormalmodbvi.block.MonayrumBlockBlock;
import net.mcreator.anormalmodbvi.block.MonayrumOreBlock;
import net.mcreator.anormalmodbvi.block.MoonGrassBlock;
import net.mcreator.anormalmodbvi.block.MoonPortalBlock;
import net.mcreator.anormalmodbvi.block.MoonStoneBlock;
import net.mcreator.anormalmodbvi.block.SculkDimensionPortalBlock;
import net.mcreator.anormalmodbvi.block.SlimelandyaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class works as a table of block handles looked up by field name.
 */
public class AnormalmodbviModBlocks {
	/**
	 * REGISTRY must stay declared above every entry. Static fields initialise in textual order,
	 * and each entry below calls REGISTRY.register while the class loads, so moving it lower would
	 * leave it null at that point. The namespace string prefixes every id, giving for example
	 * anormalmodbvi:moon_stone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"anormalmodbvi");
	/**
	 * Each entry stores a supplier rather than a ready block, so the block is made at registry
	 * time, and calling get() on the field before then fails. The path string is the id that
	 * models, loot tables and other resources look up, so renaming it changes which resources
	 * match.
	 */
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneBlock());
	public static final RegistryObject<Block> MOON_GRASS = REGISTRY.register("moon_grass", () -> new MoonGrassBlock());
	public static final RegistryObject<Block> MONAYRUM_ORE = REGISTRY.register("monayrum_ore",
			() -> new MonayrumOreBlock());
	public static final RegistryObject<Block> MONAYRUM_BLOCK = REGISTRY.register("monayrum_block",
			() -> new MonayrumBlockBlock());
	/**
	 * Nothing in this register ties a portal to a dimension; the entry only gives the block its id
	 * and constructor.
	 */
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal",
			() -> new MoonPortalBlock());
	public static final RegistryObject<Block> CHEESARYUM_ORE = REGISTRY.register("cheesaryum_ore",
			() -> new CheesaryumOreBlock());
	public static final RegistryObject<Block> CHEESARYUM_BLOCK = REGISTRY.register("cheesaryum_block",
			() -> new CheesaryumBlockBlock());
	/**
	 * The ancient set covers ten shapes: wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate and button. Each shape has its own class and id, and the bloody set
	 * below repeats the same ten.
	 */
	public static final RegistryObject<Block> ANCIENT_WOOD = REGISTRY.register("ancient_wood",
			() -> new AncientWoodBlock());
	public static final RegistryObject<Block> ANCIENT_LOG = REGISTRY.register("ancient_log",
			() -> new AncientLogBlock());
	public static final RegistryObject<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks",
			() -> new AncientPlanksBlock());
	public static final RegistryObject<Block> ANCIENT_LEAVES = REGISTRY.register("ancient_leaves",
			() -> new AncientLeavesBlock());
	public static final RegistryObject<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs",
			() -> new AncientStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SLAB = REGISTRY.register("ancient_slab",
			() -> new AncientSlabBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence",
			() -> new AncientFenceBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE_GATE = REGISTRY.register("ancient_fence_gate",
			() -> new AncientFenceGateBlock());
	public static final RegistryObject<Block> ANCIENT_PRESSURE_PLATE = REGISTRY.register("ancient_pressure_plate",
			() -> new AncientPressurePlateBlock());
	public static final RegistryObject<Block> ANCIENT_BUTTON = REGISTRY.register("ancient_button",
			() -> new AncientButtonBlock());
	public static final RegistryObject<Block> BLOODY_WOOD = REGISTRY.register("bloody_wood",
			() -> new BloodyWoodBlock());
	public static final RegistryObject<Block> BLOODY_LOG = REGISTRY.register("bloody_log",
			() -> new BloodyLogBlock());
	public static final RegistryObject<Block> BLOODY_PLANKS = REGISTRY.register("bloody_planks",
			() -> new BloodyPlanksBlock());
	public static final RegistryObject<Block> BLOODY_LEAVES = REGISTRY.register("bloody_leaves",
			() -> new BloodyLeavesBlock());
	public static final RegistryObject<Block> BLOODY_STAIRS = REGISTRY.register("bloody_stairs",
			() -> new BloodyStairsBlock());
	public static final RegistryObject<Block> BLOODY_SLAB = REGISTRY.register("bloody_slab",
			() -> new BloodySlabBlock());
	public static final RegistryObject<Block> BLOODY_FENCE = REGISTRY.register("bloody_fence",
			() -> new BloodyFenceBlock());
	public static final RegistryObject<Block> BLOODY_FENCE_GATE = REGISTRY.register("bloody_fence_gate",
			() -> new BloodyFenceGateBlock());
	public static final RegistryObject<Block> BLOODY_PRESSURE_PLATE = REGISTRY.register("bloody_pressure_plate",
			() -> new BloodyPressurePlateBlock());
	public static final RegistryObject<Block> BLOODY_BUTTON = REGISTRY.register("bloody_button",
			() -> new BloodyButtonBlock());
	/**
	 * Beyond the ten wood shapes, the bloody set adds bloody_ore, bloody_block and bloodyng_block,
	 * which are distinct ids backed by distinct classes. The bloody_ore path also appears in the
	 * feature register, but blocks and features are separate registries, so the shared path does
	 * not clash.
	 */
	public static final RegistryObject<Block> BLOODY_ORE = REGISTRY.register("bloody_ore",
			() -> new BloodyOreBlock());
	public static final RegistryObject<Block> BLOODY_BLOCK = REGISTRY.register("bloody_block",
			() -> new BloodyBlockBlock());
	public static final RegistryObject<Block> BLOODYNG_BLOCK = REGISTRY.register("bloodyng_block",
			() -> new BloodyngBlockBlock());
	/**
	 * Each path must be unique within this register, because DeferredRegister rejects a second
	 * register call that reuses a path.
	 */
	public static final RegistryObject<Block> SCULK_DIMENSION_PORTAL = REGISTRY.register("sculk_dimension_portal",
			() -> new SculkDimensionPortalBlock());
	public static final RegistryObject<Block> SLIMELANDYA_PORTAL = REGISTRY.register("slimelandya_portal",
			() -> new SlimelandyaPortalBlock());
}

/*
 * Declares every item of the mod as a static RegistryObject on one deferred item register, in
 * three shapes: standalone item classes built with a no-argument constructor, BlockItems made by
 * the private block helper from a block RegistryObject plus a creative tab, and ForgeSpawnEggItems
 * tied to entity RegistryObjects with two colour ints. Nothing is constructed when the class
 * loads. Each lambda is kept by REGISTRY and runs only when Forge fires the item registry event,
 * which happens only after REGISTRY is registered on the mod event bus. Blocks and entity types
 * are therefore reached through their own RegistryObjects and resolved lazily.
 */
package net.mcreator.anormalmodbvi.init;

import net.mcreator.anormalmodbvi.item.AncientFireCrystalItem;
import net.mcreator.anormalmodbvi.item.BloodItem;
import net.mcreator.anormalmodbvi.item.BloodyIngotItem;
import net.mcreator.anormalmodbvi.item.BloodyngArmorItem;
import net.mcreator.anormalmodbvi.item.BloodyngAxeItem;
import net.mcreator.anormalmodbvi.item.BloodyngDustItem;
import net.mcreator.anormalmodbvi.item.BloodyngHoeItem;
import net.mcreator.anormalmodbvi.item.BloodyngPickaxeItem;
import net.mcreator.anormalmodbvi.item.BloodyngShovelItem;
import net.mcreator.anormalmodbvi.item.BloodyngSwordItem;
import net.mcreator.anormalmodbvi.item.CheesaryumArmorItem;
import net.mcreator.anormalmodbvi.item.CheesaryumAxeItem;
import net.mcreator.anormalmodbvi.item.CheesaryumHoeItem;
import net.mcreator.anormalmodbvi.item.CheesaryumIngotItem;
import net.mcreator.anormalmodbvi.item.CheesaryumPickaxeItem;
import net.mcreator.anormalmodbvi.item.CheesaryumShovelItem;
import net.mcreator.anormalmodbvi.item.CheesaryumSwordItem;
import net.mcreator.anormalmodbvi.item.ChocoBallItem;
import net.mcreator.anormalmodbvi.item.CrystalizmsItem;
import net.mcreator.anormalmodbvi.item.GoldBallItem;
import net.mcreator.anormalmodbvi.item.GrasyBallItem;
import net.mcreator.anormalmodbvi.item.JadeCrystalItem;
import net.mcreator.anormalmodbvi.item.MonayrumItem;
import net.mcreator.anormalmodbvi.item.MoonCrystalItem;
import net.mcreator.anormalmodbvi.item.MoonItem;
import net.mcreator.anormalmodbvi.item.PinkyBallItem;
import net.mcreator.anormalmodbvi.item.PowerSwordItem;
import net.mcreator.anormalmodbvi.item.SculkDimensionItem;
import net.mcreator.anormalmodbvi.item.SlimelandyaItem;
import net.mcreator.anormalmodbvi.item.SpecialBloodSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fields are holders only: reading an item through RegistryObject.get() fails if it is called
 * before the item registry event has run, for example from another class's static initialiser.
 */
public class AnormalmodbviModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, and every
	 * later field and the block helper call REGISTRY.register, so moving this below any of them
	 * would leave REGISTRY null there and make class initialisation throw. The second argument is
	 * the namespace put in front of each name below, so "moon_crystal" becomes
	 * anormalmodbvi:moon_crystal.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anormalmodbvi");
	/**
	 * Each register call records the name and supplier and returns a RegistryObject at once. The
	 * new MoonCrystalItem is only made when the supplier runs, so a failing constructor shows up
	 * during registry loading, not here. Names must be unique within REGISTRY; a second register
	 * call with a name already used throws.
	 */
	public static final RegistryObject<Item> MOON_CRYSTAL = REGISTRY.register("moon_crystal", () -> new MoonCrystalItem());
	/**
	 * Reading AnormalmodbviModBlocks.MOON_STONE here loads that class first, so the block
	 * RegistryObject exists before block() asks it for its id. The item is then registered under a
	 * name taken from that id.
	 */
	public static final RegistryObject<Item> MOON_STONE = block(AnormalmodbviModBlocks.MOON_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOON_GRASS = block(AnormalmodbviModBlocks.MOON_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MONAYRUM = REGISTRY.register("monayrum", () -> new MonayrumItem());
	public static final RegistryObject<Item> MONAYRUM_ORE = block(AnormalmodbviModBlocks.MONAYRUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MONAYRUM_BLOCK = block(AnormalmodbviModBlocks.MONAYRUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new MoonItem());
	/**
	 * Spawn egg fields leave out the suffix their registry names carry, so this field is
	 * MONARYE_ALIEN while its name is monarye_alien_spawn_egg. ForgeSpawnEggItem takes the entity
	 * RegistryObject as a supplier, so the entity type need not exist yet when this lambda runs.
	 * The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> MONARYE_ALIEN = REGISTRY.register("monarye_alien_spawn_egg",
			() -> new ForgeSpawnEggItem(AnormalmodbviModEntities.MONARYE_ALIEN, -16711732, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHEESARYUM_INGOT = REGISTRY.register("cheesaryum_ingot", () -> new CheesaryumIngotItem());
	public static final RegistryObject<Item> CHEESARYUM_ORE = block(AnormalmodbviModBlocks.CHEESARYUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHEESARYUM_BLOCK = block(AnormalmodbviModBlocks.CHEESARYUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHEESARYUM_PICKAXE = REGISTRY.register("cheesaryum_pickaxe", () -> new CheesaryumPickaxeItem());
	public static final RegistryObject<Item> CHEESARYUM_AXE = REGISTRY.register("cheesaryum_axe", () -> new CheesaryumAxeItem());
	public static final RegistryObject<Item> CHEESARYUM_SWORD = REGISTRY.register("cheesaryum_sword", () -> new CheesaryumSwordItem());
	public static final RegistryObject<Item> CHEESARYUM_SHOVEL = REGISTRY.register("cheesaryum_shovel", () -> new CheesaryumShovelItem());
	public static final RegistryObject<Item> CHEESARYUM_HOE = REGISTRY.register("cheesaryum_hoe", () -> new CheesaryumHoeItem());
	public static final RegistryObject<Item> CHEESARYUM_ARMOR_HELMET = REGISTRY.register("cheesaryum_armor_helmet", () -> new CheesaryumArmorItem.Helmet());
	public static final RegistryObject<Item> CHEESARYUM_ARMOR_CHESTPLATE = REGISTRY.register("cheesaryum_armor_chestplate", () -> new CheesaryumArmorItem.Chestplate());
	public static final RegistryObject<Item> CHEESARYUM_ARMOR_LEGGINGS = REGISTRY.register("cheesaryum_armor_leggings", () -> new CheesaryumArmorItem.Leggings());
	public static final RegistryObject<Item> CHEESARYUM_ARMOR_BOOTS = REGISTRY.register("cheesaryum_armor_boots", () -> new CheesaryumArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_FIRE_CRYSTAL = REGISTRY.register("ancient_fire_crystal", () -> new AncientFireCrystalItem());
	public static final RegistryObject<Item> ANCIENT_WOOD = block(AnormalmodbviModBlocks.ANCIENT_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_LOG = block(AnormalmodbviModBlocks.ANCIENT_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_PLANKS = block(AnormalmodbviModBlocks.ANCIENT_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Not every block uses the same tab. Leaves and fences pass f_40750_, fence gates and pressure
	 * plates pass f_40751_, and the rest of this set passes f_40749_. The constant passed decides
	 * which creative tab lists the item.
	 */
	public static final RegistryObject<Item> ANCIENT_LEAVES = block(AnormalmodbviModBlocks.ANCIENT_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ANCIENT_STAIRS = block(AnormalmodbviModBlocks.ANCIENT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_SLAB = block(AnormalmodbviModBlocks.ANCIENT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_FENCE = block(AnormalmodbviModBlocks.ANCIENT_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ANCIENT_FENCE_GATE = block(AnormalmodbviModBlocks.ANCIENT_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ANCIENT_PRESSURE_PLATE = block(AnormalmodbviModBlocks.ANCIENT_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ANCIENT_BUTTON = block(AnormalmodbviModBlocks.ANCIENT_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Every spawn egg passes CreativeModeTab.f_40753_ through m_41491_, a tab no block item here
	 * uses, so the eggs are listed apart from the blocks.
	 */
	public static final RegistryObject<Item> ANCIENT_KING = REGISTRY.register("ancient_king_spawn_egg",
			() -> new ForgeSpawnEggItem(AnormalmodbviModEntities.ANCIENT_KING, -14352384, -12386304, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JADE_CRYSTAL = REGISTRY.register("jade_crystal", () -> new JadeCrystalItem());
	public static final RegistryObject<Item> JADE_SNAKE = REGISTRY.register("jade_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(AnormalmodbviModEntities.JADE_SNAKE, -8192129, -14156032, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRYSTALIZMS = REGISTRY.register("crystalizms", () -> new CrystalizmsItem());
	public static final RegistryObject<Item> POWER_SWORD = REGISTRY.register("power_sword", () -> new PowerSwordItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> VAMPIRE = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(AnormalmodbviModEntities.VAMPIRE, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The bloody wood set uses the same block-to-tab mapping as the ancient set above, piece for
	 * piece.
	 */
	public static final RegistryObject<Item> BLOODY_WOOD = block(AnormalmodbviModBlocks.BLOODY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODY_LOG = block(AnormalmodbviModBlocks.BLOODY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODY_PLANKS = block(AnormalmodbviModBlocks.BLOODY_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODY_LEAVES = block(AnormalmodbviModBlocks.BLOODY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOODY_STAIRS = block(AnormalmodbviModBlocks.BLOODY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODY_SLAB = block(AnormalmodbviModBlocks.BLOODY_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODY_FENCE = block(AnormalmodbviModBlocks.BLOODY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOODY_FENCE_GATE = block(AnormalmodbviModBlocks.BLOODY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOODY_PRESSURE_PLATE = block(AnormalmodbviModBlocks.BLOODY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOODY_BUTTON = block(AnormalmodbviModBlocks.BLOODY_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODY_INGOT = REGISTRY.register("bloody_ingot", () -> new BloodyIngotItem());
	public static final RegistryObject<Item> BLOODY_ORE = block(AnormalmodbviModBlocks.BLOODY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODY_BLOCK = block(AnormalmodbviModBlocks.BLOODY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODYNG_DUST = REGISTRY.register("bloodyng_dust", () -> new BloodyngDustItem());
	public static final RegistryObject<Item> BLOODYNG_BLOCK = block(AnormalmodbviModBlocks.BLOODYNG_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODYNG_PICKAXE = REGISTRY.register("bloodyng_pickaxe", () -> new BloodyngPickaxeItem());
	public static final RegistryObject<Item> BLOODYNG_AXE = REGISTRY.register("bloodyng_axe", () -> new BloodyngAxeItem());
	public static final RegistryObject<Item> BLOODYNG_SWORD = REGISTRY.register("bloodyng_sword", () -> new BloodyngSwordItem());
	public static final RegistryObject<Item> BLOODYNG_SHOVEL = REGISTRY.register("bloodyng_shovel", () -> new BloodyngShovelItem());
	public static final RegistryObject<Item> BLOODYNG_HOE = REGISTRY.register("bloodyng_hoe", () -> new BloodyngHoeItem());
	/**
	 * Armour pieces are the Helmet, Chestplate, Leggings and Boots nested classes of one armour
	 * class, each registered under its own name, just as in the cheesaryum set.
	 */
	public static final RegistryObject<Item> BLOODYNG_ARMOR_HELMET = REGISTRY.register("bloodyng_armor_helmet", () -> new BloodyngArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODYNG_ARMOR_CHESTPLATE = REGISTRY.register("bloodyng_armor_chestplate", () -> new BloodyngArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODYNG_ARMOR_LEGGINGS = REGISTRY.register("bloodyng_armor_leggings", () -> new BloodyngArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODYNG_ARMOR_BOOTS = REGISTRY.register("bloodyng_armor_boots", () -> new BloodyngArmorItem.Boots());
	public static final RegistryObject<Item> SPECIAL_BLOOD_SWORD = REGISTRY.register("special_blood_sword", () -> new SpecialBloodSwordItem());
	public static final RegistryObject<Item> DRACULA = REGISTRY.register("dracula_spawn_egg",
			() -> new ForgeSpawnEggItem(AnormalmodbviModEntities.DRACULA, -16777216, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCULK_DIMENSION = REGISTRY.register("sculk_dimension", () -> new SculkDimensionItem());
	public static final RegistryObject<Item> SILENCE = REGISTRY.register("silence_spawn_egg",
			() -> new ForgeSpawnEggItem(AnormalmodbviModEntities.SILENCE, -16751002, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each ball item is declared just before the spawn egg with the matching name, but no shown
	 * code links the two; the pairing is by name only.
	 */
	public static final RegistryObject<Item> PINKY_BALL = REGISTRY.register("pinky_ball", () -> new PinkyBallItem());
	public static final RegistryObject<Item> PINKY = REGISTRY.register("pinky_spawn_egg",
			() -> new ForgeSpawnEggItem(AnormalmodbviModEntities.PINKY, -26113, -39220, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRASY_BALL = REGISTRY.register("grasy_ball", () -> new GrasyBallItem());
	public static final RegistryObject<Item> GRASY = REGISTRY.register("grasy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnormalmodbviModEntities.GRASY, -10079488, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLD_BALL = REGISTRY.register("gold_ball", () -> new GoldBallItem());
	public static final RegistryObject<Item> GOLDY = REGISTRY.register("goldy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnormalmodbviModEntities.GOLDY, -256, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHOCO_BALL = REGISTRY.register("choco_ball", () -> new ChocoBallItem());
	public static final RegistryObject<Item> CHOCOSLIME = REGISTRY.register("chocoslime_spawn_egg",
			() -> new ForgeSpawnEggItem(AnormalmodbviModEntities.CHOCOSLIME, -13562868, -12374739, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLIMELANDYA = REGISTRY.register("slimelandya", () -> new SlimelandyaItem());

	/**
	 * Shared factory for block items. It registers under a name taken from block.getId() through
	 * m_135815_, so each block item is named after its block, and it wraps the given tab in a
	 * fresh Item.Properties for each item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier on purpose. During static initialisation the
		// block does not exist yet and get() would fail, but Forge fills the block registry before
		// it fires the item registry event, so by the time this lambda runs the lookup succeeds.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

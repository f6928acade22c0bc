/*
 * JUnit tests that load the mod through Launch and check its registrations. They cover registry
 * sizes, block placement and block-item links, a spawn egg, tool and armor values, and entity
 * renderers. The renderer test builds each one from Launch's model layers and checks that its
 * texture exists on the classpath.
 */
package net.mcreator.anormalmodbvi;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.anormalmodbvi.entity.PinkyEntity;
import net.mcreator.anormalmodbvi.init.AnormalmodbviModBlocks;
import net.mcreator.anormalmodbvi.init.AnormalmodbviModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class ModTest {
	@Test
	void startRegistersEveryEntry() throws Exception {
		Launch.load();
		// Exact counts across the whole registries; adding or removing any registered entry means
		// updating these numbers.
		assertEquals(32, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(75, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(3, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(7, ForgeRegistries.BIOMES.getKeys().size());
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("anormalmodbvi:sculk_trunk_decorator")));
	}

	@Test
	void blocksPlaceAndItemsWork() throws Exception {
		ServerLevel level = Launch.load().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 100);
		level.m_7731_(pos, AnormalmodbviModBlocks.MOON_STONE.get().m_49966_(), 3);
		assertSame(AnormalmodbviModBlocks.MOON_STONE.get(), level.m_8055_(pos).m_60734_());
		assertSame(AnormalmodbviModItems.MOON_STONE.get(), AnormalmodbviModBlocks.MOON_STONE.get().m_5456_());
		assertTrue(AnormalmodbviModBlocks.BLOODY_STAIRS.get() instanceof StairBlock && AnormalmodbviModBlocks.ANCIENT_LEAVES.get() instanceof LeavesBlock);
		// The ore block and the storage block must give opposite results for m_60834_ on their
		// default states.
		assertTrue(AnormalmodbviModBlocks.CHEESARYUM_ORE.get().m_49966_().m_60834_() && !AnormalmodbviModBlocks.CHEESARYUM_BLOCK.get().m_49966_().m_60834_());
		ItemStack egg = new ItemStack(AnormalmodbviModItems.PINKY.get());
		// Using the egg on the top face at y 64 must return CONSUME and create a PinkyEntity at y
		// 65, one block above the clicked block.
		assertEquals(InteractionResult.CONSUME, egg.m_41720_().m_6225_(new UseOnContext(level, null, egg, pos, Direction.UP)));
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof PinkyEntity && entity.m_20186_() == 65));
		// The bloodyng hoe's tier must report 4 and accept BLOODYNG_DUST as its repair ingredient.
		Tier tier = ((TieredItem) AnormalmodbviModItems.BLOODYNG_HOE.get()).m_43314_();
		assertEquals(4, tier.m_6604_());
		assertTrue(tier.m_6282_().test(new ItemStack(AnormalmodbviModItems.BLOODYNG_DUST.get())));
		assertEquals(8, ((ArmorItem) AnormalmodbviModItems.CHEESARYUM_ARMOR_CHESTPLATE.get()).m_40404_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersBuildFromTheirLayersAndNameTheirTextures() throws Exception {
		ServerLevel level = Launch.load().m_129783_();
		// All renderers are built from one context over the layer map that Launch collected.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Launch.layers.layers);
		assertEquals(5, Launch.layers.layers.size());
		assertEquals(10, Launch.renderers.renderers.size());
		Launch.renderers.renderers.forEach((type, provider) -> {
			// Raw types let a renderer for one entity type take the freshly created entity of that
			// type without a cast; the texture path is then looked up under
			// /assets/anormalmodbvi/.
			ResourceLocation texture = ((EntityRenderer) provider.m_174009_(context)).m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/anormalmodbvi/" + texture.m_135815_()), texture.toString());
		});
		// No layer named anormalmodbvi:model_vampire exists, and asking for it must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("anormalmodbvi:model_vampire"), "main")));
	}
}

package net.mcreator.opta.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import net.mcreator.opta.OptaMod;
import net.mcreator.opta.block.*;
import net.mcreator.opta.entity.EntitySurrex.EntityCustom;
import net.mcreator.opta.item.*;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class OptaModTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.start(OptaMod.class);
	}

	@Test
	public void startRegistersEveryElement() {
		assertTrue(net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains.contains("opta"));
		assertEquals("[[opta:ruby_block, opta:surrexium_frame], [opta:ruby_sword, opta:surranite, opta:ruby_block, opta:surrexium_frame], "
				+ "[opta:surrexis], [opta:surrex]]", Loader.registered.toString());
	}

	@Test
	public void tabShowsTheRubySword() {
		assertSame(ItemRubySword.item, net.mcreator.opta.creativetab.TabOverPoweredTA.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void blocksHaveItemFormsAndRules() {
		assertEquals("opta:ruby_block#inventory", ModelLoader.models.get(Item.func_150898_a(BlockRubyBlock.block)).toString());
		assertEquals("opta:surrexium_frame#inventory", ModelLoader.models.get(Item.func_150898_a(BlockSurrexiumFrame.block)).toString());
		assertEquals("true BLOCK", BlockRubyBlock.block.isBeaconBase(null, null, null) + " " + BlockRubyBlock.block.func_149656_h(null));
		assertEquals("pickaxe 1", BlockSurrexiumFrame.block.harvest);
	}

	@Test
	public void surrexSpawnsAloneInSurrexis() {
		assertEquals("[MONSTER EntityCustom 1 1-1]", net.mcreator.opta.world.BiomeSurrexis.biome.spawns.toString());
		assertNotNull(net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(EntityCustom.class).apply(null));
	}

	@Test
	public void surrexFightsAsABoss() throws Exception {
		World world = new World();
		EntityCustom mob = new EntityCustom(world);
		assertFalse(mob.func_70097_a(new DamageSource(new net.minecraft.entity.projectile.EntityArrow()), 100));
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 100));
		assertTrue(mob.func_70097_a(new DamageSource(mob), 250));
		mob.field_70165_t = -2.7;
		mob.func_70071_h_();
		Field bar = EntityCustom.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		assertEquals(0.5f, ((BossInfoServer) bar.get(mob)).percent, 0);
		assertEquals(10, world.particles.size());
		for (Object[] particle : world.particles)
			assertEquals(-3, Math.floor((double) particle[1]), 0);
		assertSame(ItemSurranite.item, mob.func_146068_u());
		assertNotNull(mob.func_184601_bQ(null));
	}
}

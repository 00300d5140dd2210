/*
 * Loads the mod once on the client side, then checks every registration and drives the registered
 * mobs, items, recipe and hooks through their own methods. assertRegisteredOnBothSides is shared
 * with DedicatedServerTest, so it must hold nothing client-only. Tests that spawn or land mobs
 * each build a fresh World, so their entity lists never mix. The helpers at the end find entities
 * by registry name and read their AI, spawn and renderer entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * What the mod does as a player's client loads it, through the loader that plays Forge.
 */
public class ClientTest {
	/**
	 * Set once by load and shared by every test.
	 */
	static deltarpg mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once, before any test, so every test sees this same loaded mod.
		mod = (deltarpg) Loader.load(deltarpg.class, Side.CLIENT);
	}

	/** What both sides register: items, blocks, biome, sound, entities, spawns, dungeon mob, recipe, hooks. */
	static void assertRegisteredOnBothSides(deltarpg mod) {
		// Ten names: eight items plus the ItemBlocks of moss and cursedOre, each under the
		// deltarpg namespace.
		for (String item : new String[] { "Bag2", "Bag", "orcAxe", "orcAmulet", "hopes", "ancientTablet", "cursedDust", "hitin", "moss", "cursedOre" })
			assertNotNull(item, Item.field_150901_e.func_82594_a(new ResourceLocation("deltarpg:" + item)));
		// These pass only if the static blocks in mcreator_moss and mcreator_cursedOre ran and
		// tied an item to each block.
		assertNotNull(Item.func_150898_a(mcreator_moss.block));
		assertNotNull(Item.func_150898_a(mcreator_cursedOre.block));
		// assertSame, so the registry must hold the very object in mcreator_greatGapB.biome.
		assertSame(mcreator_greatGapB.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("deltarpg:greatGapB")));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("deltarpg:Orc")));
		// The ids are fixed, so that a server and its clients, each loading the mod, agree on them.
		Object[][] entities = { { "cursedMob", mod.cursedMob.mobid, 1, 0x9966, 0x666666 }, { "dummy", mod.dummy.mobid, 2, 0x666600, 0x663300 },
				{ "orc", mod.orc.mobid, 3, 0x6600, 0x666666 }, { "pharaoh", mod.pharaoh.mobid, 4, 0x3399, 0x666600 },
				{ "scorpio", mod.scorpio.mobid, 5, 9868847, 7697688 }, { "mummy", mod.mummy.mobid, 6, 0x999966, 0x333300 } };
		// Exactly six, so any seventh registration fails here before the per-entity checks.
		assertEquals(entities.length, EntityRegistry.entries.size());
		for (Object[] expected : entities) {
			EntityRegistry.EntityRegistration entry = entry((String) expected[0]);
			assertSame(mod, entry.mod);
			// Checking both the mobid the element stored and the fixed id keeps that field and the
			// registration in step.
			assertEquals(expected[1], entry.id);
			assertEquals(expected[2], entry.id);
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
			assertEquals(expected[3], entry.eggPrimary);
			assertEquals(expected[4], entry.eggSecondary);
		}
		int biomes = 0;
		// spawnsIn writes each entry as weight then group range, so every biome must list orc at
		// weight 15 in groups of 2 to 5 and dummy at weight 0 in groups of 0 to 10.
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			String name = biome.getRegistryName().toString();
			Map<String, String> spawns = spawnsIn(biome);
			assertEquals("15 2-5", spawns.get("orc"));
			assertEquals("0 0-10", spawns.get("dummy"));
			assertEquals(name.equals("deltarpg:greatGapB") ? "8 1-3" : null, spawns.get("cursedMob"));
			assertEquals(name.equals("minecraft:desert") ? "40 0-5" : null, spawns.get("scorpio"));
			assertEquals(name.equals("minecraft:desert") ? "0 0-3" : null, spawns.get("pharaoh"));
			// Desert holds orc, dummy, scorpio and pharaoh (4), greatGapB holds orc, dummy and
			// cursedMob (3), and any other biome just orc and dummy (2), so no stray entry slips
			// in.
			assertEquals(name.equals("minecraft:desert") ? 4 : name.equals("deltarpg:greatGapB") ? 3 : 2, spawns.size());
		}
		// Four biomes in all, greatGapB and desert among them.
		assertEquals(4, biomes);
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("deltarpg:scorpio")));
		// One recipe in all, and it gives a single Bag2.
		assertEquals(1, CraftingManager.func_77594_a().func_77592_b().size());
		ItemStack result = CraftingManager.func_77594_a().func_77592_b().get(0).func_77571_b();
		assertSame(mcreator_bag2.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// The mod object itself serves as both hooks.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
	}

	@Test
	public void loadOnTheClient() {
		assertRegisteredOnBothSides(mod);
		// Bag2's model sits at metadata 0 with the inventory variant; DedicatedServerTest expects
		// this map empty.
		assertEquals("{0=deltarpg:Bag2#inventory}",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(mcreator_bag2.block).toString());
		// File names as the elements spell them, so renaming a texture file breaks this.
		String[][] textures = { { "cursedMob", "cursedblocck.png" }, { "dummy", "dummy.png" }, { "orc", "orrc.png" }, { "pharaoh", "pharaoh.png" },
				{ "scorpio", "scorpio.png" } };
		// Five, since mummy has no renderer.
		assertEquals(textures.length, RenderingRegistry.renderers.size());
		for (String[] texture : textures)
			assertEquals(new ResourceLocation(texture[1]), renderer(texture[0]).texture(null));
		// Orc and pharaoh must render as bipeds, with the held-item layer first and an armour
		// layer whose two models are exactly ModelBiped, not subclasses.
		for (String biped : new String[] { "orc", "pharaoh" }) {
			RenderLivingBase<?> renderer = renderer(biped);
			assertTrue(renderer instanceof RenderBiped);
			assertEquals(2, renderer.layers.size());
			assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armor = (LayerBipedArmor) renderer.layers.get(1);
			assertEquals(ModelBiped.class, armor.field_177189_c.getClass());
			assertEquals(ModelBiped.class, armor.field_177186_d.getClass());
		}
	}

	@Test
	public void useABag2() {
		// A fresh server-side overworld; the 2 Bag2 land in slot 0.
		EntityPlayerMP player = new EntityPlayerMP(world(0, false));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_bag2.block, 2));
		ActionResult<ItemStack> result = mcreator_bag2.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// First use: PASS, an effect lasting 300 ticks at amplifier 0, 1 Bag2 left in slot 0 and 1
		// Bag placed in slot 1.
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		PotionEffect effect = player.func_70660_b(MobEffects.field_76428_l);
		assertEquals(300, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		assertStack(mcreator_bag2.block, 1, player.field_71071_by.func_70301_a(0));
		assertStack(mcreator_bag.block, 1, player.field_71071_by.func_70301_a(1));
		// The second use empties slot 0 and stacks the new Bag onto slot 1, making 2, so nothing
		// spills into slot 2.
		mcreator_bag2.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		assertStack(mcreator_bag.block, 2, player.field_71071_by.func_70301_a(1));
		assertTrue(player.field_71071_by.func_70301_a(2).func_190926_b());
	}

	@Test
	public void craftABag2() {
		// Row by row: field_151072_bj top middle; field_151100_aR with metadata 2, field_151114_aO
		// and moss across the middle; a Bag bottom middle; corners empty.
		ItemStack crafted = craft(null, new ItemStack(Items.field_151072_bj), null, new ItemStack(Items.field_151100_aR, 1, 2),
				new ItemStack(Items.field_151114_aO), new ItemStack(mcreator_moss.block), null, new ItemStack(mcreator_bag.block), null);
		assertStack(mcreator_bag2.block, 1, crafted);
	}

	@Test
	public void theRecipeRefusesAnotherDyeAndAFilledCorner() {
		// Metadata 1 in place of 2 finds no recipe, so field_151100_aR's metadata is part of the
		// match.
		assertTrue(craft(null, new ItemStack(Items.field_151072_bj), null, new ItemStack(Items.field_151100_aR, 1, 1),
				new ItemStack(Items.field_151114_aO), new ItemStack(mcreator_moss.block), null, new ItemStack(mcreator_bag.block), null).func_190926_b());
		// A field_151045_i in the empty top-left corner also blocks the match, so the grid admits
		// nothing extra.
		assertTrue(craft(new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151072_bj), null, new ItemStack(Items.field_151100_aR, 1, 2),
				new ItemStack(Items.field_151114_aO), new ItemStack(mcreator_moss.block), null, new ItemStack(mcreator_bag.block), null).func_190926_b());
	}

	@Test
	public void bag2Tooltip() {
		List<String> tooltip = new ArrayList<String>();
		// With null as the second argument, Bag2 still appends exactly one line.
		mcreator_bag2.block.func_77624_a(new ItemStack(mcreator_bag2.block), null, tooltip, false);
		assertEquals("[Restores health]", tooltip.toString());
	}

	@Test
	public void cursedMob() {
		mcreator_cursedMob.EntitycursedMob mob = (mcreator_cursedMob.EntitycursedMob) spawn("cursedMob", world(0, false));
		// Health 40, speed 0.15, knockback resistance 1, attack 2, experience 3, empty hands.
		assertMob(mob, 40, 0.15, 1, 2, 3, null);
		assertEquals(40, mob.func_110143_aJ(), 0);
		assertTrue(tasks(mob.field_70714_bg).contains(EntityAIAttackMelee.class));
		assertTrue(targets(mob).contains(EntityPlayer.class));
		assertSame(Item.func_150898_a(mcreator_cursedOre.block), mob.func_146068_u());
		assertEquals("minecraft:ambient.cave", mob.func_184639_G().func_187503_a().toString());
		assertTrue(mob.func_184645_a(new EntityPlayerMP(mob.field_70170_p), EnumHand.MAIN_HAND));
		mcreator_cursedMob.ModelCursedBlocck model = (mcreator_cursedMob.ModelCursedBlocck) renderer("cursedMob").func_177087_b();
		// Arguments 0 then 1 put LR at 1 and LL at -1; with the second argument 0 both stay at 0,
		// so that argument scales the leg swing.
		model.func_78088_a(mob, 0, 1, 0, 0, 0, 0.0625F);
		assertEquals(1, model.LR.field_78795_f, 1e-6);
		assertEquals(-1, model.LL.field_78795_f, 1e-6);
		model.func_78088_a(mob, 0, 0, 0, 0, 0, 0.0625F);
		assertEquals(0, model.LR.field_78795_f, 0);
		assertEquals(0, model.LL.field_78795_f, 0);
	}

	@Test
	public void dummy() {
		mcreator_dummy.Entitydummy mob = (mcreator_dummy.Entitydummy) spawn("dummy", world(0, false));
		// Health 3000, speed 0, knockback resistance 1, attack 0, experience 20, empty hands, and
		// no tasks or targets, so it has no AI to move or attack with.
		assertMob(mob, 3000, 0, 1, 0, 20, null);
		assertTrue(mob.field_70714_bg.field_75782_a.isEmpty());
		assertTrue(mob.field_70715_bh.field_75782_a.isEmpty());
		assertSame(Item.func_150898_a(Blocks.field_150407_cf), mob.func_146068_u());
		mcreator_dummy.ModelDummy model = (mcreator_dummy.ModelDummy) renderer("dummy").func_177087_b();
		// Only three decimals are fixed for these arguments: AL2 at -0.632 and AR2 at 0.634.
		model.func_78088_a(mob, 0.5F, 1, 0, 10, 20, 0.0625F);
		assertEquals(-0.632, model.AL2.field_78808_h, 1e-3);
		assertEquals(0.634, model.AR2.field_78808_h, 1e-3);
	}

	@Test
	public void orc() {
		mcreator_orc.Entityorc mob = (mcreator_orc.Entityorc) spawn("orc", world(0, false));
		// Health 15, speed 0.25, no knockback resistance, attack 3, experience 5, orcAxe in both
		// hands.
		assertMob(mob, 15, 0.25, 0, 3, 5, mcreator_orcAxe.block);
		assertEquals("Orc", mob.func_70005_c_());
		assertTrue(mob.func_174833_aM());
		assertTrue(tasks(mob.field_70714_bg).containsAll(Arrays.asList(EntityAIWander.class, EntityAILookIdle.class,
				EntityAIAttackMelee.class, EntityAISwimming.class, EntityAIOpenDoor.class)));
		// Elves are hunted as well as players.
		assertTrue(targets(mob).containsAll(Arrays.asList(EntityPlayer.class, mcreator_elf.Entityelf.class)));
		assertSame(Items.field_151074_bl, mob.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("deltarpg:Orc")), mob.func_184639_G());
		// Without this, assertSame above would also pass if both the lookup and the sound were
		// null.
		assertNotNull(mob.func_184639_G());
	}

	@Test
	public void pharaohAndItsBossBar() throws Exception {
		mcreator_pharaoh.Entitypharaoh mob = (mcreator_pharaoh.Entitypharaoh) spawn("pharaoh", world(0, false));
		// Health 100, speed 0.35, attack 3, experience 5, hopes in both hands.
		assertMob(mob, 100, 0.35, 0, 3, 5, mcreator_hopes.block);
		assertEquals("Pharaoh", mob.func_70005_c_());
		assertFalse(mob.func_184222_aU());
		assertTrue(targets(mob).containsAll(Arrays.asList(EntityHusk.class, EntityPlayer.class, mcreator_archMage.EntityarchMage.class,
				mcreator_monolith.Entitymonolith.class)));
		assertSame(mcreator_ancientTablet.block, mob.func_146068_u());
		assertEquals("minecraft:block.sand.hit", mob.func_184639_G().func_187503_a().toString());
		// bossInfo is private, so reflection reads it.
		Field field = mcreator_pharaoh.Entitypharaoh.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(mob);
		EntityPlayerMP player = new EntityPlayerMP(mob.field_70170_p);
		mob.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		mob.func_70606_j(40);
		mob.func_70071_h_();
		// Health 40 against the maximum of 100 reads 0.4 once func_70071_h_ has run.
		assertEquals(0.4, bar.func_186738_f(), 1e-6);
		mob.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
	}

	@Test
	public void aPharaohLandingOnTheServerSummonsOneMummy() {
		World world = world(0, false);
		EntityLiving pharaoh = spawn("pharaoh", world);
		pharaoh.func_70012_b(3.7, 64, -3.7, 0, 0);
		// Arguments 4 and 1 cost 1 health, 100 down to 99.
		pharaoh.func_180430_e(4, 1);
		assertEquals(99, pharaoh.func_110143_aJ(), 0);
		// spawn does not add the pharaoh to the world, so the list holds only what the landing
		// added.
		assertEquals(1, world.field_72996_f.size());
		mcreator_mummy.Entitymummy mummy = (mcreator_mummy.Entitymummy) world.field_72996_f.get(0);
		// From 3.7, 64, -3.7 the mummy lands at 3.0, 64.0, -3.0: the coordinates are truncated
		// toward zero, since flooring -3.7 would give -4.
		assertEquals("3.0 64.0 -3.0", mummy.field_70165_t + " " + mummy.field_70163_u + " " + mummy.field_70161_v);
		// Only the yaw's range is fixed, [0, 360); pitch is always 0.
		assertTrue(mummy.field_70177_z >= 0 && mummy.field_70177_z < 360);
		assertEquals(0, mummy.field_70125_A, 0);
	}

	@Test
	public void aPharaohLandingOnAClientWorldSummonsNothing() {
		// true builds a client-side world, where the same landing adds no entity.
		World world = world(0, true);
		spawn("pharaoh", world).func_180430_e(4, 1);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void scorpio() {
		mcreator_scorpio.Entityscorpio mob = (mcreator_scorpio.Entityscorpio) spawn("scorpio", world(0, false));
		// Health 15, speed 0.35, no knockback resistance, attack 3.5, experience 5, empty hands.
		assertMob(mob, 15, 0.35, 0, 3.5, 5, null);
		assertSame(mcreator_hitin.block, mob.func_146068_u());
		assertEquals("minecraft:entity.item.break", mob.func_184639_G().func_187503_a().toString());
		// Arguments 5 and 1 cost 2 health, 15 down to 13.
		mob.func_180430_e(5, 1);
		assertEquals(13, mob.func_110143_aJ(), 0);
		mcreator_scorpio.ModelScorpio model = (mcreator_scorpio.ModelScorpio) renderer("scorpio").func_177087_b();
		// The fifth argument 90 turns Head to 1.571, which is 90 x pi / 180 = 1.5708 radians; with
		// the second argument 1 the right legs go to 0.7 and the left to -0.7.
		model.func_78088_a(mob, 0, 1, 0, 0, 90, 0.0625F);
		for (float angle : new float[] { model.RL1.field_78795_f, model.RL2.field_78795_f, model.RL3.field_78795_f })
			assertEquals(0.7, angle, 1e-6);
		for (float angle : new float[] { model.LL1.field_78795_f, model.LL2.field_78795_f, model.LL3.field_78795_f })
			assertEquals(-0.7, angle, 1e-6);
		assertEquals(1.571, model.Head.field_78795_f, 1e-3);
	}

	@Test
	public void fuelAndWorldGenerationHooks() {
		// No element gives Bag2 a burn time, so getBurnTime's loop falls through to 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_bag2.block)));
		for (int dimension : new int[] { 0, -1 }) {
			World world = world(dimension, false);
			// Generating chunk (2, -3) in the overworld and in the nether adds no entity in
			// either.
			GameRegistry.generateWorld(2, -3, world, null, null);
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	/**
	 * Matches the full deltarpg registry name and fails the test instead of returning null when
	 * none matches.
	 */
	static EntityRegistry.EntityRegistration entry(String name) {
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.entries)
			if (entry.registryName.equals(new ResourceLocation("deltarpg:" + name)))
				return entry;
		throw new AssertionError("no entity registered as deltarpg:" + name);
	}

	/** Builds the registered entity class the way the game does, through its World constructor. */
	static EntityLiving spawn(String name, World world) {
		try {
			return (EntityLiving) entry(name).entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, such as a class with no public World constructor, fails the
			// test with its cause.
			throw new AssertionError(e);
		}
	}

	/**
	 * Keyed by entity class, so a mob with no renderer, such as mummy, gives null.
	 */
	static RenderLivingBase<?> renderer(String name) {
		return (RenderLivingBase<?>) RenderingRegistry.renderers.get(entry(name).entityClass);
	}

	/**
	 * A fresh world on each call, so entities added in one test never show in another.
	 */
	static World world(int dimension, boolean client) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		return new World(provider, client);
	}

	/**
	 * Maps a biome's MONSTER entries to their registered names as weight and group range, e.g. orc
	 * at 15 in groups of 2 to 5 gives "15 2-5"; entries whose class is not registered are dropped,
	 * and a later entry for the same name overwrites an earlier one.
	 */
	static Map<String, String> spawnsIn(Biome biome) {
		Map<String, String> spawns = new HashMap<String, String>();
		for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
			for (EntityRegistry.EntityRegistration entry : EntityRegistry.entries)
				if (entry.entityClass == spawn.field_76300_b)
					spawns.put(entry.entityName, spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		return spawns;
	}

	/**
	 * Slots fill row by row, 0 to 8, and null leaves a slot empty; the tests expect an empty stack
	 * back when no recipe matches.
	 */
	static ItemStack craft(ItemStack... grid) {
		InventoryCrafting inventory = new InventoryCrafting(3, 3);
		for (int slot = 0; slot < grid.length; slot++)
			if (grid[slot] != null)
				inventory.func_70299_a(slot, grid[slot]);
		return CraftingManager.func_77594_a().func_82787_a(inventory, world(0, false));
	}

	/**
	 * The class of each task, so a test checks which kinds of AI a mob has without their settings.
	 */
	static List<Class<?>> tasks(EntityAITasks tasks) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			classes.add(entry.field_75733_a.getClass());
		return classes;
	}

	/**
	 * Only nearest-attackable-target tasks count, each giving the class it hunts.
	 */
	static List<Class<?>> targets(EntityLiving mob) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				classes.add(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b);
		return classes;
	}

	/** The attributes, the experience, and the item in both hands (null for empty hands). */
	static void assertMob(EntityLiving mob, double maxHealth, double speed, double knockbackResistance, double attack, int experience, Item held) {
		assertEquals(maxHealth, mob.func_110138_aP(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
		assertEquals(knockbackResistance, mob.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111125_b(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(experience, mob.field_70728_aV);
		assertSame(held, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(held, mob.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
	}

	static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}
}

/*
 * Adds a mob whose constructor sets up no AI tasks of its own, with base attribute values that
 * include 3000, and an eight-part box model that stays in a fixed pose. preInit registers it under
 * id 2 as deltarpg:dummy and adds a spawn rule covering every biome that allBiomes finds in
 * Biome.field_185377_q at that moment. registerRenderers, which is client only, ties Entitydummy
 * to ModelDummy and its texture. The model's pose method only forwards to super, so every part
 * keeps the angles set in its constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dummy {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client only. It draws ModelDummy with shadow size 0 and the texture dummy.png, which has
		// no prefix and so resolves under the default minecraft domain.
		net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(
				mod.mcreator.mcreator_dummy.Entitydummy.class,
				new net.minecraft.client.renderer.entity.RenderLiving(
						net.minecraft.client.Minecraft.func_71410_x().func_175598_ae(),
						new mod.mcreator.mcreator_dummy.ModelDummy(), 0) {
					protected net.minecraft.util.ResourceLocation func_110775_a(Entity par1Entity) {
						return new net.minecraft.util.ResourceLocation("dummy.png");
					}
				});
	}
	;

	public static class Entitydummy extends net.minecraft.entity.monster.EntityMob {
		World field_70170_p = null;

		/**
		 * Unlike a mob that defines tasks, this constructor adds none, so the entity's behaviour
		 * comes only from whatever EntityMob sets up.
		 */
		public Entitydummy(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set to 1, 0
			// and 3000. The null-checked attribute is set to 0 only when it is present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int looting) {
			// Passes the item with a count of 1; the looting argument is not read.
			func_145779_a(new ItemStack(Items.field_151073_bk).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Wraps the block in a stack only to get its item form back.
			return new ItemStack(Blocks.field_150407_cf).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Looks up the sound by name in the SoundEvent registry on each call; an unregistered
			// name gives null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity sourceentity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity sourceentity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Uses a 128x64 texture sheet. AL2 and AR2 share texture offset 75,0, so both show the same
	 * pixels.
	 */
	public static class ModelDummy extends ModelBase {
		ModelRenderer Leg;
		ModelRenderer Body;
		ModelRenderer AL1;
		ModelRenderer AR1;
		ModelRenderer Head;
		ModelRenderer AL2;
		ModelRenderer AR2;
		ModelRenderer H;

		public ModelDummy() {
			field_78090_t = 128;
			field_78089_u = 64;
			Leg = new ModelRenderer(this, 37, 20);
			// Leg is 4x12x4 at y 13 and spans y 13 to 25. Body is 8x12x4 at y 1 and spans y 1 to
			// 13, so the two meet at y 13.
			Leg.func_78789_a(0F, 0F, 0F, 4, 12, 4);
			Leg.func_78793_a(-2F, 13F, -2F);
			Leg.func_78787_b(128, 64);
			Leg.field_78809_i = true;
			setRotation(Leg, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 19);
			Body.func_78789_a(0F, 0F, 0F, 8, 12, 4);
			Body.func_78793_a(-4F, 1F, -2F);
			Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			AL1 = new ModelRenderer(this, 37, 0);
			AL1.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			// AL1 spans x 4 to 8 and AR1 spans x -8 to -4, so they flank Body, which spans x -4 to
			// 4, from y 1 to 5.
			AL1.func_78793_a(4F, 1F, -2F);
			AL1.func_78787_b(128, 64);
			AL1.field_78809_i = true;
			setRotation(AL1, 0F, 0F, 0F);
			AR1 = new ModelRenderer(this, 37, 10);
			AR1.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			AR1.func_78793_a(-8F, 1F, -2F);
			AR1.func_78787_b(128, 64);
			AR1.field_78809_i = true;
			setRotation(AR1, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			// Head spans y -7 to 1 and sits on Body. H is 2x2x2 at y -9 and spans y -9 to -7,
			// directly above Head.
			Head.func_78793_a(-4F, -7F, -4F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			AL2 = new ModelRenderer(this, 75, 0);
			AL2.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			AL2.func_78793_a(4F, 4F, -1F);
			AL2.func_78787_b(128, 64);
			AL2.field_78809_i = true;
			// The z slot tilts AL2 by -0.632 rad, about -36 degrees. AR2 below gets 0.634 rad,
			// about +36 degrees, so the two lean in opposite directions.
			setRotation(AL2, 0F, 0F, -0.6320364F);
			AR2 = new ModelRenderer(this, 75, 0);
			AR2.func_78789_a(0F, 0F, 0F, 2, 6, 2);
			AR2.func_78793_a(-5F, 3F, -1F);
			AR2.func_78787_b(128, 64);
			AR2.field_78809_i = true;
			setRotation(AR2, 0F, 0F, 0.6343084F);
			H = new ModelRenderer(this, 57, 0);
			H.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			H.func_78793_a(-1F, -9F, -1F);
			H.func_78787_b(128, 64);
			H.field_78809_i = true;
			setRotation(H, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose is set before drawing, and each of the eight parts is then rendered at
			// scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg.func_78785_a(f5);
			Body.func_78785_a(f5);
			AL1.func_78785_a(f5);
			AR1.func_78785_a(f5);
			Head.func_78785_a(f5);
			AL2.func_78785_a(f5);
			AR2.func_78785_a(f5);
			H.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to super and moves no part, so the constructor's angles, including the two
		 * z tilts, stay as they are.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, so that the server and every client register the mob under the same one
		int id = 2;
		mobid = id;
		// Tracking range 64, update interval 1, velocity updates on, then two spawn egg colours.
		net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(
				new net.minecraft.util.ResourceLocation("deltarpg:dummy"),
				mod.mcreator.mcreator_dummy.Entitydummy.class, "dummy", id, instance, 64, 1, true, 0x666600, 0x663300);
		// Spawn weight 0 gives this entry no share of the weighted spawn pick. The group size runs
		// from 0 to 10 in the monster category, across the biomes allBiomes returns when preInit
		// runs.
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(
				mod.mcreator.mcreator_dummy.Entitydummy.class, 0, 0, 10,
				net.minecraft.entity.EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));

	}

	/**
	 * Walks the registry's iterator into a list, then copies that list into an array of the same
	 * size. An empty registry yields an empty array.
	 */
	static public Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> biomes) {

		Iterator<Biome> itr = biomes.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
}

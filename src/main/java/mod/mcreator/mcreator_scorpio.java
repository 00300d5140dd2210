/*
 * Registers a desert mob with Forge, supplies its client renderer and box model, and defines its
 * AI, attributes, drops and sounds. preInit registers the entity class under a mod-local id, adds
 * its natural spawn and dungeon entry, and records the id in mobid. On the client,
 * registerRenderers binds Entityscorpio to a RenderLiving that draws ModelScorpio with a fixed
 * texture. The model builds its boxes once in its constructor, then each frame sets leg and head
 * angles before drawing every part. The remaining lifecycle hooks are empty, and addFuel returns 0
 * for every stack.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_scorpio {

	/**
	 * Holds the entity id given to the registry; it stays 0 until preInit has run.
	 */
	public int mobid = 0;

	/**
	 * Passed as the mod object argument of registerModEntity, so it has to hold the mod instance
	 * by the time preInit runs.
	 */
	public static Object instance;

	public mcreator_scorpio() {
	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * A burn time of 0 for every stack, so nothing is treated as fuel here.
	 */
	public int addFuel(ItemStack fuel) {
	 return 0;
	}

	/**
	 * Client-only, since it touches Minecraft and the render manager, which exist only on the
	 * client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0.0F shadow size means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelScorpio(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no domain resolves to the default minecraft namespace, not to the
				// mod's own domain.
				return new ResourceLocation("scorpio.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_scorpio.Entityscorpio.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Id 5 is unique only among this mod's entities, because registerModEntity scopes ids to
		// the owning mod.
		int entityID = 5;
		mobid = entityID;
		// After the id and mod object come the tracking range in blocks (64), the update frequency
		// in ticks (1), whether velocity updates are sent (true), and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("deltarpg:scorpio"), Entityscorpio.class, "scorpio", entityID, instance, 64, 1, true, 9868847, 7697688);
		// Spawn weight 40 with a group size of 0 to 5, for the monster creature type, in the one
		// biome found under the name "desert".
		EntityRegistry.addSpawn(Entityscorpio.class, 40, 0, 5, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))});
		// Adds the same registry name to dungeon spawners with weight 180, so it is weighed
		// against the other dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("deltarpg:scorpio"), 180);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class ModelScorpio extends ModelBase {
		ModelRenderer Body;
		ModelRenderer H1;
		ModelRenderer H2;
		ModelRenderer H3;
		ModelRenderer H4;
		ModelRenderer RL1;
		ModelRenderer RL2;
		ModelRenderer RL3;
		ModelRenderer LL1;
		ModelRenderer LL2;
		ModelRenderer LL3;
		ModelRenderer Head;
		ModelRenderer LA1;
		ModelRenderer RA1;
		ModelRenderer LA2;
		ModelRenderer LA3;
		ModelRenderer RA2;
		ModelRenderer RA3;
		/**
		 * Every part uses a 128x64 texture sheet. Each box is defined from its own corner (0,0,0),
		 * placed by its pivot point, and tilted by the radians passed to setRotation. Parts that
		 * share texture offsets, such as the legs at (53,0), draw the same region of the sheet.
		 */
		public ModelScorpio() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 16);
			this.Body.func_78793_a(-3.0F, 19.0F, -8.0F);
			this.Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			this.H1 = new ModelRenderer(this, 20, 30);
			this.H1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 3);
			this.H1.func_78793_a(-2.0F, 16.0F, 5.0F);
			this.H1.func_78787_b(128, 64);
			H1.field_78809_i = true;
			setRotation(H1, 0.3717861F, 0.0F, 0.0F);
			this.H2 = new ModelRenderer(this, 20, 30);
			this.H2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			this.H2.func_78793_a(-1.5F, 13.0F, 2.0F);
			this.H2.func_78787_b(128, 64);
			H2.field_78809_i = true;
			setRotation(H2, 0.6320364F, 0.0F, 0.0F);
			this.H3 = new ModelRenderer(this, 20, 30);
			this.H3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 3);
			this.H3.func_78793_a(-2.0F, 13.0F, 0.0F);
			this.H3.func_78787_b(128, 64);
			H3.field_78809_i = true;
			setRotation(H3, 1.33843F, 0.0F, 0.0F);
			this.H4 = new ModelRenderer(this, 36, 30);
			this.H4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
			this.H4.func_78793_a(-1.0F, 13.0F, -3.0F);
			this.H4.func_78787_b(128, 64);
			H4.field_78809_i = true;
			setRotation(H4, 0.5948578F, 0.0F, 0.0F);
			this.RL1 = new ModelRenderer(this, 53, 0);
			this.RL1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			this.RL1.func_78793_a(-3.0F, 19.0F, 3.0F);
			this.RL1.func_78787_b(128, 64);
			RL1.field_78809_i = true;
			// The three parts at x=-3 tilt about the z axis by +0.892 rad, and the three at x=2 by
			// -1.041 rad, so the two rows splay to opposite sides. Their x rotation is zero here
			// and is replaced every frame in func_78087_a.
			setRotation(RL1, 0.0F, 0.0F, 0.8922867F);
			this.RL2 = new ModelRenderer(this, 53, 0);
			this.RL2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			this.RL2.func_78793_a(-3.0F, 19.0F, -2.0F);
			this.RL2.func_78787_b(128, 64);
			RL2.field_78809_i = true;
			setRotation(RL2, 0.0F, 0.0F, 0.8922867F);
			this.RL3 = new ModelRenderer(this, 53, 0);
			this.RL3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			this.RL3.func_78793_a(-3.0F, 19.0F, -7.0F);
			this.RL3.func_78787_b(128, 64);
			RL3.field_78809_i = true;
			setRotation(RL3, 0.0F, 0.0F, 0.8922867F);
			this.LL1 = new ModelRenderer(this, 53, 0);
			this.LL1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			this.LL1.func_78793_a(2.0F, 21.0F, 3.0F);
			this.LL1.func_78787_b(128, 64);
			LL1.field_78809_i = true;
			setRotation(LL1, 0.0F, 0.0F, -1.040997F);
			this.LL2 = new ModelRenderer(this, 53, 0);
			this.LL2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			this.LL2.func_78793_a(2.0F, 21.0F, -2.0F);
			this.LL2.func_78787_b(128, 64);
			LL2.field_78809_i = true;
			setRotation(LL2, 0.0F, 0.0F, -1.040997F);
			this.LL3 = new ModelRenderer(this, 53, 0);
			this.LL3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			this.LL3.func_78793_a(2.0F, 21.0F, -7.0F);
			this.LL3.func_78787_b(128, 64);
			LL3.field_78809_i = true;
			setRotation(LL3, 0.0F, 0.0F, -1.040997F);
			this.Head = new ModelRenderer(this, 0, 30);
			this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 3);
			this.Head.func_78793_a(-3.0F, 19.0F, -11.0F);
			this.Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			this.LA1 = new ModelRenderer(this, 0, 43);
			this.LA1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 2);
			this.LA1.func_78793_a(2.0F, 20.0F, -9.0F);
			this.LA1.func_78787_b(128, 64);
			LA1.field_78809_i = true;
			// The paired parts on the two sides mirror each other's y rotation (about ±0.595 and
			// ±0.52 rad), but their pivots are not exact mirrors.
			setRotation(LA1, 0.0F, 0.5948578F, -0.1487144F);
			this.RA1 = new ModelRenderer(this, 0, 43);
			this.RA1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 2);
			this.RA1.func_78793_a(-10.0F, 19.0F, -15.0F);
			this.RA1.func_78787_b(128, 64);
			RA1.field_78809_i = true;
			setRotation(RA1, 0.0F, -0.5948606F, 0.1115308F);
			this.LA2 = new ModelRenderer(this, 49, 16);
			this.LA2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 7);
			this.LA2.func_78793_a(4.0F, 20.0F, -18.0F);
			this.LA2.func_78787_b(128, 64);
			LA2.field_78809_i = true;
			setRotation(LA2, 0.1115358F, 0.5205006F, 0.0F);
			this.LA3 = new ModelRenderer(this, 66, 0);
			this.LA3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 8);
			this.LA3.func_78793_a(11.0F, 20.0F, -21.0F);
			this.LA3.func_78787_b(128, 64);
			LA3.field_78809_i = true;
			setRotation(LA3, 0.1115358F, -0.2230632F, 0.0F);
			this.RA2 = new ModelRenderer(this, 49, 16);
			this.RA2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 7);
			this.RA2.func_78793_a(-5.0F, 20.0F, -20.0F);
			this.RA2.func_78787_b(128, 64);
			RA2.field_78809_i = true;
			setRotation(RA2, 0.1115358F, -0.5204921F, 0.0F);
			this.RA3 = new ModelRenderer(this, 66, 0);
			this.RA3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 8);
			this.RA3.func_78793_a(-12.0F, 20.0F, -21.0F);
			this.RA3.func_78787_b(128, 64);
			RA3.field_78809_i = true;
			setRotation(RA3, 0.1115358F, 0.2230705F, 0.1115358F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Body.func_78785_a(f5);
			this.H1.func_78785_a(f5);
			this.H2.func_78785_a(f5);
			this.H3.func_78785_a(f5);
			this.H4.func_78785_a(f5);
			this.RL1.func_78785_a(f5);
			this.RL2.func_78785_a(f5);
			this.RL3.func_78785_a(f5);
			this.LL1.func_78785_a(f5);
			this.LL2.func_78785_a(f5);
			this.LL3.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.LA1.func_78785_a(f5);
			this.RA1.func_78785_a(f5);
			this.LA2.func_78785_a(f5);
			this.LA3.func_78785_a(f5);
			this.RA2.func_78785_a(f5);
			this.RA3.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotation fields directly, in radians; later angle updates
		 * overwrite these values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.RL1.field_78795_f = MathHelper.func_76134_b(f * 0.7F) * 0.7F * f1;
			this.RL2.field_78795_f = MathHelper.func_76134_b(f * 0.7F) * 0.7F * f1;
			this.RL3.field_78795_f = MathHelper.func_76134_b(f * 0.7F) * 0.7F * f1;
			this.LL1.field_78795_f = MathHelper.func_76134_b(f * 0.7F) * -0.7F * f1;
			this.LL2.field_78795_f = MathHelper.func_76134_b(f * 0.7F) * -0.7F * f1;
			this.LL3.field_78795_f = MathHelper.func_76134_b(f * 0.7F) * -0.7F * f1;
			// f4 arrives in degrees, and dividing by 57.295776 (180/π) converts it to radians. For
			// example, 45 degrees becomes about 0.785 rad of head pitch.
			this.Head.field_78795_f = f4 / 57.295776F;
		}
	}

	public static class Entityscorpio extends EntityMob {
		/**
		 * Set to the spawning world in the constructor.
		 */
		World field_70170_p = null;
		public Entityscorpio(World world) {
			super(world);
			this.field_70170_p = world;
			// Experience awarded on death, and fire damage is not ignored.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// All four movement tasks share priority 1, so the task scheduler can run them
			// together where their mutex bits allow.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// Target tasks: lower numbers win, so seeking the nearest player at priority 1 is
			// preferred over retaliating against an attacker at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.35 and 15 max health, which is 7.5 hearts.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			// The attack damage attribute is set only when it is present, which avoids a null
			// dereference if it was never registered.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.5);
		}

		protected void addRandomArmor() {
		}

		/**
		 * looting is ignored, so exactly one item drops every time.
		 */
		protected void dropRareDrop(int looting) {
			// Each call drops one item of the cursedDust block.
			func_145779_a(new ItemStack(mcreator_cursedDust.block)
					.func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The regular drop item comes from the hitin block's item form.
			return new ItemStack(mcreator_hitin.block)
					.func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up by name in the sound registry on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.item.break"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) cast truncates toward zero, not floor. For example, x = -0.5 gives 0, not
			// -1, so negative coordinates land one block off from the block the mob stands in.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Fall damage handling is left entirely to the superclass; only the position is read
		 * afterwards.
		 */
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Death handling, including loot, runs in the superclass before the position is read.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so every interaction reports as handled.
			super.func_184645_a(entity, hand);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			return true;
		}

		/**
		 * Sounds from this mob play at full volume, 1.0.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}

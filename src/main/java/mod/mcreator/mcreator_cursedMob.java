/*
 * Adds a hostile mob that has a four-part box model whose two side pieces swing in opposite
 * directions. preInit registers the entity under id 1 as deltarpg:cursedMob and limits natural
 * spawning to mcreator_greatGapB.biome, so that biome must be built before preInit runs.
 * registerRenderers ties EntitycursedMob to ModelCursedBlocck and its texture, and it may only run
 * on the client. The entity gets melee and player-targeting tasks, and one of its hooks returns
 * the item form of mcreator_cursedOre.block. allBiomes copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursedMob {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(
				mod.mcreator.mcreator_cursedMob.EntitycursedMob.class,
				new net.minecraft.client.renderer.entity.RenderLiving(
						net.minecraft.client.Minecraft.func_71410_x().func_175598_ae(),
						new mod.mcreator.mcreator_cursedMob.ModelCursedBlocck(), 0) {
					protected net.minecraft.util.ResourceLocation func_110775_a(Entity par1Entity) {
						return new net.minecraft.util.ResourceLocation("cursedblocck.png");
					}
				});
	}
	;

	public static class EntitycursedMob extends net.minecraft.entity.monster.EntityMob {
		World field_70170_p = null;

		public EntitycursedMob(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// A single melee task at priority 1, with speed multiplier 1 and long memory off.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			// The two nearest-attackable entries, for the server player class and the general
			// player class, share priority 1 and require line of sight (true). Retaliation against
			// whoever hurt the mob sits at priority 2, does not call for help (false) and has an
			// empty class list. This retaliation entry is added twice.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes looked up below already exist on the entity. The
			// base values set are 1, 0.15, 40 and, for the null-checked attribute, 2; the null
			// check skips that setter when the attribute is absent.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int looting) {
			// Passes the item with a count of 1; the looting level is not read.
			func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Wraps the block in an ItemStack only to read back its item form.
			return new ItemStack(mcreator_cursedOre.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound hook looks up its event by name in the SoundEvent registry on every call,
			// and the lookup gives null for a name that is not registered.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		protected SoundEvent func_184601_bQ() {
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
	 * Uses a 64x64 texture sheet. Every part is mirrored and starts unrotated, and only LR and LL
	 * are posed later.
	 */
	public static class ModelCursedBlocck extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer LR;
		ModelRenderer LL;

		public ModelCursedBlocck() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this, 0, 0);
			// A 16x8x16 box at point (-8,16,-8) spans y 16 to 24. Head has the same size at y 8,
			// so it spans 8 to 16 and sits directly on Body.
			Body.func_78789_a(0F, 0F, 0F, 16, 8, 16);
			Body.func_78793_a(-8F, 16F, -8F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 25);
			Head.func_78789_a(0F, 0F, 0F, 16, 8, 16);
			Head.func_78793_a(-8F, 8F, -8F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			LR = new ModelRenderer(this, 13, 50);
			LR.func_78789_a(0F, 0F, 0F, 2, 4, 4);
			// LR spans x -10 to -8 and LL spans x 8 to 10, so each touches one side of Body, which
			// spans x -8 to 8.
			LR.func_78793_a(-10F, 20F, -2F);
			LR.func_78787_b(64, 64);
			LR.field_78809_i = true;
			setRotation(LR, 0F, 0F, 0F);
			LL = new ModelRenderer(this, 0, 50);
			LL.func_78789_a(0F, 0F, 0F, 2, 4, 4);
			LL.func_78793_a(8F, 20F, -2F);
			LL.func_78787_b(64, 64);
			LL.field_78809_i = true;
			setRotation(LL, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose is updated before any part is drawn, so the side pieces use this frame's
			// angles. f5 is the scale passed to every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			LR.func_78785_a(f5);
			LL.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the side pieces move. Each gets the MathHelper value of f multiplied by f1, stored
		 * in the slot that setRotation fills from x. LL takes the negation of LR's value, so they
		 * swing in opposite directions. When f1 is 0, both values are 0, which is the rest pose.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.LR.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.LL.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}

	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, so that the server and every client register the mob under the same one
		int id = 1;
		mobid = id;
		// Tracking range 64, update interval 1, velocity updates on, then the primary and
		// secondary spawn egg colours.
		net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(
				new net.minecraft.util.ResourceLocation("deltarpg:cursedMob"),
				mod.mcreator.mcreator_cursedMob.EntitycursedMob.class, "cursedMob", id, instance, 64, 1, true, 0x9966,
				0x666666);
		// Spawn weight 8 with groups of 1 to 3 in the monster category, in the single listed biome
		// only.
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(
				mod.mcreator.mcreator_cursedMob.EntitycursedMob.class, 8, 1, 3,
				net.minecraft.entity.EnumCreatureType.MONSTER, new Biome[] { mcreator_greatGapB.biome });

	}

	/**
	 * Copies every biome the registry iterates into a new array sized from the list. An empty
	 * registry gives a zero-length array, and biomes registered after the call are not included.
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

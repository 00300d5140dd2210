/*
 * Defines a boss-style desert mob and the Forge hooks that register it. preInit registers it under
 * id 4 and adds a spawn entry for the biome named desert, and registerRenderers binds a textured
 * biped renderer on the client. The nested entity builds its AI, stats and equipment in its
 * constructor. It keeps a yellow boss bar: its viewers are the players currently tracking the
 * entity, and its fill follows the entity's health on every tick. Whenever the fall handler runs
 * on the server, it places a new mummy in the world at the pharaoh's position.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pharaoh {
	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 4;
		mobid = entityID;
		// The arguments after the id are a tracking range of 64, an update interval of 1, velocity
		// updates switched on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("deltarpg:pharaoh"), Entitypharaoh.class, "pharaoh", entityID, instance, 64, 1, true, 0x3399, 0x666600);
		// The spawn entry has weight 0 and group sizes 0 to 3, limited to the single biome found
		// under the name desert; that lookup happens when this runs, so the biome registry must
		// already be filled.
		EntityRegistry.addSpawn(Entitypharaoh.class, 0, 0, 3, EnumCreatureType.MONSTER, new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) });
	}

	/**
	 * Copies every biome the registry yields, in iteration order, into a new array, which is empty
	 * when the registry is.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext())
			biomes.add(iterator.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture location has no domain, so it resolves in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("pharaoh.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overriding the armor init gives both armor models plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitypharaoh.class, customRender);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public static class Entitypharaoh extends EntityMob {
		/**
		 * This shadows the inherited world field, and the fall handler reads this copy, which the
		 * constructor sets to the world passed in.
		 */
		World field_70170_p = null;

		public Entitypharaoh(World world) {
			super(world);
			field_70170_p = world;
			// Death drops 5 experience, and the entity is not fire immune.
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			// Passing false keeps the AI active so that the task lists run.
			func_94061_f(false);
			// All movement tasks share priority 1; the wander speed of 0.8 scales the 0.35 base
			// speed set in the attribute override.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			// At priority 1 the target tasks pick the nearest husk, player, archMage or monolith
			// entity in sight; each priority-2 task turns the mob on whatever attacked it.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityHusk.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_archMage.EntityarchMage.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_monolith.Entitymonolith.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.func_96094_a("Pharaoh");
			this.func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values are speed 0.35 and max health 100, with damage 3 applied only when
			// the damage attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected void addRandomArmor() {
			// Each hand holds its own new stack of the mcreator_hopes item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_hopes.block));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_hopes.block));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the superclass constructor but before the constructor body,
		 * so the bar title is the display name as it stood before the custom name Pharaoh was set.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// A player is added to the bar when they start tracking the entity and removed in the
			// matching override below, so only players who are tracking it see the bar.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fill is health divided by max health, refreshed every tick; for example, 40
			// of 100 health shows 0.4.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_185161_cS).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The normal drop comes from the mcreator_ancientTablet item, read through a throwaway
			// stack.
			return new ItemStack(mcreator_ancientTablet.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// The ambient sound reuses the vanilla sand-hit sound, looked up by name in the sound
			// registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.hit"));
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
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			// Landing summons a mummy at the pharaoh's position (server side only)
			{
				// The mummy is built on both sides from the stored world, but it is only placed
				// when that world is not client-side.
				Entity summoned = new mcreator_mummy.Entitymummy(field_70170_p);
				if (summoned != null && !field_70170_p.field_72995_K) {
					// The int casts truncate the pharaoh's coordinates toward zero, so an x of
					// -3.7 becomes -3; yaw is random between 0 and 360, and pitch is 0.
					summoned.func_70012_b(i, j, k, field_70170_p.field_73012_v.nextFloat() * 360F, 0F);
					// Adding the mummy to the world brings it to life, and this happens on every
					// call to the fall handler, whatever the fall distance.
					field_70170_p.func_72838_d(summoned);
				}
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored, so every interaction reports that it was handled.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}
}

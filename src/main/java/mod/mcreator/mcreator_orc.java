/*
 * Defines a hostile humanoid mob and the Forge hooks that register it. preInit registers the
 * entity class under id 3 and adds natural spawns to every biome that allBiomes collects from the
 * registry. registerRenderers runs only on the client and binds a biped renderer, with held-item
 * and armor layers, to the same class. The nested entity sets itself up in its constructor and
 * overrides: its AI task and target lists, base attributes, the same item in both hands, a fixed
 * drop and its sounds.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_orc {
	/**
	 * preInit sets this to the id used for registration, so it reads 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * registerModEntity takes this as the owning mod object, so it has to be assigned before
	 * preInit is called.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 3;
		mobid = entityID;
		// The arguments after the id are the owning mod object, a tracking range of 64, an update
		// interval of 1, velocity updates switched on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("deltarpg:orc"), Entityorc.class, "orc", entityID, instance, 64, 1, true, 0x6600, 0x666666);
		// The spawn entry has weight 15 and groups of 2 to 5 in the monster category, across every
		// biome in the registry at the moment this runs.
		EntityRegistry.addSpawn(Entityorc.class, 15, 2, 5, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes, in iteration order, into a new array; an empty registry gives
	 * a zero-length array rather than null.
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
		// The renderer has a shadow size of 0 and a plain biped model; the anonymous subclass only
		// replaces the texture lookup.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The location has no domain prefix, so it resolves in the default minecraft
				// namespace rather than the mod's.
				return new ResourceLocation("orrc.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's init is overridden so that both armor models are plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityorc.class, customRender);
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

	public static class Entityorc extends EntityMob {
		/**
		 * Because it is declared here, it shadows the inherited field of the same name, and only
		 * code in this class sees this copy.
		 */
		World field_70170_p = null;

		public Entityorc(World world) {
			super(world);
			field_70170_p = world;
			// Death drops 5 experience, and fire immunity is off.
			field_70728_aV = 5;
			field_70178_ae = false;
			// This is called from the constructor, so every new instance starts with the same item
			// in both hands.
			this.addRandomArmor();
			// Passing false keeps the AI enabled, which the task lists below need in order to run.
			func_94061_f(false);
			// All movement tasks share priority 1; the wander speed of 0.8 multiplies the
			// movement-speed attribute set in the attribute override.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Chases run at a speed multiplier of 1, and false means the mob does not keep
			// pursuing a target it has lost sight of.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// At priority 1 the target tasks pick the nearest player, server player or elf that is
			// in sight (true requires line of sight); at priority 2 the mob turns on whatever last
			// hurt it.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_elf.Entityelf.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The custom name is fixed and is always drawn above the mob.
			this.func_96094_a("Orc");
			this.func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values are speed 0.25, max health 15 and attack damage 3; damage is set
			// only when that attribute is registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Sound volume is fixed at 1.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		protected void addRandomArmor() {
			// Each hand gets its own new stack of the mcreator_orcAxe item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_orcAxe.block));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_orcAxe.block));
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_orcAmulet.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The normal drop item comes from a vanilla Items constant, read through a throwaway
			// stack.
			return new ItemStack(Items.field_151074_bl).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// The ambient sound is looked up by name in the sound registry, so it must be
			// registered under exactly this mod-namespaced name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("deltarpg:Orc"));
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
			// The superclass result is discarded and true is returned for every interaction, so a
			// click on the mob always counts as handled.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}
}

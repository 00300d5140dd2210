// Stand-in for net.minecraft.entity.Entity of Minecraft 1.11.2: position, angles and name; the host's hooks do nothing here.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	protected boolean field_70178_ae;
	private String customNameTag = "";
	private boolean alwaysRenderNameTag;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = this.field_70165_t = x;
		this.field_70167_r = this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_70071_h_() {
	}

	public EntityItem func_145779_a(Item item, int size) {
		// Unlike the game, an empty stack still spawns and returns an item.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_96094_a(String name) {
		this.customNameTag = name;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.alwaysRenderNameTag = alwaysRenderNameTag;
	}

	public boolean func_174833_aM() {
		return alwaysRenderNameTag;
	}

	/** The custom name if one is set, else the name the class was registered under, else its simple name. */
	public String func_70005_c_() {
		if (!customNameTag.isEmpty())
			return customNameTag;
		// The game translates the registered name instead, using generic when there is none.
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.entries)
			if (entry.entityClass == getClass())
				return entry.entityName;
		return getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}

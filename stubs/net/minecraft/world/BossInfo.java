// Stand-in for net.minecraft.world.BossInfo of Minecraft 1.11.2: a boss bar's title and filled part, which starts full.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186750_b;
	protected float field_186751_c = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		// Color and overlay are ignored here; Minecraft's BossInfo keeps them.
		this.field_186750_b = name;
	}

	public ITextComponent func_186744_e() {
		return field_186750_b;
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percent) {
		this.field_186751_c = percent;
	}

	public static enum Color {
		YELLOW
	}

	public static enum Overlay {
		PROGRESS
	}
}

// Stand-in for net.minecraft.util.DamageSource of Minecraft 1.11.2: a kind of damage.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}

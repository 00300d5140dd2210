// Stand-in for net.minecraft.entity.EnumCreatureType of Minecraft 1.11.2: the creature type used here.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}

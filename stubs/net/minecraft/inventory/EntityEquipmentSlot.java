// Stand-in for net.minecraft.inventory.EntityEquipmentSlot of Minecraft 1.11.2: the two hand slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}

// Stand-in for net.minecraft.util.EnumActionResult of Minecraft 1.11.2.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}

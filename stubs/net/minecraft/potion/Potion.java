// Stand-in for net.minecraft.potion.Potion of Minecraft 1.11.2: an effect kind; it does nothing here.
package net.minecraft.potion;

public class Potion {
}

// Stand-in for net.minecraft.util.text.ITextComponent of Minecraft 1.11.2: a text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}

// Stand-in for the game's blocks: TNT.
package net.minecraft.init;

public class Blocks {
	public static Object field_150335_W = new Object();
}

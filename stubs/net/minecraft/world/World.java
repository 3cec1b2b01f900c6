// Stand-in for the game's world.
package net.minecraft.world;

public class World {
}

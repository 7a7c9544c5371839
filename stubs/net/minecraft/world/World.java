// Stand-in for Minecraft's World: no world is simulated.
package net.minecraft.world;

public class World {
}

// Stand-in for Minecraft's SoundType: only the metal sound the mod uses.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185852_e = new SoundType();
}

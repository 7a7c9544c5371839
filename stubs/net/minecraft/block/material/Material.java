// Stand-in for Minecraft's Material: only the materials used here.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}

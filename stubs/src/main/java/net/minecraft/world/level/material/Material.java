// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.level.material;

/**
 * Bare markers with no flags, unlike Minecraft's materials.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76309_ = new Material();
	public static final Material f_76276_ = new Material();

	private Material() {
	}
}

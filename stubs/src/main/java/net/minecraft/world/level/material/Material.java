// Host stand-in.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * These are bare markers without Minecraft's material properties.
	 */
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(),
			f_76279_ = new Material(), f_76315_ = new Material(), f_76298_ = new Material();
}

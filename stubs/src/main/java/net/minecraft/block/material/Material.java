/* Stand-in for Minecraft 1.16, which no registry serves: only what the mod calls. */
package net.minecraft.block.material;

public class Material {
	/**
	 * Has no properties such as solidity or flammability, unlike the game's materials.
	 */
	public static final Material field_151576_e = new Material();
}

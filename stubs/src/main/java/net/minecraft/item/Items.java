/* Stand-in for Minecraft 1.16, which no registry serves: only what the mod calls. */
package net.minecraft.item;

public class Items {
	public static final Item field_185158_cP = new Item(new Item.Properties());
}

/* Stand-in for Minecraft 1.16, which no registry serves: only what the mod calls. */
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}

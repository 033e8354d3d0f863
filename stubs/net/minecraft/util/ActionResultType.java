// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}

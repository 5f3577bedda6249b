// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	/**
	 * The flags are ignored here; Minecraft's generator uses them when placing trees.
	 */
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {}
}

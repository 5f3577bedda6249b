// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public String name;

	/**
	 * The material is ignored in this stub; Minecraft's Block keeps it.
	 */
	public Block(Material material) {}

	public Block setRegistryName(String name) { this.name = name; return this; }

	public Block func_176223_P() { return this; }
}

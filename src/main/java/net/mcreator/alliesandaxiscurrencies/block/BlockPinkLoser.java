/*
 * Holds one shared Block named "pinkloser", built once when the class loads.
 */
package net.mcreator.alliesandaxiscurrencies.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPinkLoser {
	public static final Block block = new Block(Material.field_151576_e).setRegistryName("pinkloser");
}

// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.util.function.Supplier;
import net.mcreator.alliesandaxiscurrencies.ElementsAlliesAndAxisCurrencies;
import net.minecraft.world.biome.Biome;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this main only builds the mod's elements and prints each
	 * biome's registry name with the names of field_76752_A over field_76753_B.
	 */
	public static void main(String[] args) {
		for (Supplier<Biome> supplier : new ElementsAlliesAndAxisCurrencies().biomes) {
			Biome biome = supplier.get();
			System.out.println(biome.name + ": " + biome.field_76752_A.name + " over " + biome.field_76753_B.name);
		}
	}
}

/*
 * Collects the mod's biome suppliers: the constructor creates a BiomeHorniBiome element with this
 * instance and calls its initElements at once, and Main later calls each supplier in biomes.
 */
package net.mcreator.alliesandaxiscurrencies;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.alliesandaxiscurrencies.world.biome.BiomeHorniBiome;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsAlliesAndAxisCurrencies {
	/**
	 * Starts empty; ModElement subclasses can reach it through their elements field.
	 */
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public ElementsAlliesAndAxisCurrencies() {
		new BiomeHorniBiome(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsAlliesAndAxisCurrencies elements;

		public ModElement(ElementsAlliesAndAxisCurrencies elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}

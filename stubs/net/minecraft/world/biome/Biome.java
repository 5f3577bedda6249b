// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;

public class Biome {
	public String name;

	/**
	 * These are plain Blocks here; in Minecraft they hold block states.
	 */
	public Block field_76752_A, field_76753_B;

	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	/**
	 * The properties are dropped here; Minecraft's Biome takes its name, climate and height values
	 * from them.
	 */
	public Biome(BiomeProperties properties) {}

	public Biome setRegistryName(String name) { this.name = name; return this; }

	public static class BiomeDecorator {
		public boolean field_76808_K;

		public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76807_J, field_76799_E, field_76800_F, field_76805_H, field_76801_G;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {}

		/**
		 * Each BiomeProperties setter in this stub returns this without keeping the float, whereas
		 * Minecraft's stores it for the Biome constructor.
		 */
		public BiomeProperties func_185395_b(float f) { return this; }

		public BiomeProperties func_185398_c(float f) { return this; }

		public BiomeProperties func_185400_d(float f) { return this; }

		public BiomeProperties func_185410_a(float f) { return this; }
	}

	public static class SpawnListEntry {
		/**
		 * Arguments are discarded here; Minecraft's SpawnListEntry keeps the entity class, weight
		 * and group size bounds.
		 */
		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {}
	}
}

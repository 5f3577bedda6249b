/*
 * Defines one custom biome and hooks it into the mod's element system. initElements adds a
 * supplier that builds BiomeGenCustom to the shared biome list. Forge later fills the static
 * holder with the registered instance under the hornibiome name the constructor sets. The biome
 * takes the default states of two pink blocks, sets a run of numbers on field_76760_I, swaps its
 * spawn lists for three creatures and always grows mega pine trees.
 */
package net.mcreator.alliesandaxiscurrencies.world.biome;

import java.util.Random;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesAndAxisCurrencies;
import net.mcreator.alliesandaxiscurrencies.block.BlockPinkBlock;
import net.mcreator.alliesandaxiscurrencies.block.BlockPinkLoser;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAlliesAndAxisCurrencies.ModElement.Tag
public class BiomeHorniBiome extends ElementsAlliesAndAxisCurrencies.ModElement {
	/**
	 * Stays null until Forge injects the registered biome, so reading it before registration
	 * yields null; the path must match the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("alliesandaxiscurrencies:hornibiome")
	public static final BiomeGenCustom biome = null;

	public BiomeHorniBiome(ElementsAlliesAndAxisCurrencies instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the constructor's reads of BlockPinkBlock.block and
		// BlockPinkLoser.block happen only when the list is consumed, not here.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Horni Biome").func_185395_b(0.5F).func_185398_c(0.01F).func_185400_d(0.1F).func_185410_a(0.5F));
			setRegistryName("hornibiome");
			this.field_76752_A = BlockPinkBlock.block.func_176223_P();
			this.field_76753_B = BlockPinkLoser.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 1;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied first so no inherited spawns remain; only field_76762_K
			// is refilled below, leaving the other three empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and group size 1 to 5, so the three creatures are equally
			// likely within this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGiantZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and returns a fresh generator on every call.
			return new WorldGenMegaPineTree(false, false);
		}
	}
}

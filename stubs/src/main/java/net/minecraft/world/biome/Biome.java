// Stands in for Minecraft 1.10.2's Biome: the vanilla biomes the mod names, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	private final String biomeName;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(EnumCreatureType.class);

	static {
		// Only these five are registered; Minecraft registers every vanilla biome.
		field_185377_q.func_177775_a(1, new ResourceLocation("plains"), new Biome("Plains"));
		field_185377_q.func_177775_a(2, new ResourceLocation("desert"), new Biome("Desert"));
		field_185377_q.func_177775_a(3, new ResourceLocation("extreme_hills"), new Biome("Extreme Hills"));
		field_185377_q.func_177775_a(7, new ResourceLocation("river"), new Biome("River"));
		field_185377_q.func_177775_a(21, new ResourceLocation("jungle"), new Biome("Jungle"));
	}

	/**
	 * Spawn lists start empty; Minecraft's Biome constructor fills them with vanilla animals,
	 * monsters, squid and bats.
	 */
	public Biome(String biomeName) {
		this.biomeName = biomeName;
	}

	public final String func_185359_l() {
		return biomeName;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		List<Biome.SpawnListEntry> list = spawnLists.get(creatureType);
		if (list == null) {
			list = new ArrayList<Biome.SpawnListEntry>();
			spawnLists.put(creatureType, list);
		}
		return list;
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}

// Stands in for Forge's EntityRegistry: mod entities with their spawn eggs, and their spawns in biomes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		Mod info = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
		if (info == null) {
			throw new IllegalArgumentException("Invalid attempt to register an entity for a non-mod object " + mod);
		}
		if (INSTANCE.entityClassRegistrations.containsKey(entityClass)) {
			throw new IllegalArgumentException("The entity class " + entityClass.getName() + " has been registered twice");
		}
		// Unlike Forge, which also adds the class to EntityList's name and id mappings, this stub
		// records only the registration and the spawn egg, so EntityList does not know the entity
		// by name or id.
		INSTANCE.entityClassRegistrations.put(entityClass,
				new EntityRegistration(entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
		String name = info.modid() + "." + entityName;
		EntityList.field_75627_a.put(name, new EntityList.EntityEggInfo(name, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : spawns) {
				if (entry.field_76300_b == entityClass) {
					found = entry;
				}
			}
			if (found == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				found.field_76292_a = weightedProb;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		Class<?> current = clazz;
		do {
			EntityRegistration registration = entityClassRegistrations.get(current);
			if (registration != null) {
				return registration;
			}
			current = current.getSuperclass();
		} while (keepLooking && current != null);
		return null;
	}

	public static class EntityRegistration {
		private final String entityName;
		private final int modId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		public EntityRegistration(String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityName = entityName;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modId;
		}

		public int getTrackingRange() {
			return trackingRange;
		}

		public int getUpdateFrequency() {
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return sendsVelocityUpdates;
		}
	}
}

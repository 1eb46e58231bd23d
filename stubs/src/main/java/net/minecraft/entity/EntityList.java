// Stands in for Minecraft 1.10.2's EntityList: the spawn eggs by entity name.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	/**
	 * Starts empty, unlike Minecraft, which fills it with the vanilla spawn eggs.
	 */
	public static final Map<String, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<String, EntityList.EntityEggInfo>();

	public static class EntityEggInfo {
		public final String field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(String spawnedID, int primaryColor, int secondaryColor) {
			this.field_75613_a = spawnedID;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}

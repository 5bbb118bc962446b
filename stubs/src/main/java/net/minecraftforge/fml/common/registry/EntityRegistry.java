// Stand-in for the host (Forge 1.8.9): the entities that mods register.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	/** Each mod entity by its id. */
	public static final Map<Integer, EntityRegistration> entities = new LinkedHashMap<>();
	private static int lastGlobalId = 255;

	public static int findGlobalUniqueEntityId() {
		return ++lastGlobalId;
	}

	/**
	 * Keeps only the class and name, by id; FML also keeps ids per mod and uses the other
	 * arguments for tracking.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(id, new EntityRegistration(entityClass, name));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;

		EntityRegistration(Class<? extends Entity> entityClass, String name) {
			this.entityClass = entityClass;
			this.name = name;
		}
	}
}

// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<?>> entities = new HashMap<>();
	public static final Map<Integer, Class<?>> ids = new HashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod,
			int range, int frequency, boolean velocity) {
		ids.put(id, entityClass);
		// Keyed by modid and entityName, not name, unlike Forge.
		entities.put(new ResourceLocation(mod.getClass().getAnnotation(Mod.class).modid() + ":" + entityName), entityClass);
	}
}

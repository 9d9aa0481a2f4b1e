// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
		// Construction registers it, unlike Minecraft.
		field_187505_a.put(name, this);
	}

	static {
		new SoundEvent(new ResourceLocation("entity.player.attack.sweep"));
	}
}

// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public double eyeHeight;

	public EntityLivingBase(World world) {
		super(world);
	}
}

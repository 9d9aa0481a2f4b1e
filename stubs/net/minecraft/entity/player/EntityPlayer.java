// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final Capabilities field_71075_bZ = new Capabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public static class Capabilities {
		public boolean field_75098_d;
	}

	public EntityPlayer(World world) {
		super(world);
		eyeHeight = 1.62;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// Always slot 0, whatever the hand, unlike Minecraft.
		return field_71071_by.slots[0];
	}
}

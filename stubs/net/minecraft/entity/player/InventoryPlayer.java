// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : slots)
			if (slot != null && slot.count > 0 && slot.item == stack.item)
				return true;
		return false;
	}

	/**
	 * Ignores the tag, unlike Minecraft.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int taken = 0;
		for (ItemStack slot : slots)
			for (; taken < count && slot != null && slot.count > 0 && slot.item == item
					&& (meta == -1 || slot.meta == meta); taken++)
				slot.count--;
		return taken;
	}

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : slots)
			if (slot != null && slot.item == stack.item) {
				// No stack size limit, unlike Minecraft.
				slot.count += stack.count;
				return true;
			}
		for (int i = 0; i < slots.length; i++)
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
		return false;
	}
}

// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Unlike Minecraft, a Block here is its own IBlockState.
 */
public class Block implements IBlockState {
	public final Item item = new Item();

	public Block func_177230_c() {
		return this;
	}
}

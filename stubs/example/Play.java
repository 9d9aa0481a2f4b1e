// Example of the host's part: see the README.
package example;

import mod.mcreator.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Play {
	public static void main(String[] args) throws Exception {
		Loader.load(mcreator_golffvCraft.class, Side.CLIENT);
		for (Item item : GameRegistry.items.values())
			System.out.println("item " + item.registryName + " in " + item.tab.label);
		System.out.println("entities " + EntityRegistry.entities + "\nrecipes " + GameRegistry.recipes.size() + "\nmodels "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values() + "\nrenderers "
				+ RenderingRegistry.renderers.keySet());

		World world = new World();
		for (int x = -150; x <= 150; x++)
			for (int z = -150; z <= 150; z++)
				world.blocks.put(new BlockPos(x, 63, z), Blocks.field_150325_L);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70163_u = 64;
		player.pitch = Float.parseFloat(args[1]);
		player.yaw = Float.parseFloat(args[2]);
		player.field_71075_bZ.field_75098_d = args.length > 4 && args[4].equals("creative");
		ItemStack club = new ItemStack(args[0].equals("putter") ? mcreator_putter.block : mcreator_iron.block);
		ItemStack balls = new ItemStack(mcreator_golfball.block, Integer.parseInt(args[3]));
		player.field_71071_by.slots[0] = club;
		player.field_71071_by.slots[1] = balls;

		System.out.println("golf balls " + balls.count + ", click " + club.item.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
		for (int tick = 0; tick < 400 && !world.entities.isEmpty(); tick++)
			world.tick();
		System.out.println("sounds " + world.sounds.size() + (world.sounds.isEmpty() ? "" : " " + world.sounds.get(0).name)
				+ ", sparks " + world.particles + "\nplayer at " + player.field_70165_t + " "
				+ player.field_70163_u + " " + player.field_70161_v + ", golf balls " + balls.count
				+ ", club damage " + club.damage);
	}
}

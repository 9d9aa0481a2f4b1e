/*
 * Supplies the golf ball item, which registers itself and joins the mod's creative tab when this
 * class initializes; load binds it to its inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_golfball {

	public mcreator_golfball() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("golffvcraft" + ":" + "golfball", "inventory"));
	}

	/**
	 * Made on first use of this class; the test expects the registry name golffvcraft:golfball.
	 */
	public static Item block = new ItemGolfBall();

	static class ItemGolfBall extends Item {
		public ItemGolfBall() {
			super();
			this.func_77655_b("golfball");
			this.setRegistryName("golfball");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_golffvCraft.tab);
		}
	}

}

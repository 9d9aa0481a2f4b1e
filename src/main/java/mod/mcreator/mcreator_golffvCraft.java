/*
 * Entry point of the golffvcraft mod, holding one helper per item and forwarding each loader event
 * to them. Pre-init first sets the static instance field of the iron and putter classes, then runs
 * their preInit; init registers their renderers on the client before loading all three; server
 * start reaches only iron and putter.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "golffvcraft", version = "1.0")
public class mcreator_golffvCraft {

	@Mod.Instance
	public static mcreator_golffvCraft instance;

	/**
	 * These helpers are built while the mod object is constructed, in this order.
	 */
	mcreator_iron iron = new mcreator_iron();
	mcreator_putter putter = new mcreator_putter();
	mcreator_golfball golfball = new mcreator_golfball();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			iron.registerRenderers();
			putter.registerRenderers();
		}
		iron.load(event);
		putter.load(event);
		golfball.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		iron.serverLoad(event);
		putter.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_iron.instance = instance;
		mcreator_putter.instance = instance;
		iron.preInit(event);
		putter.preInit(event);
	}

	public static CreativeTabs tab = new CreativeTabs("tabgolffvcraft") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_golfball.block, 1);
		}
	};

}

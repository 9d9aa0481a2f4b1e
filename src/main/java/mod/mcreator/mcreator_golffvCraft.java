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

	mcreator_iron mcreator_0 = new mcreator_iron();
	mcreator_putter mcreator_1 = new mcreator_putter();
	mcreator_golfball mcreator_2 = new mcreator_golfball();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
		}
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}

	public static CreativeTabs tab = new CreativeTabs("tabgolffvcraft") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_golfball.block, 1);
		}
	};

}

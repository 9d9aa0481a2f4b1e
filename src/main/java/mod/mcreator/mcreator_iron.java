/*
 * Defines an item registered as "iron" that fires a custom EntityTippedArrow subclass, plus the
 * Forge lifecycle hooks that register that entity, its renderer, the item's inventory model and a
 * crafting recipe. preInit registers the entity class, load binds the model on the client and adds
 * the recipe, and registerRenderers draws the projectile with RenderSnowball. The item's use
 * handler fires only when its flag condition holds or the player carries an
 * mcreator_golfball.block item; it then builds the projectile, plays a sound and spawns it. On
 * each tick the projectile checks seven cells around its box corner, and when any of them is not
 * Blocks.field_150350_a it acts on a player shooter and then removes itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iron {

	public mcreator_iron() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID must differ from every other entity this mod registers; mcreator_putter
		// uses 2 for its own projectile.
		int entityID = 1;
		EntityRegistry.registerModEntity(new ResourceLocation("golffvcraft:entitybulletiron"), EntityArrowCustom.class,
			"entitybulletiron", entityID, instance, 64, 1, true);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft singleton, so it is guarded by the
		// event side, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("golffvcraft" + ":" + "iron", "inventory"));
		// In the key, '0' is a Blocks.field_150325_L stack with metadata 15, '4', '7' and '8' all
		// map to Items.field_151042_j, and '5' maps to Items.field_191525_da; 'X' has no entry in
		// the key.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "X45", "X78", '0',
				new ItemStack(Blocks.field_150325_L, 1, 15), '4', Items.field_151042_j, '5', Items.field_191525_da, '7',
				Items.field_151042_j, '8', Items.field_151042_j });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151126_ay).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af())));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
	/**
	 * Initialising this field runs the ItemgGUN constructor, which registers the item, so
	 * registration happens when this class is first loaded.
	 */
	public static Item block = new ItemgGUN();

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			this.func_77656_e((int) 20000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			// The unlocalized and registry names both use "iron", matching the "golffvcraft:iron"
			// model location bound in load.
			this.func_77655_b("iron");
			this.setRegistryName("iron");
			GameRegistry.register(this);
			// The constructor reads mcreator_golffvCraft.tab, so the tab value seen when this
			// class is first initialised is the one stored.
			this.func_77637_a(mcreator_golffvCraft.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// flag is true when entity.field_71075_bZ.field_75098_d is set or the stack's level of
			// Enchantments.field_185312_x is above zero; in that case no golf ball is required or
			// taken.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_golfball.block))) {
				// f scales both the launch speed (f * 2 = 2 here) and the sound pitch;
				// mcreator_putter uses 0.5.
				float f = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(0);
				entityarrow.func_70240_a(3);
				itemstack.func_77972_a(1, entity);
				// The (int) cast truncates toward zero, so a position of x = -3.7 becomes -3 and
				// the sound plays at -2.5.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1); the denominator lies in
				// [1.2, 1.6), so the pitch falls in (1.125, 1.333].
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// When flag is set the projectile gets CREATIVE_ONLY pickup; otherwise one
				// mcreator_golfball.block item is passed to func_174925_a.
				if (flag)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else
					entity.field_71071_by
							.func_174925_a(new ItemStack(mcreator_golfball.block).func_77973_b(), -1, 1, null);

				// The arrow is added to the world only when world.field_72995_K is false, although
				// the sound, stack call and inventory call above run on both sides.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge builds registered entities through a World-only constructor, so this one has to
		 * remain.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(final World worldIn, final double x, final double y, final double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(final World worldIn, final EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(final EntityPlayer entity) {
			super.func_70100_b_(entity);
			final int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			final int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			final int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			final World world = this.field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adding 0.001 before flooring puts a box edge that sits just below a whole number
			// into the next cell, so minX = 4.9995 gives 5.0005 and i = 5.
			final int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			final int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			final int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			final World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// A CRIT_MAGIC particle is spawned at the corner cell on every tick, before any
			// removal.
			this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, i, j, k, 1, 1, 1, new int[0]);
			// The test covers the corner cell and its six face neighbours; one cell that is not
			// Blocks.field_150350_a is enough.
			if (this.getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {

				// The shooter is used only when it is an EntityPlayer; with any other shooter or
				// none, the projectile is still removed.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_70634_a(i, j, k);
				{
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_golfball.block, 1));
				}

				// Removal follows the player handling, so the shooter is dealt with before the
				// projectile goes away.
				this.func_70076_C();
			}

		}

		/**
		 * Looks up the block at cell (i, j, k) through its block state; the world argument is
		 * passed in rather than read from the entity.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

}

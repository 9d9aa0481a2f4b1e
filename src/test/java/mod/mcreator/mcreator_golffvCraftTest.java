/*
 * JUnit tests that load the mod once on the client through Loader, then check its registrations,
 * recipes and the result of a swing. JUnit makes a new instance per test, so world, player and the
 * one-ball stack start fresh, while the registries are static and shared. swing lays a floor, aims
 * the player, fills slots 0 and 1 and right-clicks the club; fly ticks the world until the shot is
 * gone.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_golffvCraftTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	/**
	 * Holds one ball; its count shows whether a swing spent the ball or got it back.
	 */
	private final ItemStack balls = new ItemStack(mcreator_golfball.block);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(mcreator_golffvCraft.class, Side.CLIENT);
	}

	private EntityArrow swing(ItemStack club) {
		// A strip of blocks at y 63 for z 0 to 99, right under the player's feet at y 64.
		for (int z = 0; z < 100; z++)
			world.blocks.put(new BlockPos(0, 63, z), Blocks.field_150325_L);
		world.entities.clear();
		player.func_70634_a(0, 64, 0);
		// Negative pitch aims up: the look vector's y is -sin(pitch), here 0.5.
		player.pitch = -30;
		player.field_71071_by.slots[0] = club;
		player.field_71071_by.slots[1] = balls;
		assertEquals(EnumActionResult.SUCCESS, club.item.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
		return world.entities.isEmpty() ? null : (EntityArrow) world.entities.get(0);
	}

	private void fly() {
		// At most 400 ticks; stops sooner once no entity remains, since each tick drops dead ones.
		for (int tick = 0; tick < 400 && !world.entities.isEmpty(); tick++)
			world.tick();
	}

	@Test
	public void loadingRegistersItemsInTabEntitiesModelsAndRenderers() {
		String names = "";
		for (Item item : GameRegistry.items.values()) {
			names += item.registryName + " ";
			assertSame(mcreator_golffvCraft.tab, item.tab);
			assertEquals(item.registryName, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
		}
		assertEquals("golffvcraft:iron golffvcraft:putter golffvcraft:golfball ", names);
		for (String club : new String[] { "iron", "putter" }) {
			Class<?> entity = EntityRegistry.entities.get(new ResourceLocation("golffvcraft:entitybullet" + club));
			assertEquals("mod.mcreator.mcreator_" + club + "$EntityArrowCustom", entity.getName());
			assertSame(Items.field_151126_ay, ((RenderSnowball) RenderingRegistry.renderers.get(entity)).item);
		}
		// A second preInit must still leave two ids, so re-registering replaces entries rather
		// than adding them.
		mcreator_golffvCraft.instance.preInit(null);
		assertEquals(2, EntityRegistry.ids.size());
	}

	@Test
	public void craftingGridsGiveTheClubsOnlyWithBlackWool() {
		ItemStack ingot = new ItemStack(Items.field_151042_j);
		// Cells run row by row from index 0; with cell 5 filled the grid gives the iron, with it
		// empty the putter, and a first block of meta 0 instead of 15 gives nothing.
		ItemStack[] grid = { new ItemStack(Blocks.field_150325_L, 1, 15), null, null, null, ingot, new ItemStack(Items.field_191525_da),
				null, ingot, ingot };
		assertSame(mcreator_iron.block, GameRegistry.findMatchingRecipe(grid).item);
		grid[5] = null;
		assertSame(mcreator_putter.block, GameRegistry.findMatchingRecipe(grid).item);
		grid[0] = new ItemStack(Blocks.field_150325_L, 1, 0);
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}

	@Test
	public void ironShotMovesThePlayerToTheBallAndGivesItBack() {
		ItemStack club = new ItemStack(mcreator_iron.block);
		EntityArrow ball = swing(club);
		assertEquals(0, balls.count);
		fly();
		assertTrue(ball.isDead && player.field_70161_v > 20);
		assertEquals(64, player.field_70163_u, 0);
		assertEquals(ball.field_70161_v, player.field_70161_v, 1);
		assertEquals(1, balls.count);
		assertEquals(1, club.damage);
	}

	@Test
	public void putterLandsNearerThanTheIronWithMoreKnockback() {
		// Iron knockback is 3 and putter 4; swing puts the player back at z 0, so both shots start
		// alike.
		assertEquals(3, swing(new ItemStack(mcreator_iron.block)).knockback);
		fly();
		double ironDistance = player.field_70161_v;
		assertEquals(4, swing(new ItemStack(mcreator_putter.block)).knockback);
		fly();
		assertTrue(player.field_70161_v > 0 && player.field_70161_v < ironDistance);
	}

	@Test
	public void noGolfBallInSurvivalShootsNothing() {
		// Without balls the click still returns SUCCESS, as swing asserts, but spawns nothing and
		// costs no damage.
		balls.count = 0;
		ItemStack club = new ItemStack(mcreator_iron.block);
		assertNull(swing(club));
		assertEquals(0, club.damage);
	}

	@Test
	public void creativeOrInfinitySpendsNoBallAndPickupIsCreativeOnly() {
		player.field_71075_bZ.field_75098_d = true;
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, swing(new ItemStack(mcreator_putter.block)).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		ItemStack infinity = new ItemStack(mcreator_putter.block);
		infinity.enchantments.put(Enchantments.field_185312_x, 1);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, swing(infinity).field_70251_a);
		assertEquals(1, balls.count);
	}
}

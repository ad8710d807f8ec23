/*
 * Drives the mod's portal blocks and its travel-event listener through the stub server. walk calls
 * a portal's func_176199_a with the entity's own world and position, travel posts the travel event
 * straight to the Forge bus, and the assert helpers read dimension, health and the damage-type
 * string. All tests share the static server from LoadedMod and build fresh entities for each case.
 * The expectations cover where a portal sends a player, who is hurt or removed on travel, and
 * which targets hurt a burning player.
 */
package dplt.mf;

import static org.junit.Assert.*;

import dplt.mf.common.block.portal.Portals;
import dplt.mf.common.item.Items;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;

import org.junit.Test;

/**
 * The portals, and the rules of travel between dimensions.
 */
public class TravelTest extends LoadedMod
{
	/**
	 * Passes the entity's current world and block position, so the portal acts on wherever the
	 * entity stands now.
	 */
	private static void walk(Block portal, Entity entity)
	{
		portal.func_176199_a(entity.field_70170_p, entity.func_180425_c(), entity);
	}

	/**
	 * The cast means only living entities may be passed; delta 0 demands exact health.
	 */
	private static void assertStays(Entity entity, int dimension, float health)
	{
		assertEquals(dimension, entity.field_71093_bK);
		assertEquals(health, ((EntityLivingBase) entity).func_110143_aJ(), 0);
	}

	@Test
	public void playersArriveAtTheirPositionPlusThePortalsOffset()
	{
		// Row: portal, target dimension, then x, y and z offsets added to the player's block
		// position.
		Object[][] portals = { { Portals.WAMOON_LAKE, 2, 5, 0, 3 }, { Portals.Mushroom_Jungle, 3, 3, 1, 4 }, { Portals.Faerie_Portal, 4, 2, 8, 2 },
				{ Portals.VolcanoPortal, 5, 7, 9, 5 }, { Portals.FrostySnowfield, 6, 10, 15, 20 }, { Portals.OreVein, 7, 15, 20, 25 } };
		for (Object[] portal : portals)
		{
			EntityPlayer player = player(0, 10.5, 64, 10.5);
			walk((Block) portal[0], player);
			assertSame(server.func_71218_a((int) portal[1]), player.field_70170_p);
			assertEquals((int) portal[1], player.field_71093_bK);
			// Start 10.5, 64, 10.5 is block 10, 64, 10, so the Faerie row expects 12, 72, 12 in
			// dimension 4.
			assertEquals(new BlockPos(10 + (int) portal[2], 64 + (int) portal[3], 10 + (int) portal[4]), player.func_180425_c());
		}
		// Wamoon offsets 5, 0, 3 take 10, 64, 10 to 15, 64, 13, and the trip leaves 15 health.
		EntityPlayer player = player(0, 10, 64, 10);
		walk(Portals.WAMOON_LAKE, player);
		assertEquals(new BlockPos(15, 64, 13), player.func_180425_c());
		assertStays(player, 2, 15);
		assertEquals("unknown", player.func_189748_bU().func_76355_l());
		// Going back to dimension 0 keeps the position and takes no further health.
		walk(Portals.OVERWORLD, player);
		assertSame(server.func_71218_a(0), player.field_70170_p);
		assertEquals(new BlockPos(15, 64, 13), player.func_180425_c());
		assertStays(player, 0, 15);
	}

	@Test
	public void mobsStayAnimalsGoAndTheEndAndClientWorldsAreLeftAlone()
	{
		World overworld = server.func_71218_a(0);
		// A mob stays put, unhurt and not removed; an animal is removed but left in dimension 0 at
		// full health.
		EntityMob mob = at(new EntityMob(overworld), 0, 64, 0);
		walk(Portals.WAMOON_LAKE, mob);
		assertStays(mob, 0, 20);
		assertFalse(mob.field_70128_L);
		EntityAnimal animal = at(new EntityAnimal(overworld), 0, 64, 0);
		walk(Portals.WAMOON_LAKE, animal);
		assertTrue(animal.field_70128_L);
		assertStays(animal, 0, 20);

		// The player's dimension field says 1 while its world is the overworld; from 1 the portal
		// must do nothing.
		EntityPlayer inTheEnd = player(0, 0, 64, 0);
		inTheEnd.field_71093_bK = 1;
		walk(Portals.OreVein, inTheEnd);
		assertStays(inTheEnd, 1, 20);
		// A portal used inside its own target dimension moves nothing.
		EntityPlayer there = player(2, 0, 64, 0);
		walk(Portals.WAMOON_LAKE, there);
		assertStays(there, 2, 20);
		assertEquals(new BlockPos(0, 64, 0), there.func_180425_c());
		// The test treats this world, built with true as its last argument, as a client world,
		// which the portal must ignore.
		EntityPlayer client = at(new EntityPlayer(new World(server, DimensionManager.createProviderFor(0), 42, true)), 0, 64, 0);
		walk(Portals.FrostySnowfield, client);
		assertStays(client, 0, 20);
	}

	/**
	 * Posts the travel event without moving the entity, so only the mod's listener acts; returns
	 * the entity for use in assertions.
	 */
	private static <T extends Entity> T travel(T entity, int dimension)
	{
		MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(entity, dimension));
		return entity;
	}

	private static void assertHurt(EntityPlayer player, float health, String damageType)
	{
		assertEquals(health, player.func_110143_aJ(), 0);
		// Health 20 means no damage was taken, so null is expected instead of reading a damage
		// type.
		assertEquals(damageType, health == 20 ? null : player.func_189748_bU().func_76355_l());
	}

	@Test
	public void travelHurtsPlayersByTargetAndRemovesWhatIsNeitherPlayerNorMob()
	{
		EntityPlayer player = player(0, 0, 64, 0);
		// A full changeDimension to 3 costs 5 health of type "unknown"; the empty teleporter
		// leaves the position as it was.
		player.changeDimension(3, (world, entity, yaw) -> {});
		assertHurt(player, 15, "unknown");
		// Targets 5 and 6 kill a player without protection, with types by_lava_sand and
		// by_frost_sand.
		assertHurt(travel(player(0, 0, 64, 0), 5), 0, "by_lava_sand");
		assertHurt(travel(player(0, 0, 64, 0), 6), 0, "by_frost_sand");
		EntityPlayer burning = player(0, 0, 64, 0);
		// Burning for 5 seconds spares the player on travel to 6.
		burning.func_70015_d(5);
		assertHurt(travel(burning, 6), 20, null);

		EntityPlayer creative = player(0, 0, 64, 0);
		// This flag, or a SpiritualCrystal in the inventory, spares the player on travel to 5.
		creative.field_71075_bZ.field_75098_d = true;
		assertHurt(travel(creative, 5), 20, null);
		EntityPlayer carrier = player(0, 0, 64, 0);
		carrier.field_71071_by.func_70441_a(new ItemStack(Items.SpiritualCrystal));
		assertHurt(travel(carrier, 5), 20, null);

		World overworld = server.func_71218_a(0);
		// A plain Entity bound for 4 is removed, a mob keeps its place and health, and an animal
		// bound for 0 stays.
		assertTrue(travel(new Entity(overworld), 4).field_70128_L);
		EntityMob mob = travel(new EntityMob(overworld), 4);
		assertFalse(mob.field_70128_L);
		assertEquals(20, mob.func_110143_aJ(), 0);
		assertFalse(travel(new EntityAnimal(overworld), 0).field_70128_L);
	}

	@Test
	public void theNetherTakesOnlyBurningTravellersAndTheEndOnlyOthers()
	{
		// A burning player reaches 1 unhurt but loses 5 going to -1; a player not on fire gets the
		// reverse.
		EntityPlayer burning = player(0, 0, 64, 0);
		burning.func_70015_d(5);
		assertHurt(travel(burning, 1), 20, null);
		assertHurt(travel(burning, -1), 15, "unknown");
		EntityPlayer cold = player(0, 0, 64, 0);
		assertHurt(travel(cold, -1), 20, null);
		assertHurt(travel(cold, 1), 15, "unknown");
	}
}

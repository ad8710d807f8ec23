/*
 * Holds LavaSand and FrostSand to one rule when func_176199_a is called with a player, a mob and
 * an animal. It then checks the burn times GameRegistry.getFuelValue reports, including zero for
 * what must not burn.
 */
package dplt.mf;

import static org.junit.Assert.*;

import dplt.mf.common.block.Blocks;
import dplt.mf.common.item.Items;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/**
 * The hazard sands, and the burn times.
 */
public class BlockRulesTest extends LoadedMod
{
	@Test
	public void hazardSandsHurtPlayersSpareMobsAndRemoveOthers()
	{
		World world = server.func_71218_a(0);
		// Each row pairs a sand with the name the player's func_189748_bU() must give after the
		// call.
		Object[][] sands = { { Blocks.LavaSand, "by_lava_sand" }, { Blocks.FrostSand, "by_frost_sand" } };
		for (Object[] sand : sands)
		{
			Block block = (Block) sand[0];
			// A player is made for each sand, so each check of 10 starts fresh.
			EntityPlayer player = player(0, 0, 64, 0);
			block.func_176199_a(world, player.func_180425_c(), player);
			assertEquals(10, player.func_110143_aJ(), 0);
			assertEquals(sand[1], player.func_189748_bU().func_76355_l());
			assertFalse(player.field_70128_L);
			EntityMob mob = new EntityMob(world);
			block.func_176199_a(world, mob.func_180425_c(), mob);
			// The mob must come out untouched: still at 20 and not flagged.
			assertEquals(20, mob.func_110143_aJ(), 0);
			assertFalse(mob.field_70128_L);
			EntityAnimal animal = new EntityAnimal(world);
			block.func_176199_a(world, animal.func_180425_c(), animal);
			// Only the animal, the 'others' of the test name, must end up flagged by
			// field_70128_L.
			assertTrue(animal.field_70128_L);
			assertFalse(block.func_149659_a(null));
			assertFalse(block.func_189872_a(block.func_176223_P(), mob));
		}
	}

	@Test
	public void fuelsBurnForTheirTimesAndNothingElseBurns()
	{
		assertEquals(60000, GameRegistry.getFuelValue(new ItemStack(net.minecraft.init.Items.field_151045_i)));
		assertEquals(800000, GameRegistry.getFuelValue(new ItemStack(net.minecraft.init.Blocks.field_150484_ah)));
		// StarDiamond must match the vanilla block field_150484_ah at 800000.
		assertEquals(800000, GameRegistry.getFuelValue(new ItemStack(Items.StarDiamond)));
		assertEquals(500000, GameRegistry.getFuelValue(new ItemStack(Blocks.FluidSpirit)));
		assertEquals(50000, GameRegistry.getFuelValue(new ItemStack(Items.SpiritualCrystal)));
		assertEquals(1000, GameRegistry.getFuelValue(new ItemStack(Items.Spark)));
		assertEquals(1000000, GameRegistry.getFuelValue(new ItemStack(Items.SpiritualRainbowStone)));
		// HoneyOre and a null stack both give 0, the 'nothing else burns' half.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.HoneyOre)));
		assertEquals(0, GameRegistry.getFuelValue(null));
	}
}

/** Stand-in of Minecraft 1.12.2 (not the game): a vein that walks at random from a position, setting its state wherever the matcher accepts the block there, at most its count of times. */
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState ore;
	private final int count;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState ore, int count, Predicate<IBlockState> target) {
		this.ore = ore;
		this.count = count;
		this.target = target;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		for (int i = 0; i < count; i++) {
			if (target.apply(world.func_180495_p(position)))
				world.func_175656_a(position, ore);
			position = position.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return true;
	}
}

package dplt.mf.common.command.chaos;

import dplt.mf.api.chaos.EnumChaosShape;
import dplt.mf.api.chaos.IChaos;
import dplt.mf.api.chaos.IChaosSetting;

import java.util.Random;

import net.minecraft.dispenser.IPosition;
import net.minecraft.dispenser.PositionImpl;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * The chaos of the chaos command, around the sender in the given world.
 */
public class MainChaos extends dplt.mf.api.chaos.Chaos
{
	private final EnumChaosShape shape;
	private final boolean offset;
	private final int x;
	private final int z;
	private final int LL;

	/**
	 * entity is null for a sender with no entity, such as the server console.
	 */
	public MainChaos(Random random, boolean in, final World world, EnumChaosShape shape, boolean offset, final BlockPos pos, final Entity entity, int x, int z, final int LL)
	{
		super(random, new IChaos()
		{
			@Override
			public IPosition position()
			{
				if (entity == null)
					return new PositionImpl(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
				return new PositionImpl(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			}

			@Override
			public BlockPos pos()
			{
				return pos;
			}

			@Override
			public IChunkGenerator generator()
			{
				return world.field_73011_w.func_186060_c();
			}

			@Override
			public Chunk Chunk()
			{
				return world.func_175726_f(pos);
			}

			@Override
			public int ChaosLL()
			{
				return LL;
			}
		}, in, world);
		this.shape = shape;
		this.offset = offset;
		this.x = x;
		this.z = z;
		this.LL = LL;
	}

	/**
	 * The Chaos constructor asks for this before the fields above are set, so the setting reads
	 * them only when asked. The command takes no wave of its own: LL serves as Wave.
	 */
	@Override
	public IChaosSetting Setting()
	{
		return new IChaosSetting()
		{
			@Override
			public int x()
			{
				return x;
			}

			@Override
			public int z()
			{
				return z;
			}

			@Override
			public int Wave()
			{
				return LL;
			}

			@Override
			public EnumChaosShape Shape()
			{
				return shape;
			}

			@Override
			public boolean Offset()
			{
				return offset;
			}
		};
	}
}

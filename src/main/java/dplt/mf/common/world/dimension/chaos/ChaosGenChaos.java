/*
 * Chaos generator preset for the Chaos dimension. It wraps an anonymous chaos built from the
 * world's random and the world, whose setting fixes the chunk shape with no offset, wave 0, and x
 * and z both 0.
 */
package dplt.mf.common.world.dimension.chaos;

import dplt.mf.api.chaos.ChaosGenerator;
import dplt.mf.api.chaos.EnumChaosShape;
import dplt.mf.api.chaos.IChaosSetting;

import net.minecraft.world.World;

public class ChaosGenChaos extends ChaosGenerator
{
	public ChaosGenChaos(World world)
	{
		super(new dplt.mf.api.chaos.Chaos(world.field_73012_v, null, false, world)
		{
			@Override
			public IChaosSetting Setting()
			{
				// A new setting object is returned on each call.
				return new IChaosSetting() {
					@Override
					public boolean Offset()
					{
						return false;
					}
					@Override
					public int Wave()
					{
						return 0;
					}
					@Override
					public int z()
					{
						return 0;
					}
					@Override
					public int x()
					{
						return 0;
					}
					@Override
					public EnumChaosShape Shape()
					{
						return EnumChaosShape.CHUNK;
					}
				};
			}
		});
	}
}

/*
 * Portal to dimension 2 with offset (5, 0, 3), which leaves height unchanged: (40, 64, 40) maps to
 * (45, 64, 43).
 */
package dplt.mf.common.block.portal;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WamoonLakesPortalBlock extends PortalBase
{
	public WamoonLakesPortalBlock()
	{
		super("wamoon_lakes_portal");
	}

	@Override
	public int getDimensionID(World worldIn, BlockPos pos)
	{
		return 2;
	}

	@Override
	public BlockPos getOffset(World worldIn, BlockPos pos)
	{
		return new BlockPos(5, 0, 3);
	}
}

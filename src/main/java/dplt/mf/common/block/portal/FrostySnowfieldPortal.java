/*
 * Portal to dimension 6 with offset (10, 15, 20), so a player at (0, 64, 0) is sent to (10, 79,
 * 20) there.
 */
package dplt.mf.common.block.portal;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FrostySnowfieldPortal extends PortalBase
{
	public FrostySnowfieldPortal()
	{
		super("frosty_snowfield_portal");
	}

	@Override
	public int getDimensionID(World worldIn, BlockPos pos)
	{
		return 6;
	}

	@Override
	public BlockPos getOffset(World worldIn, BlockPos pos)
	{
		return new BlockPos(10, 15, 20);
	}
}

/*
 * Portal to dimension 5 that adds (7, 9, 5), so a player at (10, 70, 10) arrives at (17, 79, 15).
 */
package dplt.mf.common.block.portal;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class VolcanoPortal extends PortalBase
{
	public VolcanoPortal()
	{
		super("volcano_portal");
	}

	@Override
	public int getDimensionID(World worldIn, BlockPos pos)
	{
		return 5;
	}

	@Override
	public BlockPos getOffset(World worldIn, BlockPos pos)
	{
		return new BlockPos(7, 9, 5);
	}
}

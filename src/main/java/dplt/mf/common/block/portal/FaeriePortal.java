/*
 * Portal to dimension 4 that shifts the arriving player by (2, 8, 2) from their current block
 * position.
 */
package dplt.mf.common.block.portal;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FaeriePortal extends PortalBase
{
	public FaeriePortal()
	{
		super("faerie_portal");
	}

	@Override
	public int getDimensionID(World worldIn, BlockPos pos)
	{
		return 4;
	}

	@Override
	public BlockPos getOffset(World worldIn, BlockPos pos)
	{
		return new BlockPos(2, 8, 2);
	}
}

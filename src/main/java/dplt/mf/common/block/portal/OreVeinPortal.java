/*
 * Portal to dimension 7 with the largest offset of all the portals, (15, 20, 25), added to the
 * player's position on arrival.
 */
package dplt.mf.common.block.portal;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OreVeinPortal extends PortalBase
{
	public OreVeinPortal()
	{
		super("ore_vein_portal");
	}

	@Override
	public int getDimensionID(World worldIn, BlockPos pos)
	{
		return 7;
	}

	@Override
	public BlockPos getOffset(World worldIn, BlockPos pos)
	{
		return new BlockPos(15, 20, 25);
	}
}

/*
 * Portal to dimension 3 that adds (3, 1, 4) to the player's position, so (100, 64, 100) becomes
 * (103, 65, 104).
 */
package dplt.mf.common.block.portal;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MushroomJunglePortal extends PortalBase
{
	public MushroomJunglePortal()
	{
		super("mushroom_jungle_portal");
	}

	@Override
	public int getDimensionID(World worldIn, BlockPos pos)
	{
		return 3;
	}

	@Override
	public BlockPos getOffset(World worldIn, BlockPos pos)
	{
		return new BlockPos(3, 1, 4);
	}
}

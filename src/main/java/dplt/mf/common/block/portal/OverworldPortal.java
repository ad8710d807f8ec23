/*
 * Portal to dimension 0 that keeps PortalBase's getOffset, which returns BlockPos.field_177992_a.
 */
package dplt.mf.common.block.portal;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OverworldPortal extends PortalBase
{
	public OverworldPortal()
	{
		super("overworld_portal");
	}

	@Override
	public int getDimensionID(World worldIn, BlockPos pos)
	{
		return 0;
	}
}

package dplt.mf.api;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Moves a player between dimensions through the host's own dimension change, so the
 * travel-to-dimension event is posted on the way.
 */
public class TpDim {

	/**
	 * The player lands at (x, y, z) in dimension dimID, unless the travel event is cancelled.
	 */
	public static void TpToDimension(EntityPlayer player, int dimID, final double x, final double y, final double z) {
		player.changeDimension(dimID, new ITeleporter() {
			@Override
			public void placeEntity(World world, Entity entity, float yaw) {
				entity.func_70634_a(x, y, z);
			}
		});
	}
}

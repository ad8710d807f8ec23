/*
 * Biome with temperature and rainfall both 1.0, whose four mob spawn lists are emptied after
 * construction.
 */
package dplt.mf.common.world.biome;

import net.minecraft.world.biome.Biome;

public class WamoonLakes extends Biome
{
	public WamoonLakes()
	{
		super(new BiomeProperties("Wamoon Lakes").func_185410_a(1.0F).func_185395_b(1.0F));
		
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
	}
}

/*
 * Biome with temperature -80, snow enabled and rainfall 0.01, whose four mob spawn lists are all
 * emptied.
 */
package dplt.mf.common.world.biome;

import net.minecraft.world.biome.Biome;

public class FrostySnowfield extends Biome
{
	public FrostySnowfield()
	{
		super(new BiomeProperties("Frosty Snowfield").func_185410_a(-80.0F).func_185411_b().func_185395_b(0.01F));
		
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
	}
}

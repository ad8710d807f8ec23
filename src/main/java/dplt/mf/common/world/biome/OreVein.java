package dplt.mf.common.world.biome;

import net.minecraft.world.biome.Biome;

public class OreVein extends Biome
{
	public OreVein()
	{
		// Cool and dry, as its COOL biome type and DRY type say.
		super(new BiomeProperties("Ore Vein").func_185410_a(0.3F).func_185395_b(0.1F));
		
		// Same clearing as FrostySnowfield: the four inherited Biome lists start empty.
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
	}
}

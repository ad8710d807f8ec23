package dplt.mf.common.world.biome;

import net.minecraft.world.biome.Biome;

public class Faerie extends Biome
{
	public Faerie()
	{
		// Warm and dry, as its DRY type says.
		super(new BiomeProperties("Faerie").func_185410_a(0.8F).func_185395_b(0.2F));
		
		// Same clearing as FrostySnowfield: the four inherited Biome lists start empty.
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
	}
}

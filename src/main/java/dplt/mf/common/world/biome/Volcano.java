package dplt.mf.common.world.biome;

import net.minecraft.world.biome.Biome;

public class Volcano extends Biome
{
	public Volcano()
	{
		// Hot and dry with no rain, as its HOT, DRY and NETHER types say.
		super(new BiomeProperties("Volcano").func_185410_a(2.0F).func_185395_b(0.0F).func_185396_a());
		
		// Same clearing as FrostySnowfield: the four inherited Biome lists start empty.
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
	}
}

package dplt.mf.common.world.biome;

import net.minecraft.world.biome.Biome;

public class MushroomJungle extends Biome
{
	public MushroomJungle()
	{
		// Warm and wet, as its WET and JUNGLE types say.
		super(new BiomeProperties("Mushroom Jungle").func_185410_a(0.95F).func_185395_b(0.9F));
		
		// Same clearing as FrostySnowfield: the four inherited Biome lists start empty.
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
	}
}

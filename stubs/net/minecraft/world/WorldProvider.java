/** Stand-in of Minecraft 1.12.2 (not the game): what a dimension is like; the defaults are the overworld's. */
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
	public World field_76579_a;
	public BiomeProviderSingle field_76578_c;
	private int dimension;

	public final void func_76558_a(World world) {
		field_76579_a = world;
		func_76572_b();
	}

	/** The overworld's biome provider: plains everywhere. */
	protected void func_76572_b() {
		field_76578_c = new BiomeProviderSingle(new Biome(new Biome.BiomeProperties("Plains").func_185410_a(0.8F).func_185395_b(0.4F)));
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

	public abstract DimensionType func_186058_p();

	public abstract IChunkGenerator func_186060_c();

	public boolean func_76567_e() {
		return true;
	}

	public WorldSleepResult canSleepAt(EntityPlayer player, BlockPos pos) {
		// Always ALLOW here; Forge's default gives BED_EXPLODES when the dimension does not allow
		// respawning.
		return WorldSleepResult.ALLOW;
	}

	public boolean func_76569_d() {
		return true;
	}

	public boolean func_177500_n() {
		return false;
	}

	public boolean func_76568_b(int x, int z) {
		return false;
	}

	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		// A fixed color here; Minecraft's scales it by the celestial angle.
		return new Vec3d(0.7, 0.8, 1);
	}

	public enum WorldSleepResult {
		ALLOW, DENY, BED_EXPLODES
	}
}

/**
 * Stand-in of Minecraft 1.12.2 (not the game): a world of chunks that its provider's chunk generator
 * makes on first use; a new chunk is then populated by the registered world generators, whose blocks
 * may make (but not populate) its neighbours. Heights outside 0-255 hold air and take no blocks.
 */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final Random field_73012_v;
	private final MinecraftServer server;
	private final long seed;
	private final Map<Long, Chunk> chunks = new HashMap<>();
	private IChunkGenerator generator;
	private boolean populating;

	public World(MinecraftServer server, WorldProvider provider, long seed, boolean isRemote) {
		this.server = server;
		this.seed = seed;
		field_73011_w = provider;
		field_72995_K = isRemote;
		// Seeded from the world seed here; Minecraft's world random is an unseeded new Random().
		field_73012_v = new Random(seed);
		provider.func_76558_a(this);
	}

	public long func_72905_C() {
		return seed;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.field_76578_c.func_180631_a(pos);
	}

	public Chunk func_72964_e(int x, int z) {
		if (generator == null)
			generator = field_73011_w.func_186060_c();
		Chunk chunk = chunks.computeIfAbsent((long) x << 32 | z & 0xFFFFFFFFL, key -> generator.func_185932_a(x, z));
		if (!chunk.field_76646_k && !populating) {
			populating = chunk.field_76646_k = true;
			generator.func_185931_b(x, z);
			// The chunk provider is null here, where Minecraft passes the world's chunk provider.
			GameRegistry.generateWorld(x, z, this, generator, null);
			populating = false;
		}
		return chunk;
	}

	public Chunk func_175726_f(BlockPos pos) {
		return func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return Blocks.field_150350_a.func_176223_P();
		return func_175726_f(pos).func_177435_g(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		func_175726_f(pos).func_177436_a(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
}

package dplt.mf.api.chaos;

/**
 * A chaos's setting: the chunk x and z of the generated chunk, the wave, the shape, and whether
 * the target chunk is offset.
 */
public interface IChaosSetting {

	int x();

	int z();

	int Wave();

	EnumChaosShape Shape();

	boolean Offset();
}

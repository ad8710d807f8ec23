package dplt.mf.api.chaos;

/**
 * How ChaosGenerator lays a chaos into the world: the whole chunk, state by state, or in a wave.
 */
public enum EnumChaosShape {
	CHUNK, STATE, WAVE
}

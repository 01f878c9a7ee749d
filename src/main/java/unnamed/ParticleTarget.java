package unnamed;

/** Takes the values a particle emits, each on its channel. */
public interface ParticleTarget {
    void emit(float value, int channel);
}

package unnamed;

/** The bits a particle's parameters are read from. */
public interface ParticleReader {
    int readBits(int count);
}

package unnamed;

/** A particle: a value it advances and the channel it emits on, and the parameters it reads. */
public abstract class ParticleBase {
    public final int kind;
    public int mode;
    public float value;
    public float multiplier;
    public float increment;
    public float scaleX;
    public int channel;

    public ParticleBase(int kind) {
        this.kind = kind;
    }

    /** Advances the value one step and emits it to t1 and t2; true while the particle goes on. */
    public abstract boolean advance(ParticleTarget t1, ParticleTarget t2);

    /** Reads the particle's parameters. */
    public abstract void readParams(ParticleReader particleReader, ReadOptions options);
}

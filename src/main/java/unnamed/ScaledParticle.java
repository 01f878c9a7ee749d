/*
 * Each step, advance sets value to value * multiplier + increment and emits it to two targets
 * scaled by scaleX and scaleY; the two scale factors are read as 6-bit table indices, and mode 0
 * turns both off.
 */
package unnamed;

public final class ScaledParticle extends ParticleBase {
    public float scaleY;

    @Override
    public final boolean advance(final ParticleTarget t1, final ParticleTarget t2) {
        // Returns true on both paths, including mode 0, where nothing is updated or emitted.
        if (mode == 0) {
            return true;
        }
        // For example, value 2, multiplier 0.5 and increment 1 give next 2; with scaleX 3 and
        // scaleY 4, t1 receives 6 and t2 receives 8, both on the same channel.
        final float next = value * multiplier + increment;
        value = next;
        final float x = scaleX * next;
        final float y = next * scaleY;
        final int ch = channel;
        t1.emit(x, ch);
        t2.emit(y, ch);
        return true;
    }

    @Override
    public final void readParams(final ParticleReader particleReader, final ReadOptions options) {
        if (mode == 0) {
            return;
        }
        // Six bits give an index from 0 to 63, so ScaleTable.VALUES must hold at least 64 entries;
        // scaleX is read before scaleY.
        scaleX = ScaleTable.VALUES[particleReader.readBits(6)];
        scaleY = ScaleTable.VALUES[particleReader.readBits(6)];
    }

    public ScaledParticle(int kind) {
        super(kind);
    }
}

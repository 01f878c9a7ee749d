/*
 * Lookup that knows no codec: every lookup returns null and has reports false.
 */
package unnamed;

public final class NoOpLookup implements CodecLookup {
    @Override
    public final CodecNames lookup(int i) {
        return null;
    }

    @Override
    public final boolean has(final int n) {
        return false;
    }
}

package unnamed;

/** Bit shuffles of 64-bit words. */
public final class Flow {
    private Flow() {
    }

    /** The bits at even positions of x, in order, in the low half; those at odd positions in the high half. */
    public static long spreadBits(long x) {
        long even = 0L, odd = 0L;
        for (int k = 0; k < 32; k++) {
            even |= (x >>> (2 * k) & 1L) << k;
            odd |= (x >>> (2 * k + 1) & 1L) << k;
        }
        return odd << 32 | even;
    }
}

package unnamed;

import java.math.BigInteger;

/** The 224-bit Koblitz curve's constants. */
public final class Secp224k1Constants {
    private Secp224k1Constants() {
    }

    /** The field prime, 2^224 - 2^32 - 6803. */
    public static final BigInteger fieldPrime = BigInteger.ONE.shiftLeft(224).subtract(BigInteger.ONE.shiftLeft(32)).subtract(BigInteger.valueOf(6803));
}

package unnamed;

import java.math.BigInteger;

/** The field a curve is over; this one is the prime field of its characteristic. */
public class EcFieldInfo {
    private final BigInteger characteristic;

    public EcFieldInfo(BigInteger characteristic) {
        this.characteristic = characteristic;
    }

    /** The field's dimension over its prime subfield: 1 for a prime field. */
    public int getFieldType() {
        return 1;
    }

    /** The field's characteristic. */
    public BigInteger getPrime() {
        return characteristic;
    }
}

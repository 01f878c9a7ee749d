package unnamed;

import java.math.BigInteger;

/** A binary extension field, GF(2^m), given by its reduction polynomial. */
public final class F2mFieldInfo extends EcFieldInfo {
    public final F2mPolynomialInfo polynomial;

    public F2mFieldInfo(F2mPolynomialInfo polynomial) {
        super(BigInteger.valueOf(2));
        this.polynomial = polynomial;
    }

    /** m, the polynomial's degree. */
    @Override
    public int getFieldType() {
        return polynomial.exponents[polynomial.exponents.length - 1];
    }
}

package unnamed;

/** A polynomial over GF(2) by the exponents of its terms, lowest first (0 .. m). */
public final class F2mPolynomialInfo {
    public final int[] exponents;

    public F2mPolynomialInfo(int[] exponents) {
        this.exponents = exponents;
    }
}

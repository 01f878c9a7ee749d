package unnamed;

/** A function from double to double. */
public interface DoubleFunction {
    double invoke(double value);
}

package unnamed;

/** A colour transfer function, from encoded to linear values or back. */
public interface TransferFunction {
    double invoke(double value);
}

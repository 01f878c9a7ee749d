package unnamed;

/** A function from double to double; a clamped one serves as a colour space's transfer function. */
public interface DoubleFunction extends TransferFunction {
}

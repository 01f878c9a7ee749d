package unnamed;

/** A transfer function between encoded and linear colour values. */
public interface DoubleTransfer extends TransferFunction {
}

package unnamed;

/** The shape a payment button is drawn in. */
public interface ButtonShape {
}

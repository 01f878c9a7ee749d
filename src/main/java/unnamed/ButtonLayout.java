package unnamed;

/** How a payment button lays out its label, brand and secondary text. */
public interface ButtonLayout {
}

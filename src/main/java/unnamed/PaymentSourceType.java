package unnamed;

/** The kind of a way to pay. */
public enum PaymentSourceType {
    Link
}

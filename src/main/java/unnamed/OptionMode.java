package unnamed;

/** How a payment method option is set up for future use; a parcel carries it by its constant's name. */
public enum OptionMode {
    OffSession,
    OnSession,
    None
}

package unnamed;

/** The Google Pay environment; a parcel carries it by its constant's name. */
public enum PaymentEnvironment {
    Production,
    Test
}

package unnamed;

/** The Google Pay environment a payment sheet uses; a parcel carries it by its constant's name. */
public enum GooglePayMode {
    Production,
    Test
}

package unnamed;

/** The state of a Link auth intent; a parcel carries it by its constant's name. */
public enum AuthIntentType {
    Created,
    Authenticated,
    Consented,
    Rejected,
    Expired
}

package unnamed;

/** How the payment intent of a client attribution was created; a parcel carries it by its constant's name. */
public enum AttributionType {
    Standard,
    Deferred
}

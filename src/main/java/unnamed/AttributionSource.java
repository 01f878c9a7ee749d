package unnamed;

/** How the payment method of a client attribution was selected; a parcel carries it by its constant's name. */
public enum AttributionSource {
    Automatic,
    MerchantSpecified
}

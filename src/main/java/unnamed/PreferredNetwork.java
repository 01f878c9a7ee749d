package unnamed;

/** A card network a payment sheet prefers; a parcel carries it by its constant's name. */
public enum PreferredNetwork {
    AmericanExpress,
    Discover,
    JCB,
    DinersClub,
    Visa,
    MasterCard,
    UnionPay,
    CartesBancaires,
    Unknown
}

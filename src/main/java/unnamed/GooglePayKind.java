package unnamed;

/** The kind of Google Pay button a payment sheet shows; a parcel carries it by its constant's name. */
public enum GooglePayKind {
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Pay,
    Subscribe,
    Plain
}

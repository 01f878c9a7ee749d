package unnamed;

/** How a payment element lays out its payment methods; a parcel carries it by its constant's name. */
public enum StateMode {
    Horizontal,
    Vertical,
    Automatic
}

package unnamed;

/** How a payment sheet lays out its payment methods; a parcel carries it by its constant's name. */
public enum LayoutMode {
    Horizontal,
    Vertical,
    Automatic
}

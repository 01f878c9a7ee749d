package unnamed;

/** When a form collects a billing field; a parcel carries it by its constant's name. */
public enum CollectionMode {
    Automatic,
    Never,
    Always
}

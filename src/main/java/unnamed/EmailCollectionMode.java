package unnamed;

/** When a form collects the email; a parcel carries it by its constant's name. */
public enum EmailCollectionMode {
    Automatic,
    Never,
    Always
}

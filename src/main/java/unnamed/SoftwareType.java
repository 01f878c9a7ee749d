package unnamed;

/** The Google Pay software info's type; a parcel carries it by its constant's name. */
public enum SoftwareType {
    Sdk,
    Web
}

package unnamed;

/** The currency selector's theme; a parcel carries it by its constant's name. */
public enum SelectorTheme {
    Light,
    Dark
}

package unnamed;

/** The Google Pay button's appearance; a parcel carries it by its constant's name. */
public enum ButtonAppearance {
    Light,
    Dark
}

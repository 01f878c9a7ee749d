package unnamed;

/**
 * The future-usage choice that a payment confirmation carries, parceled by name.
 */
public enum BlankState {
    Blank
}

package unnamed;

/**
 * The flags an elements session carries, parceled by name with their boolean values.
 */
public enum ElementsKeys {
    ELEMENTS_PREFER_FC_LITE,
    ELEMENTS_DISABLE_FC_LITE
}

package unnamed;

/**
 * The kind a PresetSpec is built with.
 */
public enum PresetKind {
    DEFAULT
}

package unnamed;

/** How a form field is laid out. */
public final class FieldLayout implements ConfigDefaults {
}

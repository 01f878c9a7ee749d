package unnamed;

/** The configuration of a form field. */
public interface FieldConfig {
}

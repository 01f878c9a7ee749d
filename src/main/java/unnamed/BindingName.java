package unnamed;

/**
 * Names the field a method binds to, and the field's custom type ("__default_type__" when it
 * has none).
 */
public interface BindingName {
    String name();

    String customType();
}

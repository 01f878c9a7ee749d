package unnamed;

/**
 * Names the fields a method binds to, one per index, and their custom type ("__default_type__"
 * when they have none).
 */
public interface BindingNames {
    String[] names();

    String customType();
}

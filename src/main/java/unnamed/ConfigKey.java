package unnamed;

/** The key of one option in a use case's options, by its id. */
public final class ConfigKey {
    public final String id;
    public final Class<?> valueClass;

    public ConfigKey(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }
}

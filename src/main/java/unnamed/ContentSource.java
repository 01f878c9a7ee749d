package unnamed;

/** Reads a setting by key: null when unset. */
public interface ContentSource {
    Boolean getBoolean(String key);

    String getString(String key);
}

package unnamed;

/**
 * A config option's key: its id and the type of its value. Options are equal when their ids are.
 */
public final class ConfigOption implements Comparable<ConfigOption> {
    public final String id;
    public final Class<?> valueClass;

    public ConfigOption(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigOption && ((ConfigOption) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public int compareTo(ConfigOption other) {
        return id.compareTo(other.id);
    }

    @Override
    public String toString() {
        return "Option{" + id + "}";
    }
}

package unnamed;

/** A use case's config that is read through the options it holds. */
public interface ReadableOptions {
    /** The options the config holds. */
    KeyedOptions getScope();

    /** The value the options hold for key, null when they hold none. */
    default Object get(OptionKey key) {
        return getScope().get(key);
    }
}

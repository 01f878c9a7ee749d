package unnamed;

/** Options read by key. */
public interface KeyedOptions {
    Object get(OptionKey key);
}

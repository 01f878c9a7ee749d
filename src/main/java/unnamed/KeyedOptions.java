package unnamed;

/** Options read by key. */
public interface KeyedOptions {
    Object get(Key3 key);
}

package unnamed;

/** Options read by key. */
public interface CoroutineScope3 {
    Object get(Key3 key);
}

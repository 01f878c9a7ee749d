package unnamed;

/** Tells whether a key and value match. */
public interface EqualityCheck {
    boolean matches(Object key, Object value);
}

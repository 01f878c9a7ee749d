package unnamed;

/** Hands out components by their key. */
public interface ComponentContainer {
    Object get(QualifiedKey key);
}

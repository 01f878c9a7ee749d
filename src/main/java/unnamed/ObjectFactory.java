package unnamed;

/** Makes the objects a pool hands out, and is told when the pool is reset or closed. */
public interface ObjectFactory {
    Object create();

    void reset();

    void close();
}

package unnamed;

/** A shown magnifier: moved to a source center and, when given, a magnifier center (packed x/y float bits). */
public interface MagnifierHandle {
    void update(long sourceCenter, long magnifierCenter);
}

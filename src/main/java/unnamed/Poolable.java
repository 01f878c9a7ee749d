package unnamed;

/** An object a pool hands out again: its state checker tells whether it is recycled. */
public interface Poolable {
    RecycleStateChecker getStateVerifier();
}

package unnamed;

/** Checks that a pooled object is not used after it was recycled. */
public final class RecycleStateChecker {
    /** Set by whoever recycles the object. */
    public volatile boolean isRecycled;

    public void throwIfRecycled() {
        if (isRecycled) {
            throw new IllegalStateException("Already released");
        }
    }
}

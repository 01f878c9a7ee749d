package unnamed;

/** Where a capture input's requests wait. */
public interface RequestQueue {
}

package unnamed;

import java.util.ArrayDeque;

/** The queue a capture input starts with: requests wait in the order they come. */
public final class DefaultRequestQueue extends ArrayDeque<Object> implements RequestQueue {
}

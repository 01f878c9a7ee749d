package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Gives layout nodes their semantics ids. */
public final class IdGenerator {
    /** The last id given; each node takes the next one. */
    public static final AtomicInteger COUNTER = new AtomicInteger(0);

    private IdGenerator() {
    }
}

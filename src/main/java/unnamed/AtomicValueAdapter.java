/*
 * Turns an atomic into a plain JSON value by reading it once with get and passing the result to
 * the writer.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** Writes an atomic's current value: kind 0 an AtomicInteger, kind 1 an AtomicBoolean. */
public final class AtomicValueAdapter implements ValueAdapter {
    public final int kind;

    public AtomicValueAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void write(JsonOutput writer, Object value) throws IOException {
        // Any kind but 0 takes the AtomicBoolean branch.
        if (kind == 0) {
            writer.value(((AtomicInteger) value).get());
        } else {
            writer.value(((AtomicBoolean) value).get());
        }
    }
}

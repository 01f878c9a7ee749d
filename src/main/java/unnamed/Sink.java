package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/** Where written bytes go; flushing pushes out what is buffered, closing releases it. */
public interface Sink extends Closeable, Flushable {
}

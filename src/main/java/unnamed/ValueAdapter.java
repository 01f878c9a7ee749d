package unnamed;

import java.io.IOException;

/** Writes one kind of value as JSON. */
public interface ValueAdapter {
    void write(JsonOutput writer, Object value) throws IOException;
}

/*
 * Writer whose string and boolean writes each return a ValueSink and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueSink {
    ValueSink writeString(String value) throws IOException;

    ValueSink writeBoolean(boolean flag) throws IOException;
}

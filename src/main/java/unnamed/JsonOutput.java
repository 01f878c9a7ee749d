package unnamed;

import java.io.IOException;

/** Where JSON is written: an object's members name then value, arrays and objects opened and closed around their contents. */
public interface JsonOutput {
    void writeName(String name) throws IOException;

    void value(String value) throws IOException;

    void value(Number value) throws IOException;

    void value(boolean value) throws IOException;

    void nullValue() throws IOException;

    void beginArray() throws IOException;

    void endArray() throws IOException;

    void beginObject() throws IOException;

    void endObject() throws IOException;
}

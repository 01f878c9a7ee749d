package unnamed;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes a JSON document token by token; the writing is Gson's streaming writer.
 */
public final class JsonTokenWriter {
    public final com.google.gson.stream.JsonWriter out;

    public JsonTokenWriter(Writer writer) {
        this.out = new com.google.gson.stream.JsonWriter(writer);
    }

    public final void beginArray() throws IOException {
        this.out.beginArray();
    }

    public final void endArray() throws IOException {
        this.out.endArray();
    }

    /** Writes a property name; its value follows. */
    public final void name(String name) throws IOException {
        this.out.name(name);
    }

    /** Writes the number as it was read, without converting it. */
    public final void writeNumber(Number value) throws IOException {
        this.out.value(value);
    }

    /** Writes a string value, or a JSON null for null. */
    public final void value(String value) throws IOException {
        this.out.value(value);
    }
}

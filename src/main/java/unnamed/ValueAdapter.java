package unnamed;

import java.io.IOException;

/** Writes one kind of value as JSON. */
public interface ValueAdapter {
    void write(JsonOutput writer, Object value) throws IOException;

    /** This adapter, with null written as JSON null before it is reached. */
    default ValueAdapter nullSafe() {
        ValueAdapter adapter = this;
        return (writer, value) -> {
            if (value == null) {
                writer.nullValue();
            } else {
                adapter.write(writer, value);
            }
        };
    }
}

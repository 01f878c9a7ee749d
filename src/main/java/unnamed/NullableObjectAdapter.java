/*
 * Reads JSON values as ParsedNumber from their string form, returns null for a null token, and
 * writes values back as numbers.
 */
package unnamed;

import java.io.IOException;

public class NullableObjectAdapter
extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        return new ParsedNumber(jsonReader.nextString());
    }

    @Override
    public final void write(JsonTokenWriter jsonWriter, Object object) throws IOException {
        // A value that is not a ParsedNumber fails here with ClassCastException.
        jsonWriter.writeNumber((ParsedNumber)object);
    }
}

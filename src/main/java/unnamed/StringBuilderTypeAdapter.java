/*
 * JSON adapter that reads a string token into a new StringBuilder and writes a builder back as its
 * string content, mapping null to null in both directions.
 */
package unnamed;

import java.io.IOException;

public class StringBuilderTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        // 9 is the token code for a JSON null
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        return new StringBuilder(jsonReader.nextString());
    }

    @Override
    public final void write(JsonTokenWriter jsonWriter, Object value) throws IOException {
        StringBuilder stringBuilder = (StringBuilder) value;
        jsonWriter.value(stringBuilder == null ? null : stringBuilder.toString());
    }
}

/*
 * Adapts Gson's default date adapter to this program's JSON reader and writer. The constructor
 * builds a Gson Date adapter for the given styles once, and read and write pass it the underlying
 * Gson stream.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Date;

/**
 * Reads and writes dates in the given DateFormat date and time styles; the formatting and parsing
 * are Gson's date adapter.
 */
public final class DateTypeAdapter extends JsonTypeAdapter {
    public final TypeAdapter adapter;

    public DateTypeAdapter(DefaultDateTypeAdapter.DateType<Date> dateType, int dateStyle, int timeStyle) {
        this.adapter = dateType.createAdapterFactory(dateStyle, timeStyle)
                .create(new com.google.gson.Gson(), com.google.gson.reflect.TypeToken.get(Date.class));
    }

    @Override
    public final Object read(JsonReader reader) {
        try {
            return this.adapter.read(reader.in);
        } catch (IOException e) {
            // read declares no checked exception, so an IOException from Gson is rethrown
            // unchecked.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public final void write(JsonTokenWriter writer, Object value) throws IOException {
        this.adapter.write(writer.out, value);
    }
}

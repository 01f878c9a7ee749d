/*
 * Converts JSON numbers to and from AtomicLong, or JSON arrays of numbers to and from
 * AtomicLongArray, with kind choosing which. The delegate reads or writes each number, so this
 * class only handles the array framing and the wrapping into atomic types.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicLongAdapter extends JsonTypeAdapter {

    // 0 adapts AtomicLongArray, anything else adapts AtomicLong
    public final int kind;
    /**
     * Adapter for the single number values. On read it must return a Number, or the casts below
     * throw ClassCastException.
     */
    public final JsonTypeAdapter delegate;

    public AtomicLongAdapter(JsonTypeAdapter delegate, int kind) {
        super();
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object read(JsonReader reader) throws MalformedURLException, UnknownHostException, JsonParseException {
        int kind = this.kind;
        JsonTypeAdapter delegate = this.delegate;
        switch (kind) {
            case 0: {
                // Elements are buffered in a list first because an AtomicLongArray has a fixed
                // length, and that length is only known once endArray is reached. An empty JSON
                // array gives a length-zero array.
                ArrayList list = new ArrayList<>();
                reader.beginArray();

                while (reader.hasNext()) {
                    list.add(Long.valueOf(((Number) delegate.read(reader)).longValue()));
                }

                reader.endArray();
                int size = list.size();
                AtomicLongArray array = new AtomicLongArray(size);

                for (int index = 0; index < size; ++index) {
                    array.set(index, (Long) list.get(index));
                }

                return array;
            }
            default: {
                Number number = (Number) delegate.read(reader);
                return new AtomicLong(number.longValue());
            }
        }
    }

    @Override
    public final void write(JsonTokenWriter writer2, Object value) throws IOException {
        int kind = this.kind;
        JsonTypeAdapter delegate = this.delegate;
        switch (kind) {
            case 0: {
                AtomicLongArray array = (AtomicLongArray) value;
                writer2.beginArray();
                int length = array.length();

                for (int index = 0; index < length; ++index) {
                    // Each element is boxed to a Long before the delegate writes it.
                    delegate.write(writer2, array.get(index));
                }

                writer2.endArray();
                return;
            }
            default:
                delegate.write(writer2, ((AtomicLong) value).get());
                return;
        }
    }
}

/*
 * Wraps Gson's streaming reader so that each token call rethrows its IOException as an
 * UncheckedIOException, which lets callers read tokens without declaring checked exceptions. Calls
 * must follow the document's shape: call beginArray before an array's values, check hasNext before
 * each value, and call endArray once hasNext returns false.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * Reads a JSON document as a stream of tokens; the parsing is Gson's streaming reader.
 */
public final class JsonReader {
    public final com.google.gson.stream.JsonReader in;

    public JsonReader(Reader reader) {
        this.in = new com.google.gson.stream.JsonReader(reader);
    }

    public final void beginArray() {
        try {
            this.in.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void endArray() {
        try {
            this.in.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final boolean hasNext() {
        try {
            return this.in.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The next token's kind, numbered from 1 in Gson's JsonToken order (NULL is 9). */
    public final int peek() {
        try {
            return this.in.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Consumes a JSON null; if the next token is anything else, Gson throws an
     * IllegalStateException, which is passed on unwrapped.
     */
    public final void nextNull() {
        try {
            this.in.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * For a number token, Gson returns the number's text here too; other tokens make it throw an
     * IllegalStateException that is not wrapped.
     */
    public final String nextString() {
        try {
            return this.in.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/**
 * Converts values of one type from and to JSON.
 */
public abstract class JsonTypeAdapter {
    public abstract Object read(JsonReader reader) throws MalformedURLException, UnknownHostException;

    public abstract void write(JsonTokenWriter writer, Object value) throws IOException;
}

package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** The stream of a loaded response, read through to the stream it is given. */
public class ResponseStream extends FilterInputStream {
    public ResponseStream(InputStream in) {
        super(in);
    }
}

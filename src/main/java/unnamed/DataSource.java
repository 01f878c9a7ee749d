package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Map;

/** A source of data: opened at an address, read, then closed. */
public interface DataSource {
    void addTransferListener(TransferListener transferListener);

    /** Opens the source at dataSpec; the length it can give, or -1 when not known. */
    long open(DataSpec dataSpec) throws UnsupportedEncodingException, SourceException, ResponseException, ClosedException;

    /** Reads up to length bytes into buffer at offset; the count read, or -1 at the end. */
    int read(byte[] buffer, int offset, int length);

    Uri getUri();

    Map getResponseHeaders();

    void close();
}

/*
 * Wraps another DataSource and passes every call through. It sums the bytes returned by read and
 * records the URI and response headers seen on open.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class CountingDataSource implements DataSource {
    /**
     * Running total across every read, e.g. reads returning 4096, 1000 and then -1 leave 5096,
     * since -1 marks end of input and is not added.
     */
    public long bytesRead;
    public final DataSource upstream;
    public Uri uri;
    public Map responseHeaders;

    public CountingDataSource(DataSource upstream) {
        upstream.getClass();
        this.upstream = upstream;
        this.uri = Uri.EMPTY;
        this.responseHeaders = Collections.EMPTY_MAP;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() {
        this.upstream.close();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final long open(DataSpec dataSpec) throws UnsupportedEncodingException, SourceException, ResponseException, ClosedException {
        this.uri = dataSpec.uri;
        // The fields are reset before delegating, so if the upstream open throws, they hold the
        // requested URI and empty headers.
        this.responseHeaders = Collections.EMPTY_MAP;
        DataSource dataSource = this.upstream;
        long length = dataSource.open(dataSpec);
        Uri uri = dataSource.getUri();
        // The URI that the upstream source reports after opening replaces the requested one, and
        // it must be non-null.
        uri.getClass();
        this.uri = uri;
        this.responseHeaders = dataSource.getResponseHeaders();
        return length;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        int read = this.upstream.read(buffer, offset, length);
        if (read != -1) {
            this.bytesRead += read;
        }
        return read;
    }
}

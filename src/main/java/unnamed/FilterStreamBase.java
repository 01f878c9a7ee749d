package unnamed;

import java.io.IOException;

/** A source that hands its work on to another one. */
public abstract class FilterStreamBase implements CacheStream {
    public final CacheStream delegate;

    public FilterStreamBase(CacheStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}

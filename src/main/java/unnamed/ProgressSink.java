package unnamed;

/** Hands bytes on to a sink and tells the callback how much of the body has gone through. */
public final class ProgressSink implements BytesSink {
    public final BytesSink delegate;
    public final OutgoingBody body;
    public final ProgressCallback callback;
    public long written;

    public ProgressSink(BytesSink delegate, OutgoingBody body, ProgressCallback callback) {
        this.delegate = delegate;
        this.body = body;
        this.callback = callback;
    }

    @Override
    public void write(byte[] data, int offset, int count) {
        delegate.write(data, offset, count);
        written += count;
        callback.onProgress(written, body.contentLength());
    }
}

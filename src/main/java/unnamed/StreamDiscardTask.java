/*
 * Task that discards a pushed stream: it skips byteCount bytes from the source, sends a reset for
 * the stream id, and removes the id from the connection's pending push requests.
 */
package unnamed;

import java.io.IOException;

public final class StreamDiscardTask extends NamedTask {
    public final Connection connection;
    public final int streamId;
    public final ByteSource source;
    public final int byteCount;

    public StreamDiscardTask(String str, Connection connection, int i, ByteSource source, int i2, boolean z) {
        super(str, true);
        this.connection = connection;
        this.streamId = i;
        this.source = source;
        this.byteCount = i2;
    }

    // Skips the pushed bytes, resets the stream and forgets it.
    @Override
    public final long runOnce() {
        try {
            PushHandler pushHandler = this.connection.pushHandler;
            ByteSource source = this.source;
            int i = this.byteCount;
            pushHandler.getClass();
            source.skip(i);
            // Reset code 9 is passed exactly as given.
            this.connection.writer.resetStream(this.streamId, 9);
            // pushRequests is shared connection state, so the removal holds the connection's
            // monitor.
            synchronized (this.connection) {
                this.connection.pushRequests.remove(this.streamId);
            }
            // Returns -1 on success and on IOException alike; if skip throws, no reset is sent and
            // the id stays in pushRequests.
            return -1L;
        } catch (IOException unused) {
            return -1L;
        }
    }
}

/*
 * Runs a one-shot task that sends a reset for one stream through the connection's writer, then
 * drops that stream from the connection's stream map. The mode field records which constructor
 * built the task, but runOnce performs the same steps in either mode.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCloseTask extends NamedTask {
    public final int mode;
    public final Connection connection;
    public final int streamId;
    public final List headers;

    /**
     * The five-argument form sets mode 0, and the four-argument form sets mode 1.
     */
    public StreamCloseTask(String name, Connection connection, int streamId, List headers, boolean unused) {
        super(name, true);
        this.mode = 0;
        this.connection = connection;
        this.streamId = streamId;
        this.headers = headers;
    }

    @Override
    public final long runOnce() {
        switch (this.mode) {
            case 0:
            {
                // Throws NullPointerException when sendLock is null. The call sits outside the
                // try, so that exception is not swallowed.
                connection.sendLock.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // If sendReset throws IOException, the catch swallows it and the removal below
                    // is skipped, leaving the stream in the map.
                    connection.writer.sendReset(streamId, 9);
                    synchronized (connection) {
                        connection.streams.remove(streamId);
                    }
                } catch (IOException ignored) {
                }
                // Both branches return -1.
                return -1L;
            }

            default:
            {
                connection.sendLock.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.writer.sendReset(streamId, 9);
                    synchronized (connection) {
                        connection.streams.remove(streamId);
                    }
                } catch (IOException ignored) {
                }
                return -1L;
            }
        }
    }

    public StreamCloseTask(String name, Connection connection, int streamId, List headers) {
        super(name, true);
        this.mode = 1;
        this.connection = connection;
        this.streamId = streamId;
        this.headers = headers;
    }
}

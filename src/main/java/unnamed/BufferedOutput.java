package unnamed;

import java.io.ByteArrayOutputStream;

/** Gathers bytes and hands them to its sink in one write when flushed. */
public final class BufferedOutput implements BytesSink {
    public final BytesSink sink;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public BufferedOutput(BytesSink sink) {
        this.sink = sink;
    }

    @Override
    public void write(byte[] data, int offset, int count) {
        buffer.write(data, offset, count);
    }

    public void flush() {
        byte[] data = buffer.toByteArray();
        buffer.reset();
        if (data.length > 0) {
            sink.write(data, 0, data.length);
        }
    }
}

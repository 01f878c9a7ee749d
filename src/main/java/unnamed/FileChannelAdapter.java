/*
 * Adapts a file to ElfSource by passing reads, writes and the open check to a FileChannel, while
 * close goes to the FileInputStream instead. The caller must set the public fields before any
 * call, or it fails with a NullPointerException.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class FileChannelAdapter implements ElfSource {
    public File file;
    public FileInputStream stream;
    public FileChannel channel;

    @Override // unnamed.ElfSource
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override // unnamed.ElfSource
    public final boolean isOpen() {
        return this.channel.isOpen();
    }

    @Override // unnamed.ElfSource
    public final int read(ByteBuffer byteBuffer) throws IOException {
        return this.channel.read(byteBuffer);
    }

    @Override // unnamed.ElfSource
    public final int readAt(ByteBuffer byteBuffer, long position) throws IOException {
        return this.channel.read(byteBuffer, position);
    }

    @Override // unnamed.ElfSource
    public final int write(ByteBuffer byteBuffer) throws IOException {
        return this.channel.write(byteBuffer);
    }
}

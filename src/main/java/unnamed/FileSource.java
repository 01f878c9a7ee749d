package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/** A source reading one file. */
public final class FileSource implements CacheStream {
    public final FileInputStream input;

    public FileSource(File file) throws FileNotFoundException {
        this.input = new FileInputStream(file);
    }

    /** Up to count bytes into sink at offset: how many were read, or -1 at the file's end. */
    public int read(byte[] sink, int offset, int count) throws IOException {
        return input.read(sink, offset, count);
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}

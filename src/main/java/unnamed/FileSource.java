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

    @Override
    public void close() throws IOException {
        input.close();
    }
}

package unnamed;

import java.io.File;
import java.io.IOException;

/** The second journal-backed disk cache the cleanup task knows: it works as DiskJournalStore does. */
public class DiskJournalCache extends DiskJournalStore {
    public DiskJournalCache(File directory, long maxSize) throws IOException {
        super(directory, maxSize);
    }
}

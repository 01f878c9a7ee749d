package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;

/**
 * A cache of entries kept as files in one directory. Outside cleanup, an entry that is still being
 * read or edited is only marked a zombie when removed; its readers remove it once the last one closes.
 */
public final class SharedPool {
    public final File directory;
    public final boolean cleanup;
    public final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>(0, 0.75f, true);

    public SharedPool(File directory, boolean cleanup) {
        this.directory = directory;
        this.cleanup = cleanup;
    }

    public synchronized void removeEntry(CacheEntry entry) throws IOException {
        if (!cleanup && (entry.lockingSourceCount > 0 || entry.currentEditor != null)) {
            entry.zombie = true;
            return;
        }
        for (int i = 0; i < entry.lengths.length; i++) {
            File file = (File) entry.cleanFiles.get(i);
            if (!file.delete() && file.exists()) {
                throw new IOException("failed to delete " + file);
            }
            entry.lengths[i] = 0;
        }
        entries.remove(entry.key);
    }
}

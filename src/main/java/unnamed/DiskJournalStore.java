package unnamed;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache of files in one directory whose operations are appended to a journal. The least recently
 * used files go once the total size passes the maximum; the journal is written again from the
 * entries when redundant lines pile up.
 */
public class DiskJournalStore {
    public final File directory;
    public final long maxSize;
    /** Each entry's file length, least recently used first. */
    public final LinkedHashMap<String, Long> lengths = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public int redundantOpCount;
    public Writer journalWriter;

    public DiskJournalStore(File directory, long maxSize) throws IOException {
        this.directory = directory;
        this.maxSize = maxSize;
        this.journalWriter = new BufferedWriter(new FileWriter(new File(directory, "journal"), true));
    }

    public synchronized void trimToSize() throws IOException {
        Iterator<Map.Entry<String, Long>> eldest = lengths.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            Map.Entry<String, Long> entry = eldest.next();
            File file = new File(directory, entry.getKey());
            if (!file.delete() && file.exists()) {
                throw new IOException("failed to delete " + file);
            }
            size -= entry.getValue();
            eldest.remove();
            redundantOpCount++;
            journalWriter.append("REMOVE ").append(entry.getKey()).append('\n');
        }
        journalWriter.flush();
    }

    /** Rebuilding pays off once there are 2000 redundant lines and at least as many as entries. */
    public boolean journalRebuildRequired() {
        return redundantOpCount >= 2000 && redundantOpCount >= lengths.size();
    }

    public synchronized void rebuildJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        File journal = new File(directory, "journal");
        File rebuilt = new File(directory, "journal.tmp");
        try (Writer writer = new BufferedWriter(new FileWriter(rebuilt))) {
            for (Map.Entry<String, Long> entry : lengths.entrySet()) {
                writer.append("CLEAN ").append(entry.getKey()).append(' ').append(String.valueOf(entry.getValue())).append('\n');
            }
        }
        if (!rebuilt.renameTo(journal)) {
            throw new IOException("failed to rename " + rebuilt);
        }
        journalWriter = new BufferedWriter(new FileWriter(journal, true));
    }
}

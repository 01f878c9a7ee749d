/*
 * Holds one cache key's state: two value slots, each with a clean file and a temporary dirty file
 * in the cache directory, plus recorded lengths, the current editor and a count of locking
 * sources. snapshot works only on a readable entry; it opens both clean files and packages them
 * with a cloned copy of the lengths and the sequence number. If a clean file is missing, it closes
 * what it already opened, removes the entry from the cache and returns null.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

public final class CacheEntry {
    public boolean readable;
    public boolean zombie;
    public CacheEditor currentEditor;
    public int lockingSourceCount;
    public long sequenceNumber;
    public final SharedPool cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;

    public CacheEntry(SharedPool diskCache, String str) {
        str.getClass();
        this.cache = diskCache;
        this.key = str;
        diskCache.getClass();
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList();
        this.dirtyFiles = new ArrayList();
        // Names are the key, a dot, the slot index and, for dirty files, ".tmp": key "abc" gives
        // abc.0, abc.0.tmp, abc.1, abc.1.tmp. setLength rewinds the builder to "abc." before each
        // slot.
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(new File(this.cache.directory, sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(new File(this.cache.directory, sb.toString()));
            sb.setLength(length);
        }
    }

    public final CacheSnapshot snapshot() throws CloneNotSupportedException {
        byte[] bArr = ByteUtils.emptyBytes;
        if (this.readable) {
            SharedPool diskCache = this.cache;
            // Outside cleanup mode, an entry that is being edited or is marked zombie yields no
            // snapshot.
            if (!diskCache.cleanup && (this.currentEditor != null || this.zombie)) {
                return null;
            }
            ArrayList arrayList = new ArrayList();
            long[] jArr = (long[]) this.lengths.clone();
            int i = 0;
            int i2 = 0;
            try {
                while (i2 < 2) {
                    File file = (File) this.cleanFiles.get(i2);
                    file.getClass();
                    FileSource openSource = MathUtils.openSource(file);
                    Object obj = openSource;
                    // In cleanup mode sources are returned bare; otherwise each open source raises
                    // lockingSourceCount and is wrapped in a SharedPoolHandle tied to this entry
                    // and the cache.
                    if (!diskCache.cleanup) {
                        this.lockingSourceCount++;
                        obj = new SharedPoolHandle(openSource, diskCache, this);
                    }
                    arrayList.add(obj);
                    i2++;
                }
                return new CacheSnapshot(this.cache, this.key, this.sequenceNumber, arrayList, jArr);
            } catch (FileNotFoundException unused) {
                int size = arrayList.size();
                while (i < size) {
                    Object obj2 = arrayList.get(i);
                    i++;
                    ByteUtils.closeQuietly((CacheStream) obj2);
                }
                try {
                    diskCache.removeEntry(this);
                    return null;
                } catch (IOException unused2) {
                    return null;
                }
            }
        }
        return null;
    }
}

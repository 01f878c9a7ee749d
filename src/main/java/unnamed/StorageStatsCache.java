/*
 * Finds the data and external storage directories once and keeps a StatFs for each, guarded by a
 * lock. ensureInitialized uses double-checked locking: the volatile initialized flag lets later
 * calls return without locking, and the lock ensures only one thread does the lookup.
 * refreshStatFs reuses an existing StatFs through restat when it can.
 */
package unnamed;

import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;

import java.io.File;
import java.util.concurrent.locks.ReentrantLock;

public final class StorageStatsCache {
    public static StorageStatsCache instance;
    public final ReentrantLock lock = new ReentrantLock();
    public volatile StatFs dataStatFs = null;
    public volatile File dataDirectory = null;
    public volatile StatFs externalStatFs = null;
    public volatile File externalDirectory = null;
    public volatile boolean initialized = false;
    public long lastRefreshUptime = 0;

    /**
     * Returns null for a null or missing directory, or when StatFs rejects the path with
     * IllegalArgumentException; any other throwable is passed to BundleUtils.rethrow.
     */
    public static StatFs refreshStatFs(StatFs statFs, File file) {
        StatFs statFs2;
        if (file == null || !file.exists()) {
            return null;
        }
        try {
            if (statFs == null) {
                statFs2 = new StatFs(file.getAbsolutePath());
            } else {
                statFs.restat(file.getAbsolutePath());
                statFs2 = statFs;
            }
            return statFs2;
        } catch (IllegalArgumentException unused) {
            return null;
        } catch (Throwable th) {
            BundleUtils.rethrow(th);
            throw null;
        }
    }

    public final void ensureInitialized() {
        if (this.initialized) {
            return;
        }
        this.lock.lock();
        try {
            // Checked again under the lock, because another thread may have finished initializing
            // while this one waited.
            if (!this.initialized) {
                this.dataDirectory = Environment.getDataDirectory();
                this.externalDirectory = Environment.getExternalStorageDirectory();
                this.dataStatFs = refreshStatFs(this.dataStatFs, this.dataDirectory);
                this.externalStatFs = refreshStatFs(this.externalStatFs, this.externalDirectory);
                // Uptime since boot is recorded as the time of this refresh.
                this.lastRefreshUptime = SystemClock.uptimeMillis();
                // Set last: because the flag is volatile, a thread that sees it true also sees the
                // fields written above it.
                this.initialized = true;
            }
        } finally {
            this.lock.unlock();
        }
    }
}

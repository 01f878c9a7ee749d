// Stand-in for Media3's CacheWriter (androidx.media3:media3-datasource; see README): its progress listener.
package androidx.media3.datasource.cache;

public final class CacheWriter {
    private CacheWriter() {
    }

    public interface ProgressListener {
        void onProgress(long requestLength, long bytesCached, long newBytesCached);
    }
}

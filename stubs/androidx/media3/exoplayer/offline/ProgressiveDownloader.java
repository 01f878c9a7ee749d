// Stand-in for Media3's ProgressiveDownloader (androidx.media3:media3-exoplayer; see README): a, the short
// name for its cache writer progress step, keeps the last progress it was told.
package androidx.media3.exoplayer.offline;

public final class ProgressiveDownloader {
    public long contentLength = -1;
    public long bytesDownloaded;

    public static void a(ProgressiveDownloader downloader, long contentLength, long bytesCached, long newBytesCached) {
        downloader.contentLength = contentLength;
        downloader.bytesDownloaded = bytesCached;
    }
}

// Stand-in for Media3's DownloadHelper (Media3; see README): its track selector's invalidation
// listener, called by the short name `a`.
package androidx.media3.exoplayer.offline;

public final class DownloadHelper {
  private DownloadHelper() {
  }

  /** The helper selects tracks once, so an invalidation is ignored. */
  public static void a() {
  }
}

// Stand-in for Media3's DefaultPreloadManager (Media3; see README): its track selector's
// invalidation listener, called by the short name `g`.
package androidx.media3.exoplayer.source.preload;

public final class DefaultPreloadManager {
  private DefaultPreloadManager() {
  }

  /** The manager keeps its preloaded selections, so an invalidation is ignored. */
  public static void g() {
  }
}

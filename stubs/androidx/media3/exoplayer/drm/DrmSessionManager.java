// Stand-in for Media3's DrmSessionManager (Media3; see README): the session reference and its empty
// reference's release, called by the short name `b`.
package androidx.media3.exoplayer.drm;

public interface DrmSessionManager {
  interface DrmSessionReference {
    void release();

    /** The empty reference's release: it holds no session, so there is nothing to release. */
    static void b() {
    }
  }
}

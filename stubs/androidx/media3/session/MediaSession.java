// Stand-in for Media3's MediaSession (Media3; see README): a type only.
package androidx.media3.session;

public class MediaSession {
}

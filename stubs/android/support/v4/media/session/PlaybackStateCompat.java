// Stand-in for androidx.media's PlaybackStateCompat (support media compat): a session's playback state, a type only here.
package android.support.v4.media.session;

public final class PlaybackStateCompat {
}

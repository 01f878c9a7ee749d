// Stand-in for Media3's PlayerId (Media3; see README): a type only here.
package androidx.media3.exoplayer.analytics;

public final class PlayerId {
}

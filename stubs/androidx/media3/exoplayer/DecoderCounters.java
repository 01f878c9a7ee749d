// Stand-in for Media3's DecoderCounters (Media3; see README): a type only here.
package androidx.media3.exoplayer;

public final class DecoderCounters {
}

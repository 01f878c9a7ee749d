// Stand-in for Media3's HlsMediaChunkExtractor (Media3; see README): a type only here.
package androidx.media3.exoplayer.hls;

public interface HlsMediaChunkExtractor {
}

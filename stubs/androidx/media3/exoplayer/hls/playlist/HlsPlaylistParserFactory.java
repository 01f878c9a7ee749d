// Stand-in for Media3's HlsPlaylistParserFactory (Media3; see README): a type only here.
package androidx.media3.exoplayer.hls.playlist;

public interface HlsPlaylistParserFactory {
}

// Stand-in for Media3's HlsDataSourceFactory (Media3; see README): the source of HLS data sources, a type only here.
package androidx.media3.exoplayer.hls;

public interface HlsDataSourceFactory {
}

// Stand-in for Media3's PreloadManagerListener, told about preloading (Media3; see README).
package androidx.media3.exoplayer.source.preload;

public interface PreloadManagerListener {
}

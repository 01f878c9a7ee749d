// Stand-in for the support library's ParcelableVolumeInfo: a session's volume type (c), audio stream (w),
// control type (x), maximum (y) and current volume (v), by their short names.
package android.support.v4.media.session;

public class ParcelableVolumeInfo {
    public int c;
    public int w;
    public int x;
    public int y;
    public int v;
}

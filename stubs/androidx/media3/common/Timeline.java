// Stand-in for Media3's Timeline (see README): the structure of the media being played; only its window count.
package androidx.media3.common;

public abstract class Timeline {
    public abstract int getWindowCount();
}

// Stand-in for Media3's Consumer (androidx.media3:media3-common; see README).
package androidx.media3.common.util;

public interface Consumer<T> {
    void accept(T t);
}

// Stand-in for Media3's Format, the description of a media stream (Media3; see README): a type only here.
package androidx.media3.common;

public final class Format {
}

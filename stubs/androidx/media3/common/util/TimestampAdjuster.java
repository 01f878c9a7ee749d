// Stand-in for Media3's TimestampAdjuster (Media3; see README): a type only here.
package androidx.media3.common.util;

public final class TimestampAdjuster {
}

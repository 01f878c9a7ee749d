// Stand-in for androidx.media's RatingCompat (support media compat): a rating a controller sets, a type only here.
package android.support.v4.media;

public final class RatingCompat {
}

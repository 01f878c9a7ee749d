// Stand-in for androidx.media's RatingCompat (support media compat): a rating a controller sets, a type only here.
package android.support.v4.media;

public final class RatingCompat {
    /** Restored by the project's ParcelCreator (kind 6). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(6);

    public final int ratingStyle;
    public final float ratingValue;

    public RatingCompat(int ratingStyle, float ratingValue) {
        this.ratingStyle = ratingStyle;
        this.ratingValue = ratingValue;
    }
}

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
        this.c = ratingStyle;
    }

    /** ratingStyle, by its short name. */
    public final int c;
    /** The framework rating made from this one, once made. */
    public Object w;

    /** Whether it is rated (isRated). */
    public boolean w() {
        return ratingValue >= 0.0f;
    }

    /** Whether a heart rating is set (hasHeart). */
    public boolean n() {
        return ratingStyle == 1 && ratingValue == 1.0f;
    }

    /** Whether a thumb rating is up (isThumbUp). */
    public boolean x() {
        return ratingStyle == 2 && ratingValue == 1.0f;
    }

    /** The star rating, or -1 when it is no rated star rating (getStarRating). */
    public float k() {
        return (ratingStyle >= 3 && ratingStyle <= 5) && w() ? ratingValue : -1.0f;
    }

    /** The percentage, or -1 when it is no rated percentage (getPercentRating). */
    public float c() {
        return ratingStyle == 6 && w() ? ratingValue : -1.0f;
    }
}

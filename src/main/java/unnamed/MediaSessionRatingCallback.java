/*
 * Adds two onSetRating callbacks to MediaSessionCallback, one of which also takes a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.media.RatingCompat;

public interface MediaSessionRatingCallback extends MediaSessionCallback {
    void onSetRating(SessionHandle sessionHandle, RatingCompat ratingCompat);

    void onSetRating(SessionHandle sessionHandle, RatingCompat ratingCompat, Bundle bundle);
}

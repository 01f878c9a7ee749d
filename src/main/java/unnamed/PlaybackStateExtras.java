/*
 * Static pass-throughs that read the extras Bundle of a PlaybackState and set one on its Builder.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

public abstract class PlaybackStateExtras
{
    public static Bundle getExtras(final PlaybackState playbackState) {
        return playbackState.getExtras();
    }

    public static void setExtras(final PlaybackState.Builder builder, final Bundle extras) {
        builder.setExtras(extras);
    }
}

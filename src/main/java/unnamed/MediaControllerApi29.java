package unnamed;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat$Token;

/** The media controller used from API 29: a controller of the session the token names. */
public final class MediaControllerApi29 extends android.support.v4.media.session.a {
    public MediaControllerApi29(Context context, MediaSessionCompat$Token token) {
        super(context, token);
    }
}

/*
 * MediaSessionHolder whose createMediaSession passes the given context to
 * MediaSessionFactory.create and returns its session.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;

public final class MediaSessionProvider extends MediaSessionHolder {
    public MediaSessionProvider(Context context) {
        super(context);
    }

    @Override
    public final MediaSession createMediaSession(Context context) {
        return MediaSessionFactory.create(context);
    }
}

package unnamed;

import android.content.Context;
import android.media.session.MediaSession;

/**
 * Creates the framework media session that a session holder wraps.
 */
public final class MediaSessionFactory {
    private MediaSessionFactory() {
    }

    public static MediaSession create(Context context) {
        return new MediaSession(context, "KotlinAudioPlayer");
    }
}

package unnamed;

import android.media.session.MediaSession;

/**
 * The framework session's callback that a playback callback hands the session.
 */
public final class PlaybackCallbackImpl extends MediaSession.Callback {
    public final PlaybackCallback callback;

    public PlaybackCallbackImpl(PlaybackCallback callback) {
        this.callback = callback;
    }
}

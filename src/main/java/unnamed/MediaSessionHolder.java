/*
 * Owns a platform MediaSession created in the constructor and exposes a compat token for it. It
 * also keeps the playback callback and state listener, and every read or write of those goes
 * through lock. setCallback registers the callback's impl with the session and points the callback
 * back at this holder through a weak reference. It then replaces the callback's message handler
 * with one on the given Handler's looper.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;
import android.os.RemoteCallbackList;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi21$ExtraSession;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.PlaybackStateCompat;

import java.lang.ref.WeakReference;
import java.util.List;

public class MediaSessionHolder {
    public MediaMetadataCompat metadata;
    public int repeatMode;
    public int shuffleMode;
    public PlaybackCallback playbackCallback;
    public final Object lock = new Object();
    public final RemoteCallbackList controllerCallbacks = new RemoteCallbackList();
    public final MediaSession session;
    public final MediaSessionCompat$Token token;
    public PlaybackStateCompat playbackState;
    public List queue;
    public StateListener stateListener;

    public MediaSessionHolder(Context context) {
        // createMediaSession is an overridable method called from the constructor, so an override
        // runs before any subclass field initialisers.
        MediaSession mediaSession = createMediaSession(context);
        this.session = mediaSession;
        // The token pairs the platform session token with an ExtraSession built on this holder, so
        // this holder is handed out before its constructor finishes.
        this.token = new MediaSessionCompat$Token(mediaSession.getSessionToken(), new MediaSessionCompat$MediaSessionImplApi21$ExtraSession(this));
        mediaSession.setFlags(3);
    }

    public MediaSession createMediaSession(Context context) {
        return new MediaSession(context, "KotlinAudioPlayer");
    }

    public StateListener getStateListener() {
        StateListener listener;
        // Reads under the same lock that setStateListener writes under.
        synchronized (this.lock) {
            listener = this.stateListener;
        }
        return listener;
    }

    public final void setCallback(PlaybackCallback callback, Handler handler) {
        PlaybackCallbackImpl playbackCallbackImpl = null;
        // The whole swap runs under lock, so concurrent setCallback calls cannot interleave
        // session registration with the back-reference update.
        synchronized (this.lock) {
            this.playbackCallback = callback;
            MediaSession mediaSession = this.session;
            // A null callback clears the session's callback and skips the back-reference and
            // handler update.
            if (callback != null) {
                playbackCallbackImpl = (PlaybackCallbackImpl) callback.impl;
            }
            mediaSession.setCallback(playbackCallbackImpl, handler);
            if (callback != null) {
                // Locks are taken holder first, then callback.lock.
                synchronized (callback.lock) {
                    // The weak reference lets the callback point at this holder without keeping it
                    // alive.
                    callback.sessionRef = new WeakReference(this);
                    MessageHandler messageHandler = (MessageHandler) callback.handler;
                    if (messageHandler != null) {
                        // Pending messages and callbacks on the old handler are dropped before it
                        // is replaced.
                        messageHandler.removeCallbacksAndMessages(null);
                    }
                    callback.handler = handler != null ? new MessageHandler(callback, handler.getLooper(), 7) : null;
                }
            }
        }
    }

    public void setStateListener(StateListener listener) {
        synchronized (this.lock) {
            this.stateListener = listener;
        }
    }
}

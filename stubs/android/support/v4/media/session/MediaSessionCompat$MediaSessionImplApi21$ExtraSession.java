// Stand-in for androidx.media's MediaSessionCompat.MediaSessionImplApi21.ExtraSession (support media compat), by the
// binary name the code writes: the binder side of a session's token, backed by the session it is given.
package android.support.v4.media.session;

public final class MediaSessionCompat$MediaSessionImplApi21$ExtraSession {
    public final Object session;

    public MediaSessionCompat$MediaSessionImplApi21$ExtraSession(Object session) {
        this.session = session;
    }
}

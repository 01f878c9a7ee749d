// Stand-in for androidx.media's MediaSessionCompat.Token (support media compat), by the binary name the code writes: it holds the framework session token it is given and its extra binder.
package android.support.v4.media.session;

public final class MediaSessionCompat$Token {
    public final Object v;

    public final MediaSessionCompat$MediaSessionImplApi21$ExtraSession extraBinder;

    public MediaSessionCompat$Token(Object token) {
        this(token, null);
    }

    public MediaSessionCompat$Token(Object token, MediaSessionCompat$MediaSessionImplApi21$ExtraSession extraBinder) {
        this.v = token;
        this.extraBinder = extraBinder;
    }
}

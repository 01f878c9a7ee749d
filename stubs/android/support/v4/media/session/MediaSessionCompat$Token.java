// Stand-in for androidx.media's MediaSessionCompat.Token (support media compat), by the binary name the code writes: it holds the framework session token it is given.
package android.support.v4.media.session;

public final class MediaSessionCompat$Token {
    public final Object v;

    public MediaSessionCompat$Token(Object token) {
        this.v = token;
    }
}

// Stand-in for androidx.media's MediaControllerCompat.MediaControllerImplApi21 (support media compat), by its short name: it holds the context and the session token it is given.
package android.support.v4.media.session;

import android.content.Context;

public class a {
    public final Context context;

    public final MediaSessionCompat$Token token;

    public a(Context context, MediaSessionCompat$Token token) {
        this.context = context;
        this.token = token;
    }
}

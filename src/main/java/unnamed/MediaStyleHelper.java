/*
 * Static helpers that create a platform notification media style, apply compact-view actions and a
 * media session token to it, and attach it to a notification builder. configure skips each setting
 * whose argument is null and returns the same style object for chaining.
 */
package unnamed;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat$Token;

public abstract class MediaStyleHelper {
    public static Notification.MediaStyle createMediaStyle(){
        return new Notification.MediaStyle();
    }
    public static Notification.MediaStyle configure(Notification.MediaStyle style, int[] actionsInCompact, MediaSessionCompat$Token token){
        if (actionsInCompact != null) {
            setShowActionsInCompactView(style, actionsInCompact);
        }
        if (token != null){
            // The compat token's wrapped object is cast to the platform MediaSession.Token before
            // use.
            setMediaSession(style, (MediaSession.Token) token.v);
        }
        return style;
    }
    public static void setMediaSession(Notification.MediaStyle style,MediaSession.Token token){
        style.setMediaSession(token);
    }
    public static void setStyle(Notification.Builder builder ,Notification.MediaStyle style){
        builder.setStyle(style);
    }
    public static void setShowActionsInCompactView(Notification.MediaStyle style,int... actions){
        style.setShowActionsInCompactView(actions);
    }
}

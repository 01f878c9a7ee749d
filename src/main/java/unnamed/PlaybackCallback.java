package unnamed;

import java.lang.ref.WeakReference;

/**
 * A media session's transport callback: impl is the framework callback the session is given,
 * sessionRef the session it was set on and handler the handler its messages go through.
 */
public class PlaybackCallback {
    public final Object lock = new Object();
    public final Object impl = new PlaybackCallbackImpl(this);
    public WeakReference sessionRef;
    public Object handler;
}

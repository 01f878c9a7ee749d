/*
 * Runnable that defers a call to one of two static ReactExoplayerView methods, passing the stored
 * views, source and activity. The constructor used fixes mode, and the two constructors differ
 * only in whether the Activity comes before or after the second view, so argument order picks the
 * method.
 */
package unnamed;

import android.app.Activity;

import com.brentvatne.common.api.Source;
import com.brentvatne.exoplayer.ReactExoplayerView;

public final class PlayerTask implements Runnable {
    /**
     * 0 from the first constructor runs b; any other value, which the second constructor sets to
     * 1, runs d.
     */
    public final int mode;
    public final ReactExoplayerView playerView;
    public final Source source;
    public final Activity activity;
    public final ReactExoplayerView secondaryPlayerView;

    public PlayerTask(ReactExoplayerView reactExoplayerView, Source source, Activity activity, ReactExoplayerView reactExoplayerView2) {
        this.mode = 0;
        this.playerView = reactExoplayerView;
        this.source = source;
        this.activity = activity;
        this.secondaryPlayerView = reactExoplayerView2;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ReactExoplayerView.b(this.playerView, this.source, this.activity, this.secondaryPlayerView);
                return;
            default:
                ReactExoplayerView.d(this.playerView, this.source, this.activity, this.secondaryPlayerView);
                return;
        }
    }

    public PlayerTask(ReactExoplayerView reactExoplayerView, Source source, ReactExoplayerView reactExoplayerView2, Activity activity) {
        this.mode = 1;
        this.playerView = reactExoplayerView;
        this.source = source;
        this.secondaryPlayerView = reactExoplayerView2;
        this.activity = activity;
    }
}

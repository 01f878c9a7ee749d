/*
 * Runs one of five static operations on a ReactExoplayerView, chosen by an action index fixed at
 * construction. This lets a single Runnable class be posted for different player tasks.
 */
package unnamed;

import com.brentvatne.exoplayer.PictureInPictureUtil;
import com.brentvatne.exoplayer.ReactExoplayerView;

public final class ReactViewActionRunnable implements Runnable {
    public final int action;
    public final ReactExoplayerView view;

    public ReactViewActionRunnable(ReactExoplayerView reactExoplayerView, int i) {
        this.action = i;
        this.view = reactExoplayerView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        ReactExoplayerView reactExoplayerView = this.view;
        // Indexes 0 to 3 map to fixed calls, and any other value, including negatives, runs the
        // last branch.
        switch (i) {
            case 0:
                PictureInPictureUtil.c(reactExoplayerView);
                break;
            case 1:
                ReactExoplayerView.j(reactExoplayerView);
                break;
            case 2:
                ReactExoplayerView.m(reactExoplayerView);
                break;
            case 3:
                ReactExoplayerView.e(reactExoplayerView);
                break;
            default:
                ReactExoplayerView.C(reactExoplayerView);
                break;
        }
    }
}

/*
 * Runnable bound to a DashMediaSource whose kind selects the static call made on run. Kind 0 calls
 * DashMediaSource.b, and any other value calls DashMediaSource.a, each given the stored source.
 */
package unnamed;

import androidx.media3.exoplayer.dash.DashMediaSource;

public final class MediaSourceRunnable implements Runnable {
    public final int kind;
    public final DashMediaSource source;

    public MediaSourceRunnable(DashMediaSource dashMediaSource, int i) {
        this.kind = i;
        this.source = dashMediaSource;
    }

    @Override
    public final void run() {
        int i = this.kind;
        DashMediaSource dashMediaSource = this.source;
        switch (i) {
            case 0:
                DashMediaSource.b(dashMediaSource);
                return;
            default:
                DashMediaSource.a(dashMediaSource);
                return;
        }
    }
}

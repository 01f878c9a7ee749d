/*
 * Holds a pending scroll request for a RecyclerView and carries it out in performScroll. A
 * non-negative targetPosition takes precedence: it is reset to -1, passed to recyclerView.Q, and
 * running is cleared. Otherwise, when running is set, dx, dy, duration and interpolator go to
 * recyclerView.J1.c after the duration checks.
 */
package unnamed;

import android.util.Log;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public final class SmoothScrollAction {
    public int dx;
    public int dy;
    public int duration;
    public Interpolator interpolator;
    public int changeCount;
    public int targetPosition;
    public boolean running;

    public final void performScroll(RecyclerView recyclerView) {
        if (this.targetPosition >= 0) {
            int position = this.targetPosition;
            this.targetPosition = -1;
            recyclerView.Q(position);
            this.running = false;
        } else {
            if (this.running) {
                Interpolator interpolator = this.interpolator;
                // A failed check returns with running still set, so the same request is checked
                // again on the next call.
                if (interpolator != null && this.duration < 1) {
                    LogHelpersAndScheduleCallback.reportError("If you provide an interpolator, you must set a positive duration");
                    return;
                }

                if (this.duration < 1) {
                    LogHelpersAndScheduleCallback.reportError("Scroll duration must be a positive number");
                    return;
                }

                recyclerView.J1.c(this.dx, this.dy, this.duration, interpolator);
                ++this.changeCount;
                // changeCount grows on each call that finds running set and drops to 0 only on a
                // call with nothing pending. After more than ten such calls an error is logged,
                // and the scroll still goes ahead.
                if (this.changeCount > 10) {
                    Log.e("RecyclerView", "Smooth Scroll action is being updated too frequently. Make sure you are not changing it unless necessary");
                }

                this.running = false;
            } else {
                this.changeCount = 0;
            }
        }
    }
}

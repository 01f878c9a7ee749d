/*
 * Routes a Status to target only for the callback that matches mode: mode 0 forwards the primary
 * callback and mode 1 forwards the secondary. Every other pairing falls back to the superclass.
 * target must be a TaskStatusSink whenever a forwarding case runs, since it is cast there.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ForwardingStatusCallback extends StatusCallbackBase {
    // Selects which of the two callbacks is forwarded to the target.
    public final int mode;
    public final StatusSink target;

    public ForwardingStatusCallback(int mode, StatusSink target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onPrimaryStatus(Status status) {
        switch (mode) {
            case 0 -> ((TaskStatusSink) target).setStatus(status);
            default -> super.onPrimaryStatus(status);
        }
    }

    @Override
    public void onSecondaryStatus(Status status) {
        switch (mode) {
            case 1 -> ((TaskStatusSink) target).setStatus(status);
            default -> super.onSecondaryStatus(status);
        }
    }
}

package unnamed;

import com.google.android.gms.common.api.Status;

/** Takes the statuses a service reports; a callback that doesn't take one of them refuses it. */
public abstract class StatusCallbackBase {
    public void onPrimaryStatus(Status status) {
        throw new UnsupportedOperationException("This callback takes no primary status");
    }

    public void onSecondaryStatus(Status status) {
        throw new UnsupportedOperationException("This callback takes no secondary status");
    }
}

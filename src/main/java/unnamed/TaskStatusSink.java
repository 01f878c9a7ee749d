package unnamed;

import com.google.android.gms.common.api.Status;

/** Keeps the status a call ended with. */
public final class TaskStatusSink implements StatusSink {
    public Status status;

    public void setStatus(Status status) {
        this.status = status;
    }
}

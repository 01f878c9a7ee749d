package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * A client of a Google Play services API. Play services can't be reached from this program, so
 * every call it executes ends in failure.
 */
public abstract class ApiClient {
    public final Context context;
    public final Activity activity;
    public final CallbackHandler handler;
    public final ClientOptions options;
    public final ClientSettings settings;

    protected ApiClient(Context context, Activity activity, CallbackHandler handler, ClientOptions options,
            ClientSettings settings) {
        this.context = context;
        this.activity = activity;
        this.handler = handler;
        this.options = options;
        this.settings = settings;
    }

    /** Executes call as a read (kind 0) or write (kind 1); its result fails, Play services being unavailable. */
    /** execute, under the name the readiness check calls it. */
    public final AsyncResult send(int kind, ApiCall call) {
        return execute(kind, call);
    }

    protected final AsyncResult execute(int kind, ApiCall call) {
        return AsyncResult.failed(new IllegalStateException(
                "Google Play services is not available for API method " + call.methodKey));
    }
}

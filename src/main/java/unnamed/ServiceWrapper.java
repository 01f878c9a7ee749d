package unnamed;

import android.app.Application;

/** One of the app's services, by kind, reached through the application. */
public final class ServiceWrapper {
    public final Application application;
    public final int kind;

    public ServiceWrapper(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }
}

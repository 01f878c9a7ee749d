package unnamed;

import android.app.Application;

/** A linking sheet's storage in the application, of the given kind. */
public final class AppStorage {
    public final Application application;
    public final int kind;

    public AppStorage(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }
}

package unnamed;

import android.app.Application;

/** Where a linking sheet's errors are shown: in the application it runs in. */
public final class ErrorDialog {
    public final Application application;

    public ErrorDialog(Application application) {
        this.application = application;
    }
}

package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.runtime.ReactHostImpl;

/**
 * The activity that shows the React app. Its delegate is made with the activity; onCreate gives the
 * delegate the application's host and hands it the main component to load.
 */
public abstract class AppConfig extends Activity {
    private final AppLauncher delegate;

    protected AppConfig() {
        delegate = createReactActivityDelegate();
    }

    /** The name of the component registered in JavaScript that this activity shows. */
    public String getMainComponentName() {
        return null;
    }

    protected AppLauncher createReactActivityDelegate() {
        return new AppLauncher(this, getMainComponentName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HostRef host = ((ReactHostProvider) getApplication()).getReactHost();
        delegate.hostWrapper = new HostWrapper(this, host);
        delegate.loadApp(getMainComponentName());
    }

    /** The host's modules act on the activity that is in front. */
    @Override
    protected void onResume() {
        super.onResume();
        HostHandle host = delegate.hostWrapper.host;
        if (host instanceof ReactHostImpl) {
            ((ReactHostImpl) host).onHostResume(this);
        }
    }
}

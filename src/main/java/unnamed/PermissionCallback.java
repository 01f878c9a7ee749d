/*
 * Bridge callback that ignores its arguments and hands a captured permission result (request code,
 * permission names, grant results) to the AppLauncher's host delegate.
 */
package unnamed;

import com.facebook.react.bridge.Callback;

public final class PermissionCallback implements Callback {
    public final AppLauncher requester;
    public final int requestCode;
    public final String[] permissions;
    public final int[] grantResults;

    public PermissionCallback(final AppLauncher requester, final int requestCode, final String[] permissions, final int[] grantResults) {
        this.requester = requester;
        this.requestCode = requestCode;
        this.permissions = permissions;
        this.grantResults = grantResults;
    }

    @Override
    public final void invoke(final Object[] array) {
        final AppLauncher requester = this.requester;
        final HostFactory hostDelegate = requester.hostDelegate;
        // With no delegate the call does nothing; when the delegate returns true it is cleared, so
        // later callbacks for this requester skip it.
        if (hostDelegate != null && hostDelegate.onRequestPermissionsResult(this.requestCode, this.permissions, this.grantResults)) {
            requester.hostDelegate = null;
        }
    }
}

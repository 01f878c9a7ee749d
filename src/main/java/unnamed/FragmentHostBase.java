/*
 * Base host that keeps a fragment reference in two fields, a Handler, and a new
 * HostFragmentManager.
 */
package unnamed;

import android.os.Handler;

public abstract class FragmentHostBase extends HostContainer {

    public final androidx.fragment.app.t hostFragment;

    public final androidx.fragment.app.t fragment;

    public final Handler handler;

    public final HostFragmentManager callbacks;

    public FragmentHostBase(androidx.fragment.app.t hostFragment) {
        super();
        this.fragment = hostFragment;
        this.hostFragment = hostFragment;
        // The no-argument Handler binds to the Looper of the thread that constructs this host.
        this.handler = new Handler();
        this.callbacks = new HostFragmentManager();
    }

}

package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** An object wrapped to cross a binder, as the caller hands it over; asInterface reads one back from a binder. */
public interface ObjectWrapper extends WalletCreatorResult {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    /** The local wrapper when the binder lives in this process, else a proxy for the remote one; null for no binder. */
    static WalletCreatorResult asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof WalletCreatorResult) {
            return (WalletCreatorResult) local;
        }
        return new Proxy(binder);
    }

    /** A remote wrapper. */
    final class Proxy extends AbstractRemoteProxy implements ObjectWrapper {
        public Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}

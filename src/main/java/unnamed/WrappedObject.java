package unnamed;

import android.os.Binder;
import android.os.IBinder;

/** Wraps an object in a binder of this process; unwrap gives the object back. */
public final class WrappedObject extends Binder implements WalletCreatorResult {
    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static Object unwrap(WalletCreatorResult wrapper) {
        IBinder binder = wrapper.asBinder();
        if (binder instanceof WrappedObject) {
            return ((WrappedObject) binder).wrapped;
        }
        throw new IllegalArgumentException("The wrapper is not of this process");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

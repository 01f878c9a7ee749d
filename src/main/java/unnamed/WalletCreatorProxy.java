/*
 * Binder proxy whose four methods share one pattern. Each writes the wrapped object, a fixed
 * module string and its own arguments into a Parcel, then sends it with a distinct transaction
 * code. It turns the strong binder in the reply into a WalletCreatorResult through
 * ObjectWrapper.asInterface and recycles the reply. The methods differ only in the code and the
 * extra values written.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class WalletCreatorProxy extends AbstractRemoteProxy {
    public WalletCreatorProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final WalletCreatorResult newWalletCreator(ObjectWrapper objectWrapper, int i) {
        Parcel data = obtainParcel();
        ParcelWriter.writeInterface(data, objectWrapper);
        data.writeString("com.google.android.gms.wallet_dynamite");
        data.writeInt(i);
        // A Parcel must be read in the order it was written, so the receiving side expects exactly
        // this sequence for code 2. Reordering the writes or changing the code would break the
        // call.
        Parcel reply = transactAndRead(data, 2);
        WalletCreatorResult asInterface = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final WalletCreatorResult newWalletCreatorAlt(ObjectWrapper objectWrapper, int i) {
        Parcel data = obtainParcel();
        ParcelWriter.writeInterface(data, objectWrapper);
        data.writeString("com.google.android.gms.wallet_dynamite");
        data.writeInt(i);
        Parcel reply = transactAndRead(data, 4);
        WalletCreatorResult asInterface = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final WalletCreatorResult newWalletCreatorAtTime(ObjectWrapper objectWrapper, boolean z, long j) {
        Parcel data = obtainParcel();
        ParcelWriter.writeInterface(data, objectWrapper);
        data.writeString("com.google.android.gms.wallet_dynamite");
        // The boolean goes over as an int, 1 for true and 0 for false, followed by the long.
        data.writeInt(z ? 1 : 0);
        data.writeLong(j);
        Parcel reply = transactAndRead(data, 7);
        WalletCreatorResult asInterface = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    public final WalletCreatorResult newWalletCreatorWithExtra(ObjectWrapper objectWrapper, int i, ObjectWrapper objectWrapper2) {
        Parcel data = obtainParcel();
        ParcelWriter.writeInterface(data, objectWrapper);
        data.writeString("com.google.android.gms.wallet_dynamite");
        data.writeInt(i);
        ParcelWriter.writeInterface(data, objectWrapper2);
        Parcel reply = transactAndRead(data, 8);
        WalletCreatorResult asInterface = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}

package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/** Writes values to a parcel the way binder calls read them back. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes the interface's binder, or null. */
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}

/*
 * Rebuilds FinancialConnectionsGenericInfoScreen.Header objects from a Parcel and allocates typed
 * arrays of them for the Parcelable.Creator contract. Fields must be read in exactly the order
 * they were written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.Image;

public final class HeaderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // Reads two strings, then a presence int (0 gives a null Image), then another presence int
        // (non-zero means a HeaderIcon name string follows).
        return new FinancialConnectionsGenericInfoScreen.Header(parcel.readString(), parcel.readString(),
                                                                (Image) (parcel.readInt() == 0 ? null : Image.CREATOR.createFromParcel(
                                                                                                                                       parcel)),
                                                                parcel.readInt() != 0 ? HeaderIcon.valueOf(parcel.readString()) : null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FinancialConnectionsGenericInfoScreen.Header[size];
    }
}

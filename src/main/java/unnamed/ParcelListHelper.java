package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/** Reads parcelled lists one element at a time. */
public final class ParcelListHelper {
    private ParcelListHelper() {
    }

    /** EllipsisUtils.addNext, under the name the payment sheet configuration's creator uses. */
    public static int readNext(Parcelable.Creator<?> creator, Parcel parcel, ArrayList list, int index, int step) {
        return EllipsisUtils.addNext(creator, parcel, list, index, step);
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/** Reads parcelled lists one element at a time. */
public final class ParcelLists {
    private ParcelLists() {
    }

    /** EllipsisUtils.addNext, under the name the Link and legal body creators use. */
    public static int readInto(Parcelable.Creator<?> creator, Parcel parcel, ArrayList list, int index, int step) {
        return EllipsisUtils.addNext(creator, parcel, list, index, step);
    }
}

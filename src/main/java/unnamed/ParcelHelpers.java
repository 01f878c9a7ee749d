package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Steps of the loops that read lists from a parcel. */
public final class ParcelHelpers {
    private ParcelHelpers() {
    }

    /** Reads one element with creator into list; the index after step. */
    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Steps of the loops that read lists from a parcel. */
public final class ParcelHelpers {
    private ParcelHelpers() {
    }

    /** EllipsisUtils.addNext, under the name MultiTypeParcelCreator calls. */
    public static int addFromParcel(Parcelable.Creator<?> creator, Parcel parcel, ArrayList list, int index, int step) {
        return EllipsisUtils.addNext(creator, parcel, list, index, step);
    }
}

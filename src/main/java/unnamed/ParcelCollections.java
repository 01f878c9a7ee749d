package unnamed;

import android.os.Parcel;

import java.util.Set;

/** Parcel reads into collections, under the name ParcelableCreatorAToB calls. */
public final class ParcelCollections {
    private ParcelCollections() {
    }

    /** Reads one string entry into the set and returns the next index. */
    public static int readInto(Parcel parcel, Set set, int index, int step) {
        return IntHashUtil.addNext(parcel, set, index, step);
    }
}

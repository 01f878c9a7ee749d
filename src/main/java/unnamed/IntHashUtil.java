package unnamed;

import android.os.Parcel;

import java.util.Set;

public final class IntHashUtil {
    private IntHashUtil() {
    }

    /**
     * Reads one string entry into the set and returns the next index.
     */
    public static int addNext(Parcel parcel, Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }

    /** first followed by second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** addNext, under the name the parcel factories use. */
    public static int addFromParcel(Parcel parcel, Set set, int index, int step) {
        return addNext(parcel, set, index, step);
    }

    /** addNext, under the short name MultiParcelableCreator calls. */
    public static int f(Parcel parcel, Set set, int index, int step) {
        return addNext(parcel, set, index, step);
    }
}

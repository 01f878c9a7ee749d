package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class EllipsisUtils {
    private EllipsisUtils() {
    }

    /**
     * Creates one element from the parcel, adds it to the list and returns the next index.
     */
    public static int addNext(Parcelable.Creator<?> creator, Parcel parcel, ArrayList list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /** A builder holding the five parts in order, for more to be appended. */
    public static StringBuilder builder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Joins three strings in order, as a key, separator and value. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** Joins three strings in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** addNext, under the name the parcel factories use. */
    public static int addFromParcel(Parcelable.Creator<?> creator, Parcel parcel, ArrayList list, int index, int step) {
        return addNext(creator, parcel, list, index, step);
    }

    /** addNext, under the short name MultiParcelableCreator calls. */
    public static int f(Parcelable.Creator<?> creator, Parcel parcel, ArrayList list, int index, int step) {
        return addNext(creator, parcel, list, index, step);
    }

    /** addNext, under the name ParcelableCreatorSwitch calls. */
    public static int readIntoList(Parcelable.Creator<?> creator, Parcel parcel, ArrayList list, int index, int step) {
        return addNext(creator, parcel, list, index, step);
    }
}

// Stand-in part for the Stripe Android SDK (the served SDK's model constructors don't fit the project's
// creators; see README): a Stripe model whose fields nothing in the app reads. Its values travel as one Bundle.
package com.stripe.android.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;
import java.util.function.IntFunction;

public abstract class OpaqueModel implements Parcelable {
    public final Bundle values;

    protected OpaqueModel(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }

    /** Writes the presence int the creators read, then the part when there is one. */
    static void writeOptional(Parcel parcel, Parcelable part, int flags) {
        if (part == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            part.writeToParcel(parcel, flags);
        }
    }

    /** Writes the presence int the creators read, then the flag as an int when there is one. */
    static void writeOptional(Parcel parcel, Boolean value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(value ? 1 : 0);
        }
    }

    /** Writes the presence int the creators read, then the number when there is one. */
    static void writeOptional(Parcel parcel, Integer value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(value);
        }
    }

    /** Reads the Bundle back and hands it to the model's constructor. */
    public static final class Creator<T> implements Parcelable.Creator<T> {
        private final Function<Bundle, T> create;
        private final IntFunction<T[]> arrays;

        public Creator(Function<Bundle, T> create, IntFunction<T[]> arrays) {
            this.create = create;
            this.arrays = arrays;
        }

        @Override
        public T createFromParcel(Parcel parcel) {
            return create.apply(parcel.readBundle(getClass().getClassLoader()));
        }

        @Override
        public T[] newArray(int size) {
            return arrays.apply(size);
        }
    }
}

// Stand-in for Material Components' ParcelableSparseBooleanArray: a sparse boolean array that travels in parcels.
package com.google.android.material.internal;

import android.util.SparseBooleanArray;

public class ParcelableSparseBooleanArray extends SparseBooleanArray {
    public ParcelableSparseBooleanArray(int initialCapacity) {
        super(initialCapacity);
    }
}

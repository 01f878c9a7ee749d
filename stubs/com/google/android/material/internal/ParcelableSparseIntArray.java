// Stand-in for Material Components' ParcelableSparseIntArray: a sparse int array that travels in parcels.
package com.google.android.material.internal;

import android.util.SparseIntArray;

public class ParcelableSparseIntArray extends SparseIntArray {
    public ParcelableSparseIntArray(int initialCapacity) {
        super(initialCapacity);
    }
}

// Stand-in for the Stripe Android SDK's financial connections DataAccessNoticeBody (the SDK is an outside library;
// see README): its bullets, and the lazy serializers of its fields, which the project's DefaultValueProvider makes.
package com.stripe.android.financialconnections.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.DataAccessNoticeBodyCompanion;
import unnamed.DefaultValueProvider;

public final class DataAccessNoticeBody {
    public static final DataAccessNoticeBodyCompanion Companion = new DataAccessNoticeBodyCompanion();

    /** Element 0: the serializer of the bullets list. */
    public static final Lazy[] v = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(24))};

    /** The bullets, null when they weren't sent. */
    public final List c;

    public DataAccessNoticeBody(int seenFields, List bullets) {
        this.c = (seenFields & 1) != 0 ? bullets : null;
    }

    /** Restored by the project's ParcelableCreatorCToD (kind 29). */
    public static final android.os.Parcelable.Creator<DataAccessNoticeBody> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(29);


    /** With its bullets given. */
    public DataAccessNoticeBody(List bullets) {
        this.c = bullets;
    }
}

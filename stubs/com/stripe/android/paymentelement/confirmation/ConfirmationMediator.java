// Stand-in for Stripe's ConfirmationMediator: the parameters it keeps while a confirmation waits for a result
// (Stripe's SDK; see README).
package com.stripe.android.paymentelement.confirmation;

public final class ConfirmationMediator {
    public static final class Parameters implements android.os.Parcelable {
        /** Restored by the project's ParcelableCreatorCToD (kind 13). */
        public static final android.os.Parcelable.Creator<Parameters> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(13);

        /** The confirmation option. */
        public final Object c;
        /** The intent. */
        public final Object v;
        /** The deferred intent confirmation type. */
        public final Object w;

        public Parameters(Object c, Object v, Object w) {
            this.c = c;
            this.v = v;
            this.w = w;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            dest.writeValue(c);
            dest.writeValue(v);
            dest.writeValue(w);
        }
    }
}

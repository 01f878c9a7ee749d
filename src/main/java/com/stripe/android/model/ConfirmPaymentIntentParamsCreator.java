/*
 * Recreates ConfirmPaymentIntentParams from a Parcel by reading its nineteen constructor arguments
 * in the same order they are passed. Most nested objects come after an int presence flag, where
 * zero means null.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BlankState;

public final class ConfirmPaymentIntentParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        PaymentMethodCreateParams paymentMethodCreateParams = (PaymentMethodCreateParams) (parcel.readInt() == 0 ? null : PaymentMethodCreateParams.CREATOR.createFromParcel(parcel));
        String str1 = parcel.readString();
        SourceParams sourceParams = (SourceParams) (parcel.readInt() == 0 ? null : SourceParams.CREATOR.createFromParcel(parcel));
        String str2 = parcel.readString();
        String str3 = parcel.readString();
        String str4 = parcel.readString();
        // The nullable Boolean uses two ints. A zero first int gives null and no second int is
        // read; otherwise the second int decides, so (1, 0) gives false.
        Boolean optionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        boolean flag = true;
        if (parcel.readInt() == 0) {
            flag = false;
        }
        // BlankState is stored by enum name behind a presence flag, so valueOf throws on a name it
        // does not know. PaymentMethodOptionsParams is the only field here read through
        // readParcelable with this class's loader instead of a presence flag.
        return new ConfirmPaymentIntentParams(paymentMethodCreateParams, str1, sourceParams, str2, str3, str4, optionalFlag, flag, (PaymentMethodOptionsParams) parcel.readParcelable(ConfirmPaymentIntentParams.class.getClassLoader()), parcel.readString(), (MandateDataParams) (parcel.readInt() == 0 ? null : MandateDataParams.CREATOR.createFromParcel(parcel)), parcel.readInt() == 0 ? null : BlankState.valueOf(parcel.readString()), (ConfirmPaymentIntentParams.Shipping) (parcel.readInt() == 0 ? null : ConfirmPaymentIntentParams.Shipping.CREATOR.createFromParcel(parcel)), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), (RadarOptions) (parcel.readInt() == 0 ? null : RadarOptions.CREATOR.createFromParcel(parcel)), (ClientAttributionMetadata) (parcel.readInt() == 0 ? null : ClientAttributionMetadata.CREATOR.createFromParcel(parcel)), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConfirmPaymentIntentParams[i];
    }
}

// Stand-in for the Stripe Android SDK's UpdateAvailableIncentives: the Link incentives a consumer may get (see README).
package com.stripe.android.model;

import android.os.Parcelable;
import java.util.List;

public final class UpdateAvailableIncentives {
    public static final Parcelable.Creator<UpdateAvailableIncentives> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(5);

    public final List data;

    public UpdateAvailableIncentives(List data) {
        this.data = data;
    }
}

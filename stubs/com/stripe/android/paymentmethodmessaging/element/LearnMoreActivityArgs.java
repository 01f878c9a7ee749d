// Stand-in for the Stripe Android SDK's payment method messaging 'learn more' arguments (see README): the fields the project's TypedParcelableCreator restores, as given.
package com.stripe.android.paymentmethodmessaging.element;

import android.os.Parcel;
import android.os.Parcelable;

public final class LearnMoreActivityArgs implements Parcelable {
    /** Restored by the project's TypedParcelableCreator (type 9). */
    public static final Parcelable.Creator<LearnMoreActivityArgs> CREATOR = new unnamed.TypedParcelableCreator(9);

    public final String publishableKey;
    public final unnamed.LearnMoreTopic topic;

    /** The page's url and the theme it is shown in. */
    public final String c;
    public final unnamed.LearnMoreTheme v;

    public LearnMoreActivityArgs(String publishableKey, unnamed.LearnMoreTopic topic) {
        this(publishableKey, topic, null, unnamed.LearnMoreTheme.LIGHT);
    }

    public LearnMoreActivityArgs(String publishableKey, unnamed.LearnMoreTopic topic, String c, unnamed.LearnMoreTheme v) {
        this.publishableKey = publishableKey;
        this.topic = topic;
        this.c = c;
        this.v = v;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as the creator reads it: the first string, then the topic's name. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(publishableKey);
        parcel.writeString(topic.name());
    }
}

// Stand-in for Google Play services auth's GetPhoneNumberHintIntentRequest: a phone number hint request (see README).
package com.google.android.gms.auth.api.identity;

import android.os.Parcelable;

public final class GetPhoneNumberHintIntentRequest {
    public static final Parcelable.Creator<GetPhoneNumberHintIntentRequest> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(28);

    public final int theme;

    public GetPhoneNumberHintIntentRequest(int theme) {
        this.theme = theme;
    }
}

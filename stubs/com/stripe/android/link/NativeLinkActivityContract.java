// Stand-in for the Stripe Android SDK's NativeLinkActivityContract (see README): the contract that starts Link's
// native activity, with the publishable key and the arguments it is made with. Link's activity does not run here,
// so making its intent fails.
package com.stripe.android.link;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class NativeLinkActivityContract extends ActivityResultContract<Object, Object> {
    public final String publishableKey;
    public final unnamed.LinkActivityArgs args;

    public NativeLinkActivityContract(String publishableKey, unnamed.LinkActivityArgs args) {
        this.publishableKey = publishableKey;
        this.args = args;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        throw new UnsupportedOperationException("Link's activity does not run here");
    }

    /** The result as the activity returned it. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent;
    }
}

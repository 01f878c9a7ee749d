// Stand-in for Stripe's embedded sheet activity contract (Stripe's SDK; see README): `a` is its instance.
package com.stripe.android.paymentelement.embedded.sheet;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.stripe.android.paymentelement.embedded.EmbeddedActivityArgs;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityResult;

public final class EmbeddedSheetContract extends ActivityResultContract<EmbeddedActivityArgs, EmbeddedActivityResult> {
    public static final EmbeddedSheetContract a = new EmbeddedSheetContract();

    private EmbeddedSheetContract() {
    }

    /** Opens the embedded sheet's activity. */
    @Override
    public Intent createIntent(Context context, EmbeddedActivityArgs input) {
        return new Intent(context, EmbeddedSheetActivity.class);
    }

    /** The sheet hands no result back here, so every return counts as cancelled. */
    @Override
    public EmbeddedActivityResult parseResult(int resultCode, Intent intent) {
        return new EmbeddedActivityResult.Cancelled();
    }
}

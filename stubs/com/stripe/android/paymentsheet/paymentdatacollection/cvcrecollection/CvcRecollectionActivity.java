// Stand-in for the Stripe Android SDK's CVC recollection activity (Stripe's SDK; see README): its companion w and
// its lazily made view model v, the project's CvcRecollectionController.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import android.app.Activity;

public class CvcRecollectionActivity extends Activity {
    /** The activity's companion, w by its short name. */
    public static final Companion w = new Companion();

    public static final class Companion {
    }

    /** The screen's view model, made when first read. */
    public final kotlin.Lazy<unnamed.CvcRecollectionController> v = kotlin.LazyKt.lazy(unnamed.CvcRecollectionController::new);
}

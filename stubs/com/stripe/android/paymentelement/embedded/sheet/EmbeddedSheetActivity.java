// Stand-in for the Stripe Android SDK's EmbeddedSheetActivity: its state holder j() (its short
// name; see README).
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Activity;

public class EmbeddedSheetActivity extends Activity {
    private EmbeddedSheetViewModel viewModel;
    /** The sheet's state holder. */
    public Object Y;

    /** The activity's companion, Z by its short name. */
    public static final Companion Z = new Companion();

    public static final class Companion {
    }

    public EmbeddedSheetViewModel j() {
        return viewModel;
    }

    /** The sheet's content for viewModel in state; no sheet is drawn here. */
    public void g(EmbeddedSheetViewModel viewModel, unnamed.EmbeddedState state, unnamed.Composer composer, int changed) {
        unnamed.ComposableGroups.show(composer, "EmbeddedSheetActivity.g", state, changed);
    }

    public void setViewModel(EmbeddedSheetViewModel viewModel) {
        this.viewModel = viewModel;
    }
}

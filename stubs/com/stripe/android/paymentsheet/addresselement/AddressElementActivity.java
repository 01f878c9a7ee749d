// Stand-in for the Stripe Android SDK's AddressElementActivity (the SDK is an outside library; see README).
package com.stripe.android.paymentsheet.addresselement;

import unnamed.AddressElementContent;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.ContextView;
import unnamed.DismissController;
import unnamed.PaymentLauncherHost;
import unnamed.ScopeUpdateScope;
import unnamed.ShortNameComposer;

/** The activity that collects an address; its view models come from ActivityViewModelSource. */
public class AddressElementActivity extends PaymentLauncherHost {
    /** A static the SDK reads before it builds the back link; nothing sets it here. */
    public static int x;

    private AddressElementViewModel viewModel;

    /** The activity's view model, made when first asked for. */
    public AddressElementViewModel g() {
        if (viewModel == null) {
            viewModel = new AddressElementViewModel();
        }
        return viewModel;
    }

    /** The address screen: the sheet content, run again through its restart lambda. */
    public void f(DismissController dismissController, ContextView contextView, ShortNameComposer composer, int changed) {
        composer.startRestartGroup(-1509312024);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambdas.rememberLambda(-665109298, new AddressElementContent(dismissController, this, contextView), composer).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AddressElementContent(this, dismissController, contextView, changed);
        }
    }

    /** f, for a composer under its plain name. */
    public void f(DismissController dismissController, ContextView contextView, Composer composer, int changed) {
        f(dismissController, contextView, (ShortNameComposer) composer, changed);
    }
}

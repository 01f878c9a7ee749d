// Stand-in for the Stripe Android SDK's customer sheet view model (com.stripe.android.customersheet.a, its short
// name; Stripe's SDK, see README): its payment option displays (c).
package com.stripe.android.customersheet;

import com.stripe.android.paymentsheet.model.PaymentSelection;

public final class a {
    public final Displays c = new Displays();

    /** The view model's owners, configuration, state, callback and the function it is made with, as the project's CustomerSheetFactory gives them. */
    public final Object[] args;

    public a() {
        this.args = new Object[0];
    }

    public a(android.app.Application application, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            androidx.lifecycle.ViewModelStoreOwner viewModelOwner, androidx.savedstate.SavedStateRegistryOwner registryOwner,
            Object configuration, Object state, Object callback, kotlin.jvm.functions.Function0<?> function0) {
        this.args = new Object[] {application, lifecycleOwner, viewModelOwner, registryOwner, configuration, state, callback, function0};
    }

    /** Makes what a selection is shown as. The stand-in has no option labels or icons: a selection stands for itself. */
    public static final class Displays {
        public Object create(PaymentSelection selection, Object defaults) {
            return selection;
        }
    }
}

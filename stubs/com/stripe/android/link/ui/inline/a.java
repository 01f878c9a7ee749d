// Stand-in for the Stripe Android SDK's inline Link signup view model (com.stripe.android.link.ui.inline.a, the
// name the shipped build gives it): its fields' values V0, W0, X0, its view state Y, its lookup job Y0 and the input
// builder l (see README).
package com.stripe.android.link.ui.inline;

import com.stripe.android.uicore.utils.MappedStateFlow;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class a {
    public final MappedStateFlow V0;
    public final MappedStateFlow W0;
    public final MappedStateFlow X0;
    public final MutableStateFlow<Object> Y;
    public final Job Y0;

    public a(MappedStateFlow email, MappedStateFlow phone, MappedStateFlow name, MutableStateFlow<Object> viewState,
             Job lookupJob) {
        this.V0 = email;
        this.W0 = phone;
        this.X0 = name;
        this.Y = viewState;
        this.Y0 = lookupJob;
    }

    /** The signup input for the given fields, or null while the email is missing. */
    public UserInput l(String email, String phone, String name, boolean addressSelected) {
        return email == null ? null : new UserInput(email, phone, name, addressSelected);
    }
}

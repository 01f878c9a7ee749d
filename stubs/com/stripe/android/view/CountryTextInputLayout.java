// Stand-in for Stripe's CountryTextInputLayout, a country picker field with an error line (Stripe's SDK; see
// README).
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;
import com.stripe.android.core.model.CountryCode;

public class CountryTextInputLayout extends LinearLayout {
    /** The layout of the field's drop-down items. */
    public int k2 = android.R.layout.simple_list_item_1;
    private CountryCode selectedCountryCode;
    private CharSequence error;
    private boolean errorEnabled;

    public CountryTextInputLayout(Context context) {
        super(context);
    }

    public void setSelectedCountryCode$payments_core_release(CountryCode code) {
        selectedCountryCode = code;
    }

    public CountryCode getSelectedCountryCode$payments_core_release() {
        return selectedCountryCode;
    }

    public CharSequence getError() {
        return error;
    }

    public void setError(CharSequence error) {
        this.error = error;
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
    }
}

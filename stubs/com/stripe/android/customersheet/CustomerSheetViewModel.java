// Stand-in for the Stripe Android SDK's customer sheet view model: its screen stack V0 and current screen W0
// (their short names; see README).
package com.stripe.android.customersheet;

import com.stripe.android.uicore.utils.MappedStateFlow;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CustomerSheetViewModel {
    public final MutableStateFlow<List<Object>> V0;
    public final MappedStateFlow W0;

    public CustomerSheetViewModel(MutableStateFlow<List<Object>> screens) {
        this.V0 = screens;
        this.W0 = new MappedStateFlow(() -> screens.getValue().get(screens.getValue().size() - 1));
    }
}

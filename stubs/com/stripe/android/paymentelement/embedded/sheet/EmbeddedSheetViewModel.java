// Stand-in for the Stripe Android SDK's embedded sheet state holder: its state c and its event handler c(event)
// (their short names; see README).
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.uicore.utils.MappedStateFlow;

import java.util.ArrayList;
import java.util.List;

public final class EmbeddedSheetViewModel {
    public final MappedStateFlow c;
    public final List<Object> events = new ArrayList<>();

    public EmbeddedSheetViewModel(MappedStateFlow state) {
        this.c = state;
    }

    /** Takes an event from the sheet; events are kept in order for the sheet's owner. */
    public void c(Object event) {
        events.add(event);
    }
}

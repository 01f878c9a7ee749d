// Stand-in for Stripe's CardMultilineWidget, the multi-line card form (Stripe's SDK; see README): g1 is the value
// waiting to be pushed to its controller.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
    public Object g1;

    public CardMultilineWidget(Context context) {
        super(context);
    }
}

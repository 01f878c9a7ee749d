// Stand-in for Stripe's CardNumberEditText, the card number field (Stripe's SDK; see README).
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public class CardNumberEditText extends EditText {
    /** A companion constant the code reads only to load the class. */
    public static int x1;

    /** Told whether the card's brand lookup is loading. */
    public Function1<Boolean, Object> v1;

    /** The card number's length for its brand: 16, the SDK's length before a brand sets it. */
    public int panLength = 16;

    public CardNumberEditText(Context context, Function1<Boolean, Object> v1) {
        super(context);
        this.v1 = v1;
    }
}

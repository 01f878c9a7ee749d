// Stand-in for Stripe's BecsDebitBsbEditText (Stripe's SDK; see README): a text field for an Australian BSB.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class BecsDebitBsbEditText extends EditText {
    /** A companion constant the code reads only to load the class. */
    public static int i1;

    public BecsDebitBsbEditText(Context context) {
        super(context);
    }
}

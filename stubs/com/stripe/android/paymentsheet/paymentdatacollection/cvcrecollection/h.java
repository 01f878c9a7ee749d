// Stand-in for Stripe's default CVC recollection launcher (h, its short name; Stripe's SDK,
// see README): it keeps the arguments it was launched with.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import java.util.ArrayList;
import java.util.List;

public final class h implements unnamed.CvcRecollectionLauncher {
    /** The activity launcher. */
    public final Launcher a = new Launcher();

    public static final class Launcher {
        public final List<Object> launched = new ArrayList<>();

        /** Launches the screen with input; options are the launch options. */
        public void b(Object input, Object options) {
            launched.add(input);
        }
    }
}

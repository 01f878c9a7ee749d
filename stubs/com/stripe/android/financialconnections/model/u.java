// Stand-in for the Stripe Android SDK's financial connections model serializer with the short name u
// (Stripe's SDK; see README): the shared serializer instance e. Stripe's generated serializer is not here, so
// writing or reading through it fails (the project's AbsentSerializer).
package com.stripe.android.financialconnections.model;

import unnamed.AbsentSerializer;
import unnamed.ModelSerializer;

public final class u extends AbsentSerializer implements ModelSerializer {
    public static final u e = new u();

    private u() {
    }
}

// Stand-in for the Stripe Android SDK's financial connections model serializer with the short name a0
// (Stripe's SDK; see README): the shared serializer instance e. Stripe's generated serializer is not here, so
// writing or reading through it fails (the project's AbsentSerializer).
package com.stripe.android.financialconnections.model;

import unnamed.AbsentSerializer;
import unnamed.ModelSerializer;

public final class a0 extends AbsentSerializer implements ModelSerializer {
    public static final a0 e = new a0();

    private a0() {
    }
}

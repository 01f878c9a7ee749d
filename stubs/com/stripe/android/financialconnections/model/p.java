// Stand-in for the Stripe Android SDK's financial connections model serializer with the short name p
// (Stripe's SDK; see README): the shared serializer instance a. Stripe's generated serializer is not here, so
// writing or reading through it fails.
package com.stripe.android.financialconnections.model;

import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedDescriptor;
import unnamed.ModelSerializer;
import unnamed.SerialDescriptor;

public final class p implements ModelSerializer {
    public static final p a = new p();

    private final SerialDescriptor descriptor = new GeneratedDescriptor("com.stripe.android.financialconnections.model", null, 0);

    private p() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("Stripe's financial connections serializer is not here");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("Stripe's financial connections serializer is not here");
    }
}

// Stand-in for the Stripe Android SDK's financial connections model serializer named u in the shipped build
// (Stripe's SDK; see README): the shared serializer instance e. Stripe's generated serializer is not here, so
// writing or reading through it fails.
package com.stripe.android.financialconnections.model;

import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedDescriptor;
import unnamed.ModelSerializer;
import unnamed.SerialDescriptor;

public final class u implements ModelSerializer {
    public static final u e = new u();

    private final SerialDescriptor descriptor = new GeneratedDescriptor("com.stripe.android.financialconnections.model", null, 0);

    private u() {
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

// Stand-in for the Stripe Android SDK's financial connections model serializer with the short name i1
// (Stripe's SDK; see README): the shared serializer instance a. Stripe's generated serializer is not here, so
// writing or reading through it fails.
package com.stripe.android.financialconnections.model;

import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedDescriptor;
import unnamed.KSerializerRef;
import unnamed.SerialDescriptor;

public final class i1 implements KSerializerRef {
    public static final i1 a = new i1();

    private final SerialDescriptor descriptor = new GeneratedDescriptor("com.stripe.android.financialconnections.model", null, 0);

    private i1() {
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

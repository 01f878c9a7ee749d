// Stand-in for Stripe's FinancialConnectionsInstitution, a bank the user can link (Stripe's SDK; see README).
// A type, and its serializer: Stripe's generated serializer is not here, so writing or reading through it fails.
package com.stripe.android.financialconnections.model;

import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedDescriptor;
import unnamed.KSerializerRef;
import unnamed.SerialDescriptor;

public final class FinancialConnectionsInstitution {
    public static final KSerializerRef SERIALIZER = new KSerializerRef() {
        private final SerialDescriptor descriptor =
                new GeneratedDescriptor("com.stripe.android.financialconnections.model.FinancialConnectionsInstitution", null, 0);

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
    };
}

// Stand-in for the Stripe Android SDK's payment method message (see README): the single- and multi-partner
// messages, with the fields the decompiled code reads by their short names, as given.
package com.stripe.android.model;

import java.util.List;

public abstract class PaymentMethodMessage {
    /** c: the promotion text; v, w, x: the images for the light, dark and flat themes; y: learn more; z: the legal disclosure. */
    public static final class MultiPartner extends PaymentMethodMessage {
        public final String c;
        public final List<PaymentMethodMessageImage> v;
        public final List<PaymentMethodMessageImage> w;
        public final List<PaymentMethodMessageImage> x;
        public final PaymentMethodMessageLearnMore y;
        public final PaymentMethodMessageLegalDisclosure z;

        public MultiPartner(String c, List<PaymentMethodMessageImage> v, List<PaymentMethodMessageImage> w, List<PaymentMethodMessageImage> x,
                PaymentMethodMessageLearnMore y, PaymentMethodMessageLegalDisclosure z) {
            this.c = c;
            this.v = v;
            this.w = w;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }

    /** c: the inline partner promotion; v, w, x: the image for the light, dark and flat themes; y: learn more; z: the legal disclosure. */
    public static final class SinglePartner extends PaymentMethodMessage {
        public final String c;
        public final PaymentMethodMessageImage v;
        public final PaymentMethodMessageImage w;
        public final PaymentMethodMessageImage x;
        public final PaymentMethodMessageLearnMore y;
        public final PaymentMethodMessageLegalDisclosure z;

        public SinglePartner(String c, PaymentMethodMessageImage v, PaymentMethodMessageImage w, PaymentMethodMessageImage x,
                PaymentMethodMessageLearnMore y, PaymentMethodMessageLegalDisclosure z) {
            this.c = c;
            this.v = v;
            this.w = w;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}

// Stand-in for the Stripe Android SDK's PaymentMethodConfirmationOption (Stripe's SDK; see README): a payment
// method to confirm with, New (its create params c and challenge state y) or Saved (its payment method c and
// challenge state x); A0 gives the challenge state either way.
package com.stripe.android.paymentelement.confirmation;

import com.stripe.android.model.PaymentMethodCreateParams;

public abstract class PaymentMethodConfirmationOption implements ConfirmationHandler.Option {
    private PaymentMethodConfirmationOption() {
    }

    public abstract ConfirmationChallengeState A0();

    public static final class New extends PaymentMethodConfirmationOption {
        public final PaymentMethodCreateParams c;
        public final ConfirmationChallengeState y;

        public New(PaymentMethodCreateParams c, ConfirmationChallengeState y) {
            this.c = c;
            this.y = y;
        }

        /** A new payment method from its create params; the options and extra params, and whether to save it, are not kept. */
        public New(PaymentMethodCreateParams c, Object optionsParams, Object extraParams, boolean shouldSave) {
            this(c, null);
            this.v = optionsParams;
            this.w = extraParams;
        }

        /** The options and extra params, by their short names. */
        public Object v;
        public Object w;

        @Override
        public ConfirmationChallengeState A0() {
            return y;
        }

        /**
         * The compiled copy: a copy of option with the given create params and challenge state; a null
         * argument keeps the option's own. The third argument and the default mask are those of the call.
         */
        public static New b(New option, PaymentMethodCreateParams c, Object unused, ConfirmationChallengeState y, int defaults) {
            return new New(c != null ? c : option.c, y != null ? y : option.y);
        }
    }

    public static final class Saved extends PaymentMethodConfirmationOption {
        public final com.stripe.android.model.PaymentMethod c;
        public final ConfirmationChallengeState x;
        /** Its payment method options params, by its short name. */
        public Object v;

        public Saved(com.stripe.android.model.PaymentMethod c, ConfirmationChallengeState x) {
            this.c = c;
            this.x = x;
        }

        @Override
        public ConfirmationChallengeState A0() {
            return x;
        }

        /**
         * The compiled copy: a copy of option with the given payment method and challenge state; a null
         * argument keeps the option's own. The default mask is that of the call.
         */
        public static Saved b(Saved option, com.stripe.android.model.PaymentMethod c, ConfirmationChallengeState x, int defaults) {
            return new Saved(c != null ? c : option.c, x != null ? x : option.x);
        }
    }
}

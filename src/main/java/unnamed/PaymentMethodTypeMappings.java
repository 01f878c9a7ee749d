package unnamed;

import com.stripe.android.model.PaymentMethod;

/** The case of each payment method type in the saved payment method label's switches: 1 card, 2 Link, 3 SEPA debit, 4 US bank account, 0 the others. */
final class PaymentMethodTypeMappings {
    static final int[] $SwitchMap$com$stripe$android$model$PaymentMethod$Type = new int[PaymentMethod.Type.values().length];

    static {
        $SwitchMap$com$stripe$android$model$PaymentMethod$Type[PaymentMethod.Type.X.ordinal()] = 1;
        $SwitchMap$com$stripe$android$model$PaymentMethod$Type[PaymentMethod.Type.Link.ordinal()] = 2;
        $SwitchMap$com$stripe$android$model$PaymentMethod$Type[PaymentMethod.Type.SepaDebit.ordinal()] = 3;
        $SwitchMap$com$stripe$android$model$PaymentMethod$Type[PaymentMethod.Type.s1.ordinal()] = 4;
    }

    private PaymentMethodTypeMappings() {
    }
}

// Stand-in for the Stripe Android SDK's CustomerState, the customer's saved payment methods (Stripe's SDK; see
// README): its saved payment methods, unset unless given.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.model.PaymentMethod;

import java.util.List;

public final class CustomerState {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 27). */
    public static final android.os.Parcelable.Creator<CustomerState> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(27);

    public List<PaymentMethod> paymentMethods;

    /** A copy of customer with paymentMethods and defaultPaymentMethodId; bits 1 and 2 of defaults keep customer's own. */
    public static CustomerState b(CustomerState customer, List<PaymentMethod> paymentMethods, String defaultPaymentMethodId, int defaults) {
        return new CustomerState((defaults & 1) != 0 ? customer.paymentMethods : paymentMethods,
                (defaults & 2) != 0 ? customer.defaultPaymentMethodId : defaultPaymentMethodId);
    }

    public String defaultPaymentMethodId;

    public CustomerState() {
    }

    /** The payment methods and default id, as the project's ParcelableCreatorCardToDateOfBirth restores them. */
    public CustomerState(List paymentMethods, String defaultPaymentMethodId) {
        this.paymentMethods = paymentMethods;
        this.defaultPaymentMethodId = defaultPaymentMethodId;
    }
}

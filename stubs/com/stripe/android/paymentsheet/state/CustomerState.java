// Stand-in for the Stripe Android SDK's CustomerState, the customer's saved payment methods (Stripe's SDK; see
// README): its saved payment methods, unset unless given.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.model.PaymentMethod;

import java.util.List;

public final class CustomerState {
    /** Restores one; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<CustomerState> CREATOR = new android.os.Parcelable.Creator<CustomerState>() {
        @Override
        public CustomerState createFromParcel(android.os.Parcel parcel) {
            return new CustomerState();
        }

        @Override
        public CustomerState[] newArray(int size) {
            return new CustomerState[size];
        }
    };

    public List<PaymentMethod> paymentMethods;

    /** A copy of customer with paymentMethods; bit 1 of defaults keeps customer's own (the third argument is not kept here). */
    public static CustomerState b(CustomerState customer, List<PaymentMethod> paymentMethods, Object unused, int defaults) {
        CustomerState copy = new CustomerState();
        copy.paymentMethods = (defaults & 1) != 0 ? customer.paymentMethods : paymentMethods;
        return copy;
    }
}

/*
 * Contract for one payment method definition: reports its PaymentMethod.Type and enablement,
 * checks support against PaymentMethodMetadata, and builds a form spec factory for that metadata.
 */
package unnamed;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethod;

import java.util.Set;

public interface PaymentMethodSpec {
    Set getSupportedTypes(boolean flag);
    FormSpecFactory createFormSpec(PaymentMethodMetadata paymentMethodMetadata);
    PaymentMethod.Type getType();
    boolean isEnabled();
    boolean isSupported(PaymentMethodMetadata paymentMethodMetadata);
}

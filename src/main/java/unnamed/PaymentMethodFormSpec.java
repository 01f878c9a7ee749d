/*
 * Builds a payment method form's element list. A subclass's collectFields fills a FormSpecBuilder,
 * then buildFields puts the builder's parts in a fixed order: prefix elements, specs made into
 * elements, other elements, an optional address section, then suffix elements. Subclasses also
 * supply createLayout.
 */
package unnamed;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.ui.core.elements.AddressSpec;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PaymentMethodFormSpec implements FormSpecFactory {
    /**
     * Hook that is empty by default. Overrides record fields, exclusions and address needs on the
     * builder before buildFields reads it.
     */
    public void collectFields(PaymentMethodMetadata paymentMethodMetadata, PaymentMethodFormValues paymentMethodFormValues, FormSpecBuilder formSpecBuilder) {
    }

    public abstract PaymentMethodDefinition createLayout(PaymentMethodMetadata paymentMethodMetadata);

    public final List buildFields(PaymentMethodMetadata paymentMethodMetadata, PaymentMethodFormValues paymentMethodFormValues) {
        Map initialValues = paymentMethodFormValues.initialValues;
        FormSpecBuilder builder = new FormSpecBuilder(paymentMethodFormValues);
        // Must run before any builder list is read, or the list misses what the hook adds.
        collectFields(paymentMethodMetadata, paymentMethodFormValues, builder);
        List destination = CollectionsKt.createListBuilder();
        destination.addAll((ArrayList) builder.prefixElements);
        // Specs that were excluded by collectFields are skipped
        for (FormItemSpec spec : (LinkedHashSet<FormItemSpec>) builder.specs) {
            if (!((LinkedHashSet) builder.excludedSpecs).contains(spec)) {
                destination.add(spec.createElement(initialValues));
            }
        }
        destination.addAll((ArrayList) builder.elements);
        if (builder.showAddress) {
            // Address elements appear only when the hook asked for them. They are built from the
            // chosen address fields, seeded from initial values, address data and shipping data.
            destination.addAll(new AddressSpec(61, (Set) builder.addressFields).c(initialValues, paymentMethodFormValues.addressData, paymentMethodFormValues.shippingData));
        }
        destination.addAll((ArrayList) builder.suffixElements);
        // Seals the builder into a read-only list, so callers cannot change the form's fields.
        List readOnlyView = CollectionsKt.build(destination);
        return readOnlyView;
    }
}

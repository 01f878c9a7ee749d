package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** The lazily made defaults of the payment method registry, chosen by index. */
public final class RegistryDefaults implements Function0 {
    public final int index;

    public RegistryDefaults(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 23: {
                // The listed specs by their payment method type's code; a spec not yet given a type has no code.
                Map<String, PaymentMethodSpec> byCode = new LinkedHashMap<>();
                for (Object entry : ComponentSets.allowedEntries) {
                    PaymentMethodSpec spec = (PaymentMethodSpec) entry;
                    if (spec.getType() != null) {
                        byCode.put(spec.getType().code, spec);
                    }
                }
                return byCode;
            }
            default:
                throw new IllegalStateException("No registry default " + index);
        }
    }
}

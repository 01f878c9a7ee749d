package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The values that providers give, in order; a null provider gives null. */
final class ResolvedProviders {
    private ResolvedProviders() {
    }

    static List<Object> resolve(DependencyProvider... providers) {
        List<Object> values = new ArrayList<>(providers.length);
        for (DependencyProvider provider : providers) {
            values.add(provider == null ? null : provider.get());
        }
        return values;
    }
}

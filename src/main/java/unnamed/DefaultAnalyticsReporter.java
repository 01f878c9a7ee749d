package unnamed;

import com.stripe.android.paymentsheet.model.PaymentSelection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Keeps the payment sheet's events in the order they were reported, where a caller can read them. */
public final class DefaultAnalyticsReporter extends AnalyticsReporter {
    public final List<Object> events = new ArrayList<>();

    public DefaultAnalyticsReporter(Map<String, FormKind> formKinds) {
        super(formKinds);
    }

    public static void report(DefaultAnalyticsReporter reporter, ReporterEvent event) {
        reporter.events.add(event);
    }

    public void onSelectionSaved(PaymentSelection.Saved selection) {
        events.add(selection);
    }

    public void onBrandChoiceSelected(BrandChoice brandChoice) {
        events.add(brandChoice);
    }

    public void onNavigate(Destination destination) {
        events.add(destination);
    }
}

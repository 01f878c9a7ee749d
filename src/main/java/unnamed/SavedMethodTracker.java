package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the saved payment methods the customer acted on, in order. */
public final class SavedMethodTracker {
    public final List<SavedPaymentMethod> tracked = new ArrayList<>();

    public void track(SavedPaymentMethod savedPaymentMethod) {
        tracked.add(savedPaymentMethod);
    }
}

/*
 * Builds two tables once, when the class loads, indexed by enum ordinal; each entry is the case
 * number that switches over StripeIntent.Status and NextActionType jump on.
 */
package unnamed;

import com.stripe.android.model.StripeIntent;

/** The case numbers that switches over a StripeIntent's status and next action type use, by ordinal. */
public final class StripeIntentSwitchMaps {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;

    static {
        StripeIntent.Status[] statuses = StripeIntent.Status.values();
        // Sizing the table from values() gives every constant the enum has at run time a slot.
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = new int[statuses.length];
        for (StripeIntent.Status status : statuses) {
            // Each entry is ordinal plus one, so ordinal 0 gets case 1 and ordinal 2 gets case 3,
            // and no entry is 0.
            $SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()] = status.ordinal() + 1;
        }
        StripeIntent.NextActionType[] types = StripeIntent.NextActionType.values();
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[types.length];
        for (StripeIntent.NextActionType type : types) {
            $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()] = type.ordinal() + 1;
        }
    }

    private StripeIntentSwitchMaps() {
    }
}

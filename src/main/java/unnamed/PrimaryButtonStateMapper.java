package unnamed;

import kotlin.jvm.functions.Function0;

/** Maps the sheet's state to its primary button: a the sheet's configuration, b what the button does. */
public final class PrimaryButtonStateMapper {
    public final com.stripe.android.paymentsheet.PaymentSheet$Configuration a;
    public final Function0 b;

    public PrimaryButtonStateMapper(com.stripe.android.paymentsheet.PaymentSheet$Configuration a, Function0 b) {
        this.a = a;
        this.b = b;
    }
}

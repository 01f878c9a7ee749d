package unnamed;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The address sheet's body, called with the sheet's scope, a composer and changed flags: its
 * group keeps the view and the activity it shows the address for.
 */
public final class AddressElementBody implements Function3 {
    public final ContextView contextView;
    public final AddressElementActivity activity;
    public final int kind;

    public AddressElementBody(ContextView contextView, AddressElementActivity activity, int kind) {
        this.contextView = contextView;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1134250112);
        c.changed(contextView);
        c.changed(activity);
        c.end(false);
        return Unit.INSTANCE;
    }
}

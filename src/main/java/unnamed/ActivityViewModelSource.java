/*
 * Returns one of two lookups from the address element activity, chosen by kind: 0 gives its view
 * model store, and any other value gives its default view model creation extras.
 */
package unnamed;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelSource implements Function0 {

  public final int kind;

  public final AddressElementActivity activity;

  public ActivityViewModelSource(final AddressElementActivity a, final int i) {
    kind = i;
    activity = a;
  }

  @Override
  public final Object invoke() {
    int i = kind;
    PaymentLauncherHost paymentLauncherHost = activity;
    switch (i) {
    case 0: {
      return paymentLauncherHost.getViewModelStore();
    }
    default: {
      return paymentLauncherHost.getDefaultViewModelCreationExtras();
    }
    }
  }
}

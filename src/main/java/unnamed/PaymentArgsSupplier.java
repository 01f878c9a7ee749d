/*
 * Supplies the X string from the payment option arguments held by an instance provider. The value
 * passes a provided-value check before it is returned.
 */
package unnamed;

import com.stripe.android.paymentsheet.PaymentOptionContract;

public final class PaymentArgsSupplier implements Provider3 {
   public final InstanceProvider argsProvider;

   public PaymentArgsSupplier(ArgsModule module, InstanceProvider argsProvider) {
      this.argsProvider = argsProvider;
   }

   @Override
   public final Object get() {
      PaymentOptionContract.Args args = (PaymentOptionContract.Args)this.argsProvider.instance;
      // Throws NullPointerException if the provider holds no arguments.
      args.getClass();
      String value = args.X;
      ScrollStates.requireProvided(value);
      return value;
   }
}

/*
 * Holds one payment sheet argument object in a final public field.
 */
package unnamed;

public final class ArgsHolder {
   public final com.stripe.android.paymentsheet.a args;

   public ArgsHolder(com.stripe.android.paymentsheet.a args) {
      this.args = args;
   }
}

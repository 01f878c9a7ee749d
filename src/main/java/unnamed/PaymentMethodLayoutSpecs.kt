package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod

/**
 * A payment method as the sheet lays it out: its spec, its code (else its spec's), its display
 * name and icon resources, whether the icon is tinted, its icon URL and outlined icon. The last
 * argument is the mask of arguments left to their defaults; the arguments given are kept.
 */
class blc(
    @JvmField val spec: Any,
    @JvmField val paymentMethodCode: String?,
    @JvmField val displayNameResource: Int,
    @JvmField val iconResource: Int,
    @JvmField val iconResourceNight: Int?,
    @JvmField val iconRequiresTinting: Boolean,
    @JvmField val iconUrl: String?,
    @JvmField val outlinedIconResource: Int?,
    defaults: Int,
) : PaymentMethodDefinition {
    /** The code given, else the type code of its spec. */
    override fun getCode(): String? = paymentMethodCode ?: (spec as? PaymentMethodSpec)?.type?.code
}

/**
 * A spec whose form shows a mandate when the session sets its payment method up for future use.
 * Its payment method type is given when it is registered; without one no mandate is needed.
 */
abstract class MandateSpec : RegisteredPaymentMethodSpec() {
    fun needsMandate(metadata: PaymentMethodMetadata): Boolean =
        paymentMethodType?.let { metadata.C(it.code) } ?: false
}

// The specs PaymentMethodSpecType lays out, one object each, registered as ComponentSets' specs are.

object Spec0 : RegisteredPaymentMethodSpec()

object Spec1 : RegisteredPaymentMethodSpec()

object Spec2 : RegisteredPaymentMethodSpec()

object Spec3 : RegisteredPaymentMethodSpec()

object Spec4 : RegisteredPaymentMethodSpec()

object Spec5 : MandateSpec()

object Spec6 : RegisteredPaymentMethodSpec()

object Spec7 : RegisteredPaymentMethodSpec()

object Spec8 : RegisteredPaymentMethodSpec()

object Spec9 : RegisteredPaymentMethodSpec()

object Spec10 : RegisteredPaymentMethodSpec()

object Spec11 : RegisteredPaymentMethodSpec()

object Spec12 : RegisteredPaymentMethodSpec()

object Spec13 : MandateSpec()

object Spec14 : RegisteredPaymentMethodSpec()

object Spec15 : RegisteredPaymentMethodSpec()

object Spec16 : MandateSpec()

object Spec17 : MandateSpec()

object Spec18 : RegisteredPaymentMethodSpec()

object Spec19 : RegisteredPaymentMethodSpec()

/** Its payment method type, TYPE, is given when it is registered. */
object Spec20 : RegisteredPaymentMethodSpec() {
    @JvmField
    var TYPE: PaymentMethod.Type? = null
}

object Spec21 : RegisteredPaymentMethodSpec()

object Spec22 : RegisteredPaymentMethodSpec()

object Spec23 : RegisteredPaymentMethodSpec()

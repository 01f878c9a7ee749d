package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod

/**
 * A payment method as the sheet lays it out: its spec, its code when one is given, its display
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
    override fun getCode(): String? = paymentMethodCode
}

/**
 * A spec whose form shows a mandate when the session sets its payment method up for future use.
 * Its payment method type is given when it is registered; without one no mandate is needed.
 */
abstract class MandateSpec {
    @JvmField
    var paymentMethodType: PaymentMethod.Type? = null

    fun needsMandate(metadata: PaymentMethodMetadata): Boolean =
        paymentMethodType?.let { metadata.C(it.code) } ?: false
}

// The specs PaymentMethodSpecType lays out, one object each.

object Spec0

object Spec1

object Spec2

object Spec3

object Spec4

object Spec5 : MandateSpec()

object Spec6

object Spec7

object Spec8

object Spec9

object Spec10

object Spec11

object Spec12

object Spec13 : MandateSpec()

object Spec14

object Spec15

object Spec16 : MandateSpec()

object Spec17 : MandateSpec()

object Spec18

object Spec19

/** Its payment method type, TYPE, is given when it is registered. */
object Spec20 {
    @JvmField
    var TYPE: PaymentMethod.Type? = null
}

object Spec21

object Spec22

object Spec23

/*
 * Gives each listed payment method spec mutable fields for its type, form factory and enabled
 * flag, and answers the PaymentMethodSpec queries from them. Each object below is a singleton, so
 * values set on it are shared by every caller and seen by every later query. Until the type is
 * set, getType returns null, the supported set is empty and isSupported is false.
 */
package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod

/**
 * A payment method spec that ComponentSets lists. The payment method type it is for, its form factory and whether it is
 * enabled are given to it when it is registered; a session supports it when the session shows its type.
 */
abstract class RegisteredPaymentMethodSpec : PaymentMethodSpec {
    /**
     * Null until set; getType, getSupportedTypes and isSupported all read it, so it must be set
     * before they give real answers.
     */
    @JvmField
    var paymentMethodType: PaymentMethod.Type? = null

    @JvmField
    var formSpecFactory: FormSpecFactory? = null

    @JvmField
    var enabled: Boolean = false

    override fun getType(): PaymentMethod.Type? = paymentMethodType

    /**
     * flag is ignored: the set holds the type's code, or is empty while the type is null.
     */
    override fun getSupportedTypes(flag: Boolean): Set<String> = setOfNotNull(paymentMethodType?.code)

    /**
     * Returns the stored factory whatever metadata is passed; null until one is set.
     */
    override fun createFormSpec(paymentMethodMetadata: PaymentMethodMetadata): FormSpecFactory? = formSpecFactory

    override fun isEnabled(): Boolean = enabled

    override fun isSupported(paymentMethodMetadata: PaymentMethodMetadata): Boolean {
        // Without a type there is no code to look up, so the spec counts as unsupported.
        val code = paymentMethodType?.code ?: return false
        // Supported exactly when paymentMethodMetadata.O gives a non-null result for the code.
        return paymentMethodMetadata.O(code) != null
    }
}

// The specs ComponentSets lists, one object each.

object AlfaSpec : RegisteredPaymentMethodSpec()

object BravoSpec : RegisteredPaymentMethodSpec()

object CharlieSpec : RegisteredPaymentMethodSpec()

object DeltaSpec : RegisteredPaymentMethodSpec()

object EchoSpec : RegisteredPaymentMethodSpec()

object FoxtrotSpec : RegisteredPaymentMethodSpec()

object GolfSpec : RegisteredPaymentMethodSpec()

object HotelSpec : RegisteredPaymentMethodSpec()

object IndiaSpec : RegisteredPaymentMethodSpec()

object JuliettSpec : RegisteredPaymentMethodSpec()

object KiloSpec : RegisteredPaymentMethodSpec()

object LimaSpec : RegisteredPaymentMethodSpec()

object MikeSpec : RegisteredPaymentMethodSpec()

object NovemberSpec : RegisteredPaymentMethodSpec()

object OscarSpec : RegisteredPaymentMethodSpec()

object PapaSpec : RegisteredPaymentMethodSpec()

object QuebecSpec : RegisteredPaymentMethodSpec()

object RomeoSpec : RegisteredPaymentMethodSpec()

object SierraSpec : RegisteredPaymentMethodSpec()

object TangoSpec : RegisteredPaymentMethodSpec()

object UniformSpec : RegisteredPaymentMethodSpec()

object VictorSpec : RegisteredPaymentMethodSpec()

object WhiskeySpec : RegisteredPaymentMethodSpec()

object XraySpec : RegisteredPaymentMethodSpec()

object YankeeSpec : RegisteredPaymentMethodSpec()

object ZuluSpec : RegisteredPaymentMethodSpec()

object BetaSpec : RegisteredPaymentMethodSpec()

object GammaSpec : RegisteredPaymentMethodSpec()

object EpsilonSpec : RegisteredPaymentMethodSpec()

object ZetaSpec : RegisteredPaymentMethodSpec()

object EtaSpec : RegisteredPaymentMethodSpec()

object ThetaSpec : RegisteredPaymentMethodSpec()

object IotaSpec : RegisteredPaymentMethodSpec()

object KappaSpec : RegisteredPaymentMethodSpec()

object LambdaSpec : RegisteredPaymentMethodSpec()

object MuSpec : RegisteredPaymentMethodSpec()

object NuSpec : RegisteredPaymentMethodSpec()

object XiSpec : RegisteredPaymentMethodSpec()

object OmicronSpec : RegisteredPaymentMethodSpec()

/**
 * Like every object above it, PiSpec answers from empty fields until they are set.
 */
object PiSpec : RegisteredPaymentMethodSpec()

package unnamed

import com.stripe.android.core.strings.IdentifierResolvableString
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration
import com.stripe.android.ui.core.elements.AddressSpec
import com.stripe.android.ui.core.elements.EmailSpec
import com.stripe.android.ui.core.elements.FormItemSpec
import com.stripe.android.ui.core.elements.MandateTextSpec
import com.stripe.android.ui.core.elements.NameSpec
import com.stripe.android.ui.core.elements.PhoneSpec
import com.stripe.android.ui.core.elements.SepaMandateTextSpec
import com.stripe.android.uicore.elements.IdentifierSpec

/** The fields a placeholder spec stands for, under the name the form builder uses. */
typealias PlaceholderKind = PlaceholderLocation

/** When mandate terms are shown. */
enum class TermsDisplay {
    AUTOMATIC,
    NEVER,
}

/**
 * What a payment method's form is built from: the merchant's name, the values fields start from,
 * which billing details are collected, whether a mandate is needed, and what the address section
 * is handed.
 */
class FormArguments(
    @JvmField val merchantName: String,
    @JvmField val initialValues: Map<IdentifierSpec, String?>,
    @JvmField val billingConfig: BillingDetailsCollectionConfiguration,
    @JvmField val requiresMandate: Boolean,
    @JvmField val shippingValues: Any?,
    @JvmField val addressOptions: Map<*, *>?,
)

/** The specs placeholders are filled with. */
object PlaceholderSpecs {
    /**
     * A name, email or phone spec when that detail is always collected, an address spec when the
     * full address is; a mandate or any other field has no spec of its own here.
     */
    @JvmStatic
    fun specFor(
        field: PlaceholderKind,
        placeholderOptions: List<*>,
        requiresMandate: Boolean,
        billingConfig: BillingDetailsCollectionConfiguration,
        termsDisplay: TermsDisplay,
    ): FormItemSpec? = when (field) {
        PlaceholderKind.Name -> if (billingConfig.c == FieldCollectionMode.Always) NameSpec(IdentifierSpec.S0, null) else null
        PlaceholderKind.Email -> if (billingConfig.w == FieldCollectionMode.Always) EmailSpec(IdentifierSpec.y) else null
        PlaceholderKind.Phone -> if (billingConfig.v == FieldCollectionMode.Always) PhoneSpec(IdentifierSpec.T0) else null
        PlaceholderKind.BillingAddress ->
            if (billingConfig.x == AddressCollectionMode.Full) AddressSpec(0, billingConfig.allowedCountries) else null
        else -> null
    }
}

/** Orders specs: mandate texts after every other spec. */
class SpecOrderKey(@JvmField val kind: Int) : (Any?) -> Int {
    override fun invoke(spec: Any?): Int =
        if (spec is MandateTextSpec || spec is SepaMandateTextSpec) 1 else 0
}

/** Compares two items by the key it is given (kind 6). */
class KeyComparator(@JvmField val kind: Int, @JvmField val key: (Any?) -> Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = key(a).compareTo(key(b))
}

/** An intent's text. */
object IntentText {
    /** A payment intent's currency; other intents have none. */
    @JvmStatic
    fun currencyText(intent: StripeIntent): String? = (intent as? PaymentIntent)?.Q0
}

/** A static text under its field identifier. */
class TextLabelElement(@JvmField val text: Int, @JvmField val identifier: IdentifierSpec)

/** Afterpay's text under its field identifier, with the currency it is for. */
class AfterpayTextElement(@JvmField val identifier: IdentifierSpec, @JvmField val currency: String?)

/** Affirm's text under its field identifier. */
class AffirmTextElement(@JvmField val identifier: IdentifierSpec)

/** A form with no fields. */
class EmptyFormElement

/** The BECS debit mandate under its field identifier, for the merchant. */
class BecsMandateElement(@JvmField val identifier: IdentifierSpec, @JvmField val merchantName: String)

/** A Bacs text field's config: kind 2 the account number, 3 the sort code. */
class BacsTextConfig(@JvmField val kind: Int)

/** The AU bank account number's field config. */
class AuAccountNumberConfig

/** The IBAN field's config. */
class IbanTextConfig

/** A text field's controller: its config, the value it starts from and its optional-label setting. */
class TextController(
    @JvmField val config: Any,
    @JvmField val initialValue: String?,
    @JvmField val showOptionalLabel: Any?,
    @JvmField val defaults: Int,
)

/** A field element: its identifier and controller. */
open class SimpleFieldElement(@JvmField val identifier: IdentifierSpec, @JvmField val controller: Any)

/** An IBAN field. */
class IbanFieldElement(identifier: IdentifierSpec, controller: TextController) : SimpleFieldElement(identifier, controller)

/** A section: its title and fields. */
class TitledFieldSection(@JvmField val title: IdentifierResolvableString?, @JvmField val fields: List<*>)

object Sections {
    @JvmStatic
    fun create(title: IdentifierResolvableString?, fields: List<*>): TitledFieldSection = TitledFieldSection(title, fields)
}

/** A label: its string kind and the arguments it is formatted with. */
class FormattedLabel(@JvmField val kind: Int, @JvmField val args: Array<Any?>)

/** A checkbox field. */
class CheckboxElement(@JvmField val identifier: IdentifierSpec, @JvmField val controller: CheckboxController)

/** The Australian banks a BSB number may name; set by whoever loads them. */
object BsbBanks {
    @JvmField
    var ALL: List<Any?> = emptyList()
}

/** A BSB field: its identifier, the banks and the value it starts from. */
class BsbFieldElement(
    @JvmField val identifier: IdentifierSpec,
    @JvmField val banks: List<Any?>,
    @JvmField val initialValue: String?,
)

/** A dropdown's config: its label and items. */
class ItemsDropdownConfig(@JvmField val label: IdentifierResolvableString, @JvmField val items: List<*>)

/** A country dropdown's config: the countries it offers and its compiled default-argument mask. */
class CountryConfig(
    @JvmField val countries: Set<*>,
    @JvmField val locale: Any?,
    @JvmField val flagMode: Any?,
    @JvmField val defaults: Int,
)

/** A dropdown's controller: its config and the value it starts from. */
class DropdownController(@JvmField val config: Any, @JvmField val initialValue: String?)

/** A dropdown field. */
class DropdownFieldElement(identifier: IdentifierSpec, controller: DropdownController) : SimpleFieldElement(identifier, controller)

/** A country field. */
class CountryFieldElement(identifier: IdentifierSpec, controller: DropdownController) : SimpleFieldElement(identifier, controller)

/** Framework ratings by style. */
object RatingFactory {
    @JvmStatic
    fun heart(hasHeart: Boolean): android.media.Rating = android.media.Rating.newHeartRating(hasHeart)

    @JvmStatic
    fun thumb(thumbIsUp: Boolean): android.media.Rating = android.media.Rating.newThumbRating(thumbIsUp)

    @JvmStatic
    fun stars(style: Int, rating: Float): android.media.Rating? = android.media.Rating.newStarRating(style, rating)

    @JvmStatic
    fun percentage(percent: Float): android.media.Rating? = android.media.Rating.newPercentageRating(percent)

    @JvmStatic
    fun unrated(style: Int): android.media.Rating? = android.media.Rating.newUnratedRating(style)
}

package unnamed

/**
 * What a payment method's form is built from: elements before and after the specs, the specs
 * themselves (some of them excluded), plain elements, and the address fields when one is shown.
 */
class FormSpecBuilder(@JvmField val formValues: PaymentMethodFormValues) {
    @JvmField
    val prefixElements = ArrayList<Any?>()

    @JvmField
    val specs = LinkedHashSet<FormItemSpec>()

    @JvmField
    val excludedSpecs = LinkedHashSet<FormItemSpec>()

    @JvmField
    val elements = ArrayList<Any?>()

    @JvmField
    var showAddress = false

    @JvmField
    val addressFields = LinkedHashSet<Any?>()

    @JvmField
    val suffixElements = ArrayList<Any?>()

    /** The suffix elements under the name the form specs add mandate texts by: the same list. */
    @JvmField
    val trailingElements = suffixElements

    /** Contact fields the form requires, and those it places, in order. */
    @JvmField
    val requiredContactFields = LinkedHashSet<ContactField>()

    @JvmField
    val placedContactFields = LinkedHashSet<ContactField>()

    fun requireContactField(field: ContactField) {
        requiredContactFields.add(field)
    }

    fun placeContactField(field: ContactField) {
        placedContactFields.add(field)
    }
}

/** A contact field a payment method's form can ask for. */
enum class ContactField { Name, Email, Phone }

/** The contact fields, under the names the form specs read them by. */
object ContactFields {
    @JvmField
    val Name = ContactField.Name

    @JvmField
    val Email = ContactField.Email

    @JvmField
    val Phone = ContactField.Phone
}

/** How a billing address is collected. */
enum class hl9 { Never }

/** A form's billing collection settings: how the address is collected, null until given. */
class BillingConfiguration {
    @JvmField
    var addressMode: hl9? = null
}

/** A spec of one form item, which makes the item's element from the form's initial values. */
fun interface FormItemSpec {
    fun createElement(initialValues: Map<*, *>): Any?
}

/**
 * The values a payment method's form starts from, and the address data its address fields use; a
 * payment request's form also keeps the arguments its builder hands on.
 */
class PaymentMethodFormValues(
    @JvmField val initialValues: Map<*, *>,
    @JvmField val addressData: Any?,
    @JvmField val shippingData: Map<*, *>?,
) {
    @JvmField var cardSource: CardSource? = null
    @JvmField var linkAccount: com.stripe.android.link.r? = null
    @JvmField var userInput: com.stripe.android.link.ui.inline.UserInput? = null
    @JvmField var saveForFutureUse: Boolean = false
    @JvmField var sepaMandateText: String? = null
    @JvmField var cbcEligibility: com.stripe.android.ui.core.cbc.CardBrandChoiceEligibility? = null
    @JvmField var billingDetailsCollectionConfiguration: com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration? = null
    @JvmField var canSave: Boolean = false
    @JvmField var requiresMandate: Boolean = false
    @JvmField var onLinkInlineSignupStateChanged: Function1<*, *>? = null
    @JvmField var cardBrandFilter: com.stripe.android.CardBrandFilter? = null
    @JvmField var cardFundingFilter: com.stripe.android.CardFundingFilter? = null
    @JvmField var optIn: Boolean = false
    @JvmField var billingDetails: BillingDetails? = null
    @JvmField var linkLauncher: LinkLauncher? = null
    @JvmField var isCustomer: Boolean = false
    @JvmField var cardBrandChoice: Boolean? = null
    @JvmField var metadataFilter: MetadataFilter? = null
    @JvmField var signer: Signer? = null
    @JvmField var screenState: PaymentMethodFormState? = null
    @JvmField var errorCallback: ErrorCallback? = null
    @JvmField var merchantName: String? = null
    @JvmField val billingConfiguration = BillingConfiguration()

    /** A payment request's form: [initialValues] are its billing values and [shippingData] its shipping values. */
    constructor(
        cardSource: CardSource?,
        linkAccount: com.stripe.android.link.r?,
        initialValues: Map<*, *>,
        userInput: com.stripe.android.link.ui.inline.UserInput?,
        shippingData: Map<*, *>?,
        saveForFutureUse: Boolean,
        sepaMandateText: String?,
        cbcEligibility: com.stripe.android.ui.core.cbc.CardBrandChoiceEligibility?,
        billingDetailsCollectionConfiguration: com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration?,
        canSave: Boolean,
        requiresMandate: Boolean,
        onLinkInlineSignupStateChanged: Function1<*, *>?,
        cardBrandFilter: com.stripe.android.CardBrandFilter?,
        cardFundingFilter: com.stripe.android.CardFundingFilter?,
        optIn: Boolean,
        billingDetails: BillingDetails?,
        linkLauncher: LinkLauncher?,
        isCustomer: Boolean,
        cardBrandChoice: Boolean?,
        metadataFilter: MetadataFilter?,
        signer: Signer?,
        screenState: PaymentMethodFormState?,
        errorCallback: ErrorCallback?,
    ) : this(initialValues, null, shippingData) {
        this.cardSource = cardSource
        this.linkAccount = linkAccount
        this.userInput = userInput
        this.saveForFutureUse = saveForFutureUse
        this.sepaMandateText = sepaMandateText
        this.cbcEligibility = cbcEligibility
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration
        this.canSave = canSave
        this.requiresMandate = requiresMandate
        this.onLinkInlineSignupStateChanged = onLinkInlineSignupStateChanged
        this.cardBrandFilter = cardBrandFilter
        this.cardFundingFilter = cardFundingFilter
        this.optIn = optIn
        this.billingDetails = billingDetails
        this.linkLauncher = linkLauncher
        this.isCustomer = isCustomer
        this.cardBrandChoice = cardBrandChoice
        this.metadataFilter = metadataFilter
        this.signer = signer
        this.screenState = screenState
        this.errorCallback = errorCallback
    }
}

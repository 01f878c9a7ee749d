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
}

/** A spec of one form item, which makes the item's element from the form's initial values. */
fun interface FormItemSpec {
    fun createElement(initialValues: Map<*, *>): Any?
}

/** The values a payment method's form starts from, and the address data its address fields use. */
class PaymentMethodFormValues(
    @JvmField val initialValues: Map<*, *>,
    @JvmField val addressData: Any?,
    @JvmField val shippingData: Map<*, *>?,
)

package unnamed

import android.view.View
import com.stripe.android.core.model.CountryCode
import com.stripe.android.view.StripeEditText

/**
 * A form field's value waiting to be pushed to its controller; as the card form, also its postal code
 * field and container and the country picked last.
 */
class FieldUpdater(@JvmField var pendingValue: Any?) {
    lateinit var postalCodeField: StripeEditText
    lateinit var postalCodeContainer: View

    /** The country picked last, or null. */
    var countryCode: CountryCode? = null
        private set

    fun onCountryChanged(countryCode: CountryCode) {
        this.countryCode = countryCode
    }
}

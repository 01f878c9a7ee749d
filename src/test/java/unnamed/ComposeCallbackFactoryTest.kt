/*
 * Checks two kinds of ComposeCallbackFactory. Kinds 8 and 10 turn a Country into a label that
 * begins with the flag for its code, and kind 10 also adds the name. Kind 6 says whether the
 * current confirmation state still allows editing.
 */
package unnamed

import com.stripe.android.core.model.Country
import com.stripe.android.core.model.CountryCode
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationOption
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationOption
import org.junit.Assert.assertEquals
import org.junit.Test

class ComposeCallbackFactoryTest {
    @Test
    fun countryLabelsStartWithTheFlagOfTheirCode() {
        // Registers metadata for FR, and its +33 appears in both labels.
        CountryFormatter.countryInfoByCode["FR"] = CountryMetadata("+33")
        val france = Country(CountryCode("FR"), "France")
        assertEquals("\uD83C\uDDEB\uD83C\uDDF7  +33  ", ComposeCallbackFactory(8).invoke(france))
        assertEquals("\uD83C\uDDEB\uD83C\uDDF7 France +33", ComposeCallbackFactory(10).invoke(france))
        // A three-letter code yields a single fixed character and no other text.
        assertEquals("\uD83C\uDF10", ComposeCallbackFactory(8).invoke(Country(CountryCode("XKX"), "Kosovo")))
    }

    @Test
    fun onlyGooglePayAndDisabledLinkConfirmationsAreNotEditable() {
        val editable = ComposeCallbackFactory(6)
        // Idle and Link with no mode stay editable, while Google Pay and Link with DISABLED are
        // not.
        assertEquals(true, editable.invoke(IdleState.INSTANCE))
        assertEquals(false, editable.invoke(ConfirmingState(GooglePayConfirmationOption())))
        assertEquals(false, editable.invoke(ConfirmingState(LinkConfirmationOption(LinkExpressMode.DISABLED))))
        assertEquals(true, editable.invoke(ConfirmingState(LinkConfirmationOption(null))))
    }
}

/*
 * The test covers how PaymentMethodMessageRenderer turns messages and a ModifierHolder
 * customization into text, styling and navigation. It checks punctuation normalisation, a coloured
 * "Learn more" span and the plain text colour. It also checks that the learn-more screen is
 * launched with the theme added to its query, and that a text style is built from a FontState.
 */
package unnamed

import android.app.Activity
import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivityArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentMethodMessageRendererTest {
    /**
     * As the assertions below read it, MessageTextColors holds the plain text colour first and the
     * link colour second.
     */
    private val customization = ModifierHolder(null, LearnMoreTopic.LIGHT, MessageTextColors(0xFF112233.toInt(), 0xFF0000FF.toInt()))

    @Test
    fun addsAPeriodUnlessTheMessageEndsInOneOrInAMarker() {
        assertEquals("Pay in 4 payments.", PaymentMethodMessageRenderer.ensureTrailingPeriod("Pay in 4 payments"))
        assertEquals("Pay in 4 payments.", PaymentMethodMessageRenderer.ensureTrailingPeriod("Pay in 4 payments."))
        // A message ending in a braced marker is returned unchanged, with no period added.
        assertEquals("Pay with {partner}", PaymentMethodMessageRenderer.ensureTrailingPeriod("Pay with {partner}"))
    }

    @Test
    fun appendsLearnMoreAfterASpaceInTheGivenLinkColour() {
        val builder = StyledTextBuilder()
        builder.append("Pay later.")
        PaymentMethodMessageRenderer.appendStyledText(builder, "Learn more", customization)
        val text = builder.build()
        assertEquals("Pay later. Learn more", text.text)
        val (style, start, end) = text.styles.single() as Triple<*, *, *>
        assertEquals(ColorUtils.toColor(0xFF0000FF), (style as Attribute).color)
        // "Pay later." has 10 characters, so the span from 10 to 21 covers the inserted space plus
        // the 10 characters of "Learn more".
        assertEquals(10 to 21, start to end)
        assertEquals(0xFF112233.toInt(), PaymentMethodMessageRenderer.getTextColor(customization))
    }

    @Test
    fun opensLearnMoreWithTheThemeAddedToTheQuery() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A DARK topic adds theme=night, and because the URL already has a query the parameter is
        // joined with &.
        PaymentMethodMessageRenderer.openLearnMore(activity, "https://example.test/learn?key=1", LearnMoreTopic.DARK)
        val args = shadowOf(activity).nextStartedActivity.getParcelableExtra<LearnMoreActivityArgs>("learn_more_args")!!
        // The URL with the theme added is read back from the args' publishableKey property.
        assertEquals("https://example.test/learn?key=1&theme=night", args.publishableKey)
        assertEquals(LearnMoreTopic.DARK, args.topic)
    }

    @Test
    fun textStyleTakesTheFontSizeInSpAndTheFontResource() {
        val style = PaymentMethodMessageRenderer.createTextStyle(FontState(7, 20.0f))
        // The font size is compared with a TextUnit packed from the same unit constant and 20.0f.
        // The font family is compared with a one-entry FontList holding resource 7.
        assertEquals(TextUnits.pack(4294967296L, 20.0f), style.spanStyle.fontSize)
        assertEquals(FontList(listOf(FontEntry(7))), style.spanStyle.fontFamily)
    }
}

/*
 * Tests two FunctionReferenceDispatcher kinds. Kind 0, called with false on
 * PaymentOptionsActivity, releases every tracked item in order and then the current one, and
 * clears both. Kind 9 fills a card form from scanned details: it formats the expiry as a two-digit
 * month and year, clears the CVC and publishes the scan in the section's state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FunctionReferenceDispatcherTest {
    private class Item(val name: String) : TrackedItem {
        override fun isActive() = true
    }

    @Test
    fun goingInactiveReleasesEveryTrackedItemAndTheCurrentOne() {
        val activity = PaymentOptionsActivity(CoroutineScope(Dispatchers.Unconfined), host = "sheet")
        val items = (0 until 9).map { Item("item$it") }
        items.forEach(activity.trackedItems::add)
        activity.currentItem = Item("current")

        FunctionReferenceDispatcher(0, activity).invoke(false)

        assertEquals(items.map { it.name } + "current", activity.released.map { (it as Item).name })
        assertNull(activity.currentItem)
        // The tracked map may keep its keys; only its values have to be gone.
        assertEquals(emptyList<Any>(), activity.trackedItems.values.filterNotNull())
    }

    @Test
    fun aScannedCardFillsNumberAndMmyyExpiryAndClearsTheCvc() {
        val section = CardDetailsSection(
            CardTextElement(CardTextController("")),
            CardTextElement(CardTextController("")),
            CardTextElement(CardTextController("123")),
            ScreenStateFlow(null),
        )
        FunctionReferenceDispatcher(9, CardScanReceiver(CardForm(section))).invoke(ScannedCardDetails("4242424242424242", 7, 2027))

        assertEquals("4242424242424242", section.numberElement.controller.text)
        // Month 7 and year 2027 become 07 and 27, giving 0727.
        assertEquals("0727", section.expiryElement.controller.text)
        assertEquals("", section.cvcElement.controller.text)
        assertEquals("4242424242424242", (section.scanState.value as CardScanState).scanned.number)
    }
}

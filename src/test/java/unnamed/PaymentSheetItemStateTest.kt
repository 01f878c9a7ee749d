/*
 * PaymentSheetItemState attaches to and detaches from a sheet's item list through its Subscription
 * group. Attaching keeps items of the same group next to each other. Detaching removes the item,
 * and once a group's last item leaves, that group's subscription is dropped from the
 * SubscriptionOwner's map while other groups stay.
 */
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PaymentSheetItemStateTest {
    /**
     * This sheet keeps a plain item list, runs on an unconfined scope, does nothing on invalidate
     * and always allows showing.
     */
    private class Sheet : ItemSheet {
        override val items = mutableListOf<PaymentSheetItemState?>()
        override val scope = CoroutineScope(Dispatchers.Unconfined)
        override fun invalidate() {}
        override fun canShow() = true
    }

    /**
     * This controller is its own spec and reports that it is neither running nor complete.
     */
    private class Controller : ItemController, SheetSpec {
        override fun spec() = this
        override fun update() {}
        override fun isRunning() = false
        override fun isComplete() = false
    }

    /**
     * Creates a subscription for the key, wires it to the shared sheet and a controller, and
     * registers it in the owner's map under the same key.
     */
    private fun group(owner: SubscriptionOwner, sheet: Sheet, key: String) =
        Subscription(key, owner).also {
            it.sheet = sheet
            it.controller = Controller()
            owner.subscriptions[key] = it
        }

    private fun item(group: Subscription) =
        PaymentSheetItemState(group, Controller(), ItemState(), ItemConfig(object : State<Any?> { override val value: Any? = null }))

    @Test
    fun attachInsertsAfterTheGroupsFirstItemAndTheLastDetachLeavesTheOwner() {
        val owner = SubscriptionOwner()
        val sheet = Sheet()
        val a = group(owner, sheet, "a")
        val b = group(owner, sheet, "b")
        val a1 = item(a)
        val b1 = item(b)
        val a2 = item(a)
        a1.onAttached()
        b1.onAttached()
        a2.onAttached()
        // Worked order: a1 goes in first, then b1, and then a2 lands right after a1 and ahead of
        // b1.
        assertEquals(listOf(a1, a2, b1), sheet.items)

        // Detaching one of the two a items leaves group a registered.
        a1.onDetached()
        assertTrue(owner.subscriptions.containsKey("a"))
        a2.onDetached()
        assertEquals(listOf(b1), sheet.items)
        assertFalse(owner.subscriptions.containsKey("a"))
        assertTrue(owner.subscriptions.containsKey("b"))
    }
}

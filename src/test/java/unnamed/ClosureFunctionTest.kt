/*
 * Exercises several kinds of ClosureFunction, each chosen by the integer passed with its captured
 * object. Kind 3 scrolls a DragScrollState, kind 9 builds a wallet menu item, kind 17 maps a route
 * entry through a RouteResolver, and kind 24 drags a pager. Each test checks both the value invoke
 * returns and what it changed on the captured object.
 */
package unnamed

import android.content.Context
import com.stripe.android.link.LinkPaymentMethod
import com.stripe.android.link.s
import com.stripe.android.model.ConsumerPaymentDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClosureFunctionTest {
    /** A position on a line: moving it records where it went. */
    private class LinePosition(val at: Int) : ScrollPosition {
        override fun offsetBy(delta: Int, forward: Boolean) = LinePosition(if (forward) at + delta else at - delta)
    }

    @Test
    fun dragConsumesRoundedScrollAndReportsIt() {
        val reported = ArrayList<Float>()
        // The callback records every amount the state reports.
        val state = DragScrollState(LinePosition(0), false) { amount, _ -> reported.add(amount) }
        // The 2.7 drag is rounded to 3 and the position is moved backward by it, reaching −3. The
        // full 2.7 is returned as consumed, while −3 is what the callback receives.
        assertEquals(2.7f, ClosureFunction(3, state).invoke(2.7f))
        assertEquals(-3, (state.currentPosition() as LinePosition).at)
        assertEquals(listOf(-3f), reported)
        // With no backward room left, a drag of 1 is not consumed and 0 is returned.
        state.backwardRoom = false
        assertEquals(0f, ClosureFunction(3, state).invoke(1f) as Float, 0f)
    }

    @Test
    fun walletMenuItemTitlesAndClassesDetails() {
        val context: Context = RuntimeEnvironment.getApplication()
        val viewModel = s(context, "light")
        val state = object : WalletState {
            override val selectedPaymentMethod = LinkPaymentMethod(ConsumerPaymentDetails.Passthrough(null, "4242"))
            override val configurationSource: ConfigurationSource? = null
        }
        // Kind 9 turns the selected passthrough details holding 4242 into a card menu item whose
        // title is a space, four bullets and those digits.
        val item = ClosureFunction(9, viewModel).invoke(state) as PaymentMenuItem
        assertEquals(" \u2022\u2022\u2022\u2022 4242", item.title)
        assertEquals(PaymentMethodKind.Card, item.kind)
        assertEquals(2131231401, item.icon.icon)
    }

    @Test
    fun routeEntryKeptForSameRouteAndRemadeForAnother() {
        val home = Route { it }
        val other = Route { "bound $it" }
        val entry = RouteEntry(home, RouteArguments(mapOf("id" to 1)))
        fun resolver(to: Route?) = object : RouteResolver {
            override fun resolve(route: Route) = to
            override fun entryFactory() = RouteEntryFactory { route, arguments -> RouteEntry(route, RouteArguments(mapOf("args" to arguments))) }
        }
        // Kind 17 returns the same entry when the resolver gives back its route and null when the
        // resolver gives nothing. For any other route it builds a new entry through the resolver's
        // factory.
        assertSame(entry, ClosureFunction(17, resolver(home)).invoke(entry))
        assertNull(ClosureFunction(17, resolver(null)).invoke(entry))
        val remade = ClosureFunction(17, resolver(other)).invoke(entry) as RouteEntry
        assertSame(other, remade.route)
        // The factory received the new route's result for the old arguments: other turns the map
        // {id=1} into the string bound {id=1}.
        assertEquals(mapOf("args" to "bound {id=1}"), remade.arguments.snapshot())
    }

    @Test
    fun pagerDragMovesByRoundedPages() {
        // Five pages of 100 each, currently on page 1.
        val pager = PagerState(pageCount = 5, size = 100, page = 1)
        // 260 is 2.6 pages, which rounds to 3, taking page 1 to page 4.
        ClosureFunction(24, PagerDragHandler(pager)).invoke(260f)
        assertEquals(4, pager.scrollRequests.target.value)
        // 900 would be 9 pages, but the target stays at 4, the last of five pages.
        ClosureFunction(24, PagerDragHandler(pager)).invoke(900f)
        assertEquals(4, pager.scrollRequests.target.value)
        // No assertion follows: with a page size of 0 the call must simply finish without
        // throwing.
        ClosureFunction(24, PagerDragHandler(PagerState(pageCount = 5, size = 0, page = 2))).invoke(50f)
    }
}

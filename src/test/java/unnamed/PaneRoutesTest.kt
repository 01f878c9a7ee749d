/*
 * Checks the mapping in both directions between financial connections panes and navigation
 * destinations. A pane gives its destination object, a route carries a referrer argument, and the
 * route of a back stack entry gives back its pane.
 */
package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PaneRoutesTest {
    @Test
    fun paneAndDestinationMapBothWays() {
        assertSame(PartnerAuthDrawerDestination, destinationFor(Pane.PARTNER_AUTH_DRAWER))
        assertEquals("partner_auth_drawer?referrer={referrer}", PartnerAuthDrawerDestination.route())
        assertEquals(Pane.LINK_LOGIN, paneFor(BackStackEntry(NavNode(LinkLoginDestination.route()))))
    }

    @Test(expected = IllegalStateException::class)
    fun routeWithoutItsArgumentsHasNoPane() {
        // The bare name without its referrer part matches no route, so paneFor throws
        // IllegalStateException.
        paneFor(BackStackEntry(NavNode("link_login")))
    }
}

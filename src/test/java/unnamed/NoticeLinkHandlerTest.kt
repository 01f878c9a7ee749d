/*
 * Tests NoticeLinkHandler routing a clicked link from the notice pane. A link carrying an
 * eventName query parameter is tracked as a click event and then set as an open-URL effect on the
 * view model. The data access notice link instead hands the notice from the loaded payload, with
 * the current pane, to the sheet presenter. JUnit builds a new test class instance for each test,
 * so events, presenter and view model start fresh each time.
 */
package unnamed

import com.stripe.android.financialconnections.features.notice.NoticeSheetState
import com.stripe.android.financialconnections.features.notice.h
import com.stripe.android.financialconnections.model.DataAccessNotice
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoticeLinkHandlerTest {
    private val notice = DataAccessNotice()
    private val events = mutableListOf<Any?>()
    private val presenter = h()
    /**
     * The notice sits at the bottom of this nested payload, and the sheet's content is taken from
     * there.
     */
    private val payload = NoticePanePayload(NoticeSession(NoticeTexts(NoticeConsent(NoticeNetworking(notice)))))
    private val viewModel = NoticePaneViewModel(
        NoticePaneState(Pane.CONSENT, Async.Success(payload)), { events.add(it) }, NoticeSheetPresenter(presenter),
    )

    @Test
    fun aNetworkLinkBecomesAnOpenUrlEffectAfterItsEventIsTracked() {
        NoticeLinkHandler(viewModel, "https://stripe.com/privacy?eventName=click.privacy").handle()
        // The click event's name is the value of the link's eventName parameter.
        assertEquals("click.privacy", (events.single() as FinancialConnectionsEvent.Click).eventName)
        // The effect keeps the whole URL, query included.
        assertEquals("https://stripe.com/privacy?eventName=click.privacy", (viewModel.mutableState.value.viewEffect as OpenUrlEffect).url)
    }

    @Test
    fun theDataAccessLinkShowsTheNoticeSheetAndOthersChangeNothing() {
        NoticeLinkHandler(viewModel, "stripe://unknown").handle()
        // An unknown link sets no sheet content.
        assertNull(presenter.content)
        NoticeLinkHandler(viewModel, FinancialConnectionsNoticeClickableText.DATA_ACCESS_NOTICE.url).handle()
        assertSame(notice, (presenter.content as NoticeSheetState.NoticeSheetContent.DataAccess).notice)
        assertEquals(Pane.CONSENT, presenter.pane)
        // Showing the sheet sets no view effect.
        assertNull(viewModel.mutableState.value.viewEffect)
    }
}

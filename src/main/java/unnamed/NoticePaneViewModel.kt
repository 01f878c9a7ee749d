package unnamed

import android.net.Uri
import android.util.Log
import com.stripe.android.financialconnections.features.notice.h
import com.stripe.android.financialconnections.features.notice.NoticeSheetState
import com.stripe.android.financialconnections.model.DataAccessNotice
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A pane whose notice links open URLs or the data access notice sheet; its state starts as initialState. */
class NoticePaneViewModel(
    val initialState: NoticePaneState,
    val eventTracker: EventTracker,
    val noticeSheetPresenter: NoticeSheetPresenter,
) {
    val linkParser = NoticeLinkParser()
    val logger = PaneLogger()
    val mutableState = MutableStateFlow(initialState)
    val stateHolder = NoticePaneStateHolder(mutableState)
}

/** The pane, its loaded payload and the view effect it last asked for. */
data class NoticePaneState(
    val pane: Pane,
    val payload: Async<NoticePanePayload>,
    val viewEffect: Any? = null,
)

class NoticePaneStateHolder(val state: StateFlow<NoticePaneState>)

/** The pane's payload: the session whose nested texts hold the data access notice. */
class NoticePanePayload(val session: NoticeSession?)

class NoticeSession(val P0: NoticeTexts?)

class NoticeTexts(val c: NoticeConsent?)

class NoticeConsent(val v: NoticeNetworking?)

class NoticeNetworking(val y: DataAccessNotice?)

/** A URL the pane asks to open, with the time it was asked for, in milliseconds. */
data class OpenUrlEffect(val url: String, val id: Long)

/** The notice sheet presenter: shows the content on the stand-in presenter. */
class NoticeSheetPresenter(val presenter: h) {
    fun show(content: NoticeSheetState.NoticeSheetContent, pane: Pane) {
        presenter.a(content, pane)
    }
}

/** Reads the links notice texts carry. */
class NoticeLinkParser {
    fun getQueryParameter(url: String, name: String): String? =
        runCatching { Uri.parse(url).getQueryParameter(name) }.getOrNull()

    /** Whether the two links have the same scheme, authority and path. */
    fun matches(pattern: String, url: String): Boolean {
        val expected = Uri.parse(pattern)
        val actual = Uri.parse(url)
        return expected.scheme == actual.scheme && expected.authority == actual.authority && expected.path == actual.path
    }
}

class PaneLogger {
    fun error(message: String, error: Throwable?) {
        Log.e("PaneLogger", message, error)
    }
}

/** The clickable texts a notice can hold, each with the link it carries. */
enum class FinancialConnectionsNoticeClickableText(val url: String) {
    DATA_ACCESS_NOTICE("stripe://data-access-notice"),
}

/** The analytics events the notice panes send. */
sealed class FinancialConnectionsEvent {
    /** The event a link names, with the pane it was clicked on. */
    class Click(val eventName: String, val pane: Pane) : FinancialConnectionsEvent()
}

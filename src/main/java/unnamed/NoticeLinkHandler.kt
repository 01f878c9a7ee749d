/*
 * Handles a tapped link in a notice pane. It first records a click event when the URL carries an
 * eventName query parameter. A network URL then becomes an OpenUrlEffect in the view model's
 * state. Any other URL is matched against the FinancialConnectionsNoticeClickableText entries: a
 * URL that matches none of them is logged as an error, and a DATA_ACCESS_NOTICE match opens the
 * data access notice sheet.
 */
package unnamed

import android.webkit.URLUtil
import com.stripe.android.financialconnections.features.notice.NoticeSheetState
import java.util.Date
import kotlinx.coroutines.flow.update

internal class NoticeLinkHandler(
    private val synchronizer: NoticePaneViewModel,
    private val url: String,
) {
    fun handle() {
        val synchronizer = synchronizer
        val linkParser = synchronizer.linkParser
        val clickableText = url
        val pane = synchronizer.initialState.pane
        // The click is tracked before the URL is classified, so it is recorded whether the link
        // opens, shows a sheet or is unrecognized.
        val event = linkParser.getQueryParameter(clickableText, "eventName")
        if (event != null) {
            synchronizer.eventTracker.track(FinancialConnectionsEvent.Click(event, pane))
        }
        if (URLUtil.isNetworkUrl(clickableText)) { // network URLs are handed on as a view effect.
            synchronizer.mutableState.update {
                // The timestamp makes two effects for the same URL unequal, so a repeated tap
                // still changes the state.
                it.copy(viewEffect = OpenUrlEffect(clickableText, Date().time))
            }
        } else {
            // The first entry whose url linkParser.matches against the tapped text wins.
            val clickable = FinancialConnectionsNoticeClickableText.entries.find {
                linkParser.matches(it.url, clickableText)
            }
            if (clickable == null) {
                synchronizer.logger.error("Unrecognized clickable text: $clickableText", null)
            } else {
                when (clickable) {
                    FinancialConnectionsNoticeClickableText.DATA_ACCESS_NOTICE -> {
                        // Nothing is shown unless getOrNull returns a payload and the nested
                        // session chain yields non-null content for the sheet.
                        synchronizer.stateHolder.state.value.payload.getOrNull()?.let {
                            val networkingLinkSignupPane =
                                it.session?.P0?.c?.v?.y
                            if (networkingLinkSignupPane != null) {
                                synchronizer.noticeSheetPresenter.show(
                                    NoticeSheetState.NoticeSheetContent.DataAccess(
                                        networkingLinkSignupPane
                                    ),
                                    pane
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

package unnamed

import android.content.Context
import android.webkit.WebView
import android.widget.FrameLayout

/** Shows the HTML that the card issuer sends for an HTML challenge. */
class ChallengeHtmlView(context: Context) : FrameLayout(context) {
    val webView = WebView(context)

    init {
        addView(webView)
    }

    fun loadHtml(html: String?) {
        webView.loadDataWithBaseURL(null, html.orEmpty(), "text/html", "UTF-8", null)
    }
}

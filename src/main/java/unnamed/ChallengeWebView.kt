package unnamed

import android.content.Context
import android.webkit.WebView

/** The web view a confirmation challenge page runs in. */
open class ChallengeWebView(context: Context) : WebView(context)

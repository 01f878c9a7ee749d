package unnamed

import java.util.Date

/** What a click on a plain url does for owner: kind, the url and when it was clicked, kept for the handler. */
class UrlClickAction(val kind: Int, val owner: Any?, val url: String, val clickedAt: Date)

package unnamed

import java.util.Locale

/** The parameters of an API request, in the order the request is made with. */
class ApiRequestParams(
    val first: String?,
    val second: String?,
    val third: String?,
    val fourth: String?,
    val fifth: String?,
    val locale: Locale?,
    val seventh: Any?,
    val eighth: Any?,
    val ninth: Any?,
    val clientId: String?,
    val source: RequestSource?,
    val twelfth: Any?,
    val thirteenth: Any?,
)

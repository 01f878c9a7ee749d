package unnamed

import android.content.Context

/** What API requests are made with: context, publishable key source, app info, usage tokens and logger. */
class ApiRepository(
    val context: Context,
    val publishableKeyProvider: Any?,
    val appInfo: Any?,
    val usageTokens: UsageTokens,
    val logger: DefaultLogger,
)

package unnamed

import android.content.Context

/** Where the services an API client needs are found: the context, the key, the client and a work context. */
class ApiClientServiceLocator(
    val context: Context,
    val publishableKeyProvider: () -> String,
    val apiClient: CoroutineHelper,
    val workContext: kotlin.coroutines.CoroutineContext?,
)

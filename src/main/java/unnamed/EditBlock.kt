package unnamed

import kotlin.coroutines.Continuation

/** Runs [action] on the preferences it is given. */
@Suppress("UNCHECKED_CAST")
class EditBlock(
    val kind: Int,
    val continuation: Continuation<*>?,
    val action: Function1<*, *>,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? = (action as Function1<Any?, Any?>).invoke(preferences)
}

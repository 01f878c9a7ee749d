package unnamed

import kotlin.coroutines.Continuation

/** Edits a copy of the current preferences with [block] and gives the copy as the new preferences. */
class UpdateTransform(
    val block: suspend (Any?) -> Any?,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? {
        val edited = (current as PreferenceValues).copy()
        block(edited)
        return edited
    }
}

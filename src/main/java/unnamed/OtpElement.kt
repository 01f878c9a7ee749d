package unnamed

import kotlinx.coroutines.flow.Flow

/** A one-time code field: its values as they change. */
fun interface OtpElement {
    fun valueFlow(): Flow<Any?>
}

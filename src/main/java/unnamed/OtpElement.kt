package unnamed

import kotlinx.coroutines.flow.Flow

/** A one-time code field of a form: its values as they change. */
interface OtpElement : FormElement {
    fun valueFlow(): Flow<Any?>
}

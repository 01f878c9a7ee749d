package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

/**
 * A gesture in progress: its progress events go into progressChannel, and progressBlock gets
 * them as a flow when shouldCollect says they are to be collected.
 */
class ProgressOwner(
    private val collectsProgress: Boolean,
    val progressBlock: suspend (Flow<Any?>) -> Unit,
) {
    val progressChannel = Channel<Any?>(Channel.BUFFERED)

    fun shouldCollect(): Boolean = collectsProgress
}

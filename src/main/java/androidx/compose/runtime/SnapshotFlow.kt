package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** How often the value of a snapshot flow's block is read again, once a frame. */
private const val FRAME_MILLIS = 16L

/**
 * The values of block, each one that differs from the last: block is read at once and then once
 * a frame.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = Unit
    while (true) {
        val value = block()
        if (value != last) {
            last = value
            emit(value)
        }
        delay(FRAME_MILLIS)
    }
}

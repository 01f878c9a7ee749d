/*
 * Collects the host's stream flow into a StreamCounter that shares three fresh integer cells and
 * the host for the whole collection.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal suspend fun collectStreams(view: StreamHost) {
    val width = Ref.IntRef()
    val peerType = Ref.IntRef()
    val byteSize = Ref.IntRef()
    view
        .streams
        .flow
        .collect(
            StreamCounter(
                width,
                peerType,
                byteSize,
                view,
            ),
        )
}

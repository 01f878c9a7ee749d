/*
 * For a given frame time, builds an animation frame from the session's current state and value.
 * The frame goes to LaunchHelper.update with the timeout and action, and is then stored in the
 * shared result ref.
 */
package unnamed

import kotlin.jvm.internal.Ref

class UpdateLaunchLambda(
    private val result: Ref.ObjectRef<AnimationFrame?>,
    private val value: Any?,
    private val session: AnimationSession,
    private val config: AbstractVectorSeries,
    private val callback: Callback,
    private val timeout: Float,
    private val action: (Long) -> Unit
): Function1<Long, Unit>{
    override fun invoke(time: Long) {
        val longVal = time
        val request = session.state()
        val current = session.value()
        val listener = Listener (1, callback)
        val updateRequest = AnimationFrame(
            value, request, config,
            longVal, current, longVal,
            listener
        )
        LaunchHelper.update(
            updateRequest, longVal, timeout,
            session, callback, action
        )
        // The ref is set after update returns, so a throwing update leaves the previous frame in
        // place.
        result.element = updateRequest
    }
    
}

/*
 * Provides a base for channel-backed flows that stores a coroutine context, a buffer capacity and
 * an overflow policy, and implements fusion over them. fuse merges a downstream request into these
 * settings and either returns this instance or asks the subclass for a copy through
 * withContextAndBuffer. broadcastImpl starts a producer coroutine on a channel built from the same
 * settings. The file-level suppressions and opt-in let the class implement FusibleFlow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.FusibleFlow

abstract class ChannelFlowBase(
    @JvmField public val context: CoroutineContext,
    @JvmField public val capacity: Int,
    @JvmField public val onBufferOverflow: BufferOverflow
) : FusibleFlow<Any?> {
    open fun produceImpl(): Flow<Any?>? = null

    open fun describeDetails(): String? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        ScopeFunctions.runScoped(ScopedCollectBlock(collector, this, null, 19))
    }

    final override fun fuse(
        context: CoroutineContext,
        requestedCapacity: Int,
        overflow: BufferOverflow
    ): Flow<Any?> {
        // compute the resulting context
        val newContext = context + this.context
        val newCapacity: Int
        val newOverflow: BufferOverflow
        if (overflow == BufferOverflow.SUSPEND) {
            // -3 and -2 defer to the other capacity
            newCapacity = when {
                this.capacity == -3 -> requestedCapacity
                requestedCapacity == -3 -> this.capacity
                this.capacity == -2 -> requestedCapacity
                requestedCapacity == -2 -> this.capacity
                else -> {
                    val sum = requestedCapacity + this.capacity
                    // For example, 64 and 10 give 74, while Int.MAX_VALUE plus 1 wraps negative
                    // and is clamped back to Int.MAX_VALUE.
                    if (sum >= 0) sum else Int.MAX_VALUE // check for overflow
                }
            }
            newOverflow = this.onBufferOverflow
        } else {
            // Any non-SUSPEND policy replaces both the capacity and the policy with the requested
            // ones.
            newCapacity = requestedCapacity
            newOverflow = overflow
        }
        // When nothing changed, the same instance is returned instead of an equal copy.
        return if (newContext == this.context && newCapacity == this.capacity && newOverflow == this.onBufferOverflow)
            this else
            this.withContextAndBuffer(newContext, newCapacity, newOverflow)
    }

    public open fun ScopeHandle.broadcastImpl(): ReceiveChannel<Any?> {
        val currentCapacity = this@ChannelFlowBase.capacity
        val start = CoroutineStart.ATOMIC
        val block = ChannelBroadcastBody(this@ChannelFlowBase, null, 23)
        // A -3 capacity becomes -2 for the channel; all other values pass through unchanged.
        val channel = ChannelFactory.create(
            if (currentCapacity == -3) -2 else currentCapacity,
            this@ChannelFlowBase.onBufferOverflow,
            null,
            4
        )
        val newContext = ContextCombiner.combine(this, this@ChannelFlowBase.context)
        val producer = Attempt(newContext, channel)
        // The producer is started with CoroutineStart.ATOMIC and is itself returned as the receive
        // channel.
        producer.start(start, producer, block)
        return producer
    }

    override fun toString(): String =
        "${this::class.java.simpleName}[${toStringDetails()}]"

    private fun toStringDetails(): String {
        val list = ArrayList<String>(4)
        describeDetails()?.let { list.add(it) }
        if (context != EmptyCoroutineContext) list.add("context=$context")
        // Settings equal to EmptyCoroutineContext, -3 or SUSPEND are left out, so a flow with no
        // details that differs only in capacity 5 prints as Name[capacity=5].
        if (capacity != -3) list.add("capacity=$capacity")
        if (onBufferOverflow != BufferOverflow.SUSPEND) list.add("onBufferOverflow=$onBufferOverflow")
        return list.joinToString(", ")
    }

    abstract fun withContextAndBuffer(
        context: CoroutineContext,
        requestedCapacity: Int,
        overflow: BufferOverflow
    ): ChannelFlowBase

    abstract suspend fun collectTo(scope: Attempt)
}

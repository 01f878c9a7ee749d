@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Launches a suspend block on a scope, and remembers a composition's saved values. */
object CoroutineLauncher {
    /** The policy of a state that only signals: every write is a change. */
    @JvmField
    val mutationPolicy: StatePolicyFunction = NeverEqualPolicy

    /**
     * Bit 0 of defaults leaves the context empty and bit 1 starts the block the default way,
     * whatever context and start say.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope?,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<*, *, *>,
        defaults: Int
    ): Job = scope!!.launch(
        if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
        if (defaults and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block as suspend CoroutineScope.() -> Unit
    )

    /** launch, under the name the address view model's query change calls. */
    @JvmStatic
    fun launchIn(
        scope: CoroutineScope?,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<*, *, *>,
        defaults: Int
    ): Job = launch(scope, context, start, block, defaults)

    /** launch for a block that implements the JVM's Function2 by name (a dispatching suspend lambda): the same call. */
    @JvmStatic
    @JvmName("launchJvmFunction")
    fun launch(
        scope: CoroutineScope?,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: kotlin.jvm.functions.Function2<*, *, *>,
        defaults: Int
    ): Job = launch(scope, context, start, block as Function2<*, *, *>, defaults)

    /** Runs block in context and waits for its result (kotlinx's runBlocking). */
    @JvmStatic
    fun await(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
        kotlinx.coroutines.runBlocking(context) { block(this) }

    /** A suspending block started in scope, in context when one is given. */
    @JvmStatic
    @JvmName("launchBlock")
    fun launch(scope: CoroutineScope, context: CoroutineContext? = null, block: suspend (CoroutineScope) -> Unit): Job =
        scope.launch(context ?: EmptyCoroutineContext) { block(this) }

    /** launch with the default start, for callers that name the block. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>): Job =
        launch(scope, context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block, 0)

    /** launch for a block that runs in a [ScopeHandle]: the launched coroutine's scope, as one. */
    @JvmStatic
    @JvmName("launchInHandle")
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend (ScopeHandle) -> Unit,
        defaults: Int
    ): Job {
        val inScope: suspend CoroutineScope.() -> Unit = { block(object : ScopeHandle, CoroutineScope by this {}) }
        return launch(scope, context, start, inScope as Function2<*, *, *>, defaults)
    }

    /**
     * The value remembered in the composer's next slot; on the first composition, the one init
     * makes, remembered there.
     */
    @JvmStatic
    fun rememberSaved(inputs: Array<Any?>, saver: ListConverter, init: () -> Any?, composer: Composer, changed: Int): Any? {
        val remembered = composer.rememberedValue()
        if (remembered !== ComposerCompanion.EMPTY) {
            return remembered
        }
        return init().also { composer.updateRememberedValue(it) }
    }

    /** Runs the block in the given context and hands on its result (kotlinx's withContext). */
    @JvmStatic
    suspend fun <T> V(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** Runs block, a suspend lambda taking its scope, in the given context and hands on its result. */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}

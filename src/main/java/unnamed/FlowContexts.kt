@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/** The thread context elements of a coroutine context. */
object ThreadContexts {
    /** How many of context's elements are thread context elements. */
    @JvmStatic
    fun countElements(context: CoroutineContext): Int =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}

/** Emitting into a collector under another context. */
object FlowContexts {
    /** Runs block with value in context (its thread context elements, counted in countOrElement, come with it). */
    @JvmStatic
    suspend fun emitInContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: AsyncAction): Any? =
        withContext(context) { (block as suspend (Any?) -> Any?).invoke(value) }
}

/** kotlinx's launch, under the name the collectors start their work by. */
fun startJob(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Function2<*, *, *>,
): Job = CoroutineLauncher.launch(scope, context, start, block, 0)

/** kotlinx's async, under the name the messaging collector starts its fetch by. */
fun startDeferred(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Function2<*, *, *>,
): Deferred<Any?> = scope.async(context, start, block as suspend CoroutineScope.() -> Any?)

/** The deferred's value once it is done (await). */
suspend fun Deferred<Any?>.awaitResult(): Any? = await()

/** Runs a search for a query. */
fun interface SearchHandler {
    suspend fun search(query: String)
}

/** A search started by a query, by kind (6: the handler's search for it). */
class SearchLambda(val handler: SearchHandler, val query: String, val continuation: kotlin.coroutines.Continuation<Any?>?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val work: suspend CoroutineScope.() -> Unit = when (kind) {
            6 -> { { handler.search(query) } }
            else -> throw IllegalArgumentException("No search of kind $kind")
        }
        return (work as Function2<Any?, Any?, Any?>).invoke(scope, completion)
    }
}

/** A gesture's controller and the state it targets. */
class GestureState(@JvmField val controller: CurrentValueSource, @JvmField val target: Any?)

/** Gives a current value. */
fun interface CurrentValueSource {
    fun currentValue(): Any?
}

/** A pager's move to the page at index. */
data class PageEvent(@JvmField val index: Int)

/** The navigation bar whose visibility the collectors switch; a type only. */
class NavigationBarVisibility

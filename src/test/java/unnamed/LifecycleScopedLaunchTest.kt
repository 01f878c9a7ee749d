/*
 * Checks that launching a request runs its work in the request's coroutine context, stores the
 * start time from the request's clock in the state holder, and removes the lifecycle observer even
 * when the work throws. The failure still reaches the caller.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.CoroutineContext

@RunWith(RobolectricTestRunner::class)
class LifecycleScopedLaunchTest {
    @Test
    fun theObserverGoesEvenWhenTheWorkFails() = runBlocking {
        // createUnsafe skips the main-thread checks, so the registry can be driven from the test
        // thread.
        val registry = LifecycleRegistry.createUnsafe(object : androidx.lifecycle.LifecycleOwner {
            override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
        })
        val observer = object : RequestObserver {}
        registry.addObserver(observer)
        var ranIn: String? = null
        val request = RequestSession(CoroutineName("request"), { 42L }) {
            ranIn = kotlin.coroutines.coroutineContext[CoroutineName]?.name
            throw IllegalStateException("failed")
        }
        val state = StateHolder { throw UnsupportedOperationException() }
        val launch = LifecycleScopedLaunch(kotlin.jvm.internal.Ref.ObjectRef<StateHolder?>().apply { element = state }, request, LifecycleHost { registry }, observer)
        val scope = object : TaskScope {
            override val coroutineContext: CoroutineContext get() = this@runBlocking.coroutineContext
        }
        val failure = runCatching { with(launch) { scope.launchRequest() } }.exceptionOrNull()
        assertTrue(failure is IllegalStateException)
        assertEquals("request", ranIn)
        assertEquals(42L, state.startedAt)
        // An observer count of 0 shows the observer was removed despite the exception.
        assertEquals(0, registry.observerCount)
    }
}

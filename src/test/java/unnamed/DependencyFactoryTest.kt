/*
 * Checks the handle that DependencyFactory kind 5 builds. Its retry flag follows both retryEnabled
 * and the retry policy. Its innermost task is a FetchTask of kind 2 using the config's list
 * converter.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class DependencyFactoryTest {
    @Test
    fun theNetworkStepRetriesOnlyWhenEnabledAndThePolicyAllowsIt() {
        val deps = AppDependencies().apply {
            config = DependencyConfig().apply { listConverter = ListConverter() }
            retryEnabled = true
            retryPolicy = RetryPolicy()
        }
        val handle = DependencyFactory(deps, 5).invoke() as LazyHandle
        assertTrue(handle.retry)
        // The fetch task sits two wrappers deep: the handle's source holds a WrappedTask around
        // it.
        val fetch = (handle.source.source as WrappedTask).task as FetchTask
        assertEquals(2, fetch.kind)
        assertSame(deps.config.listConverter, fetch.converter)

        // With the same dependencies but RetryPolicy.NEVER, retry is off even though retryEnabled
        // stays true.
        deps.retryPolicy = RetryPolicy.NEVER
        assertFalse((DependencyFactory(deps, 5).invoke() as LazyHandle).retry)
    }
}

/*
 * Builds services through ServiceProviderFactory from one shared ServiceComponent. Selector 1
 * gives a single ServiceImpl, and selector 2 gives a LazyMap of them keyed like the dependency
 * map. Each service takes its source from the dependencies and its dependency and workload store
 * from the component.
 */
package unnamed

import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ServiceProviderFactoryTest {
    private val first = object : LazyFirst {}
    private val second = object : LazyFirst {}
    private val executor = Executors.newSingleThreadExecutor()
    private val scheduler = object : WorkScheduler {}
    private val component = ServiceComponent(ServiceConfig(listOf("dep"), lazyOf(scheduler)), ExecutorHolder(executor), "store")
    /**
     * A LinkedHashMap keeps b before a, so the test can check that the built map preserves
     * insertion order.
     */
    private val dependencies = ServiceDependencies(lazyOf(first), lazyOf(second), lazyOf(linkedMapOf("b" to second, "a" to first)))

    @Test
    fun singleServicesAndAMapOfThemShareTheComponent() {
        val single = ServiceProviderFactory(dependencies, component, 1).invoke() as ServiceImpl
        assertSame(second, single.source)
        // Both executor fields come from the one ExecutorHolder and hold the same executor.
        assertSame(single.backgroundExecutor, single.blockingExecutor)

        val map = (ServiceProviderFactory(dependencies, component, 2).invoke() as LazyMap).services as Map<*, *>
        assertEquals(listOf("b", "a"), map.keys.toList())
        assertSame(first, (map["a"] as ServiceImpl).source)
        assertEquals("dep" to "store", (map["b"] as ServiceImpl).let { it.dependency to it.workloadStore })
        // Shutting down the single-thread executor stops its worker thread from outliving the
        // test.
        executor.shutdown()
    }
}

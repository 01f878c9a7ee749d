/*
 * Checks that AsyncDispatchTask resolves and delivers only when its item is the holder's active
 * one. The active item is resolved and passed, with the true flag, to the sink registered under
 * Settings.KEY, and the holder is refreshed once.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class AsyncDispatchTaskTest {
    @Test
    fun onlyTheActiveItemIsResolvedAndDelivered() {
        val active = Item()
        val delivered = mutableListOf<Any?>()
        val holder = object : ContentHolder() {
            var refreshes = 0
            override fun getActive() = active
            override fun refresh() {
                refreshes++
            }
        }
        val settings = Settings(mapOf<Any, Any>(Settings.KEY to ResolvedResultSink { result, _, flag -> delivered += result to flag }))
        val resolver = Resolver { item, _ -> if (item === active) "resolved" else "stale" }

        // A fresh Item is not the active one, so nothing is delivered. The final count of 1 also
        // shows this run did no refresh.
        AsyncDispatchTask(holder, resolver, Item(), settings, null, true, 2).run()
        assertEquals(emptyList<Any?>(), delivered)

        AsyncDispatchTask(holder, resolver, active, settings, null, true, 2).run()
        assertEquals(listOf("resolved" to true), delivered)
        assertEquals(1, holder.refreshes)
    }
}

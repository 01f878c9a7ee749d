/*
 * Checks that MenuProviderRegistry offers a selected item to its providers in the order added,
 * stopping at the first one that returns true. A provider whose lifecycle owner is destroyed must
 * be dropped. Each Provider records the item ids it is asked about. The first and last providers
 * share one owner, and the middle one has its own. The lambda passed to the registry counts
 * invalidations.
 */
package unnamed

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class MenuProviderRegistryTest {
    private class Owner : LifecycleOwner {
        /**
         * createUnsafe skips the main-thread checks, so the test can move the lifecycle state
         * directly.
         */
        val states = LifecycleRegistry.createUnsafe(this)
        override val lifecycle: Lifecycle get() = states
    }

    private class Provider(private val consumes: Boolean) : MenuProvider {
        val asked = mutableListOf<Int>()
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}
        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
            asked += menuItem.itemId
            return consumes
        }
    }

    @Test
    fun theFirstProviderThatConsumesAnItemWinsAndADestroyedOwnersProviderGoes() {
        var invalidations = 0
        val registry = MenuProviderRegistry { invalidations++ }
        val owner = Owner().apply { states.currentState = Lifecycle.State.RESUMED }
        val passing = Provider(false)
        val consuming = Provider(true)
        val last = Provider(true)
        registry.addMenuProvider(MenuProviderHolder(passing), owner)
        registry.addMenuProvider(MenuProviderHolder(consuming), Owner().apply { states.currentState = Lifecycle.State.RESUMED })
        registry.addMenuProvider(MenuProviderHolder(last), owner)

        // Item 7 goes to the passing provider and then to the consuming one, which returns true,
        // so the last provider is never asked.
        assertTrue(registry.onMenuItemSelected(RoboMenuItem(7)))
        assertEquals(listOf(7), passing.asked)
        assertEquals(emptyList<Int>(), last.asked)

        // Destroying the shared owner removes both of its providers.
        owner.states.currentState = Lifecycle.State.DESTROYED
        // Only the consuming provider is left, so it still handles item 8.
        assertEquals(1, registry.providers.size)
        // The counter reads 5 after the three adds and the removals.
        assertEquals(5, invalidations)
        assertTrue(registry.onMenuItemSelected(RoboMenuItem(8)))
        // A registry with no providers consumes nothing and returns false.
        assertFalse(MenuProviderRegistry {}.onMenuItemSelected(RoboMenuItem(9)))
    }
}

/*
 * Verifies ComposeViewLifecycleOwner. onViewAttached moves its lifecycle to RESUMED and tags the
 * view as its view-tree lifecycle owner, while onViewDetached tears it down when the view does not
 * resolve to this owner. Tearing down moves the lifecycle to DESTROYED and clears the ViewModels
 * it holds, which Counter observes.
 */
package unnamed

import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposeViewLifecycleOwnerTest {
    /**
     * Records whether onCleared ran, which is how the test sees the owner's ViewModels being
     * cleared.
     */
    class Counter : ViewModel() {
        var cleared = false
        override fun onCleared() {
            cleared = true
        }
    }

    @Test
    fun attachingResumesAndTagsTheViewDetachingFromAnUnownedViewDestroysAndClears() {
        val view = LinearLayout(RuntimeEnvironment.getApplication())
        val owner = ComposeViewLifecycleOwner()
        owner.onViewAttached(view)
        assertEquals(Lifecycle.State.RESUMED, owner.lifecycle.currentState)
        assertSame(owner, view.getTag(R.id.view_tree_lifecycle_owner))
        val counter = ViewModelProvider(owner)[Counter::class.java]

        // The tagged view now finds this owner, so detaching from it leaves the owner alone.
        owner.onViewDetached(view)
        assertEquals(Lifecycle.State.RESUMED, owner.lifecycle.currentState)

        // A new view carries no tag, so detaching from it ends the owner.
        owner.onViewDetached(LinearLayout(RuntimeEnvironment.getApplication()))
        assertEquals(Lifecycle.State.DESTROYED, owner.lifecycle.currentState)
        assertTrue(counter.cleared)
    }
}

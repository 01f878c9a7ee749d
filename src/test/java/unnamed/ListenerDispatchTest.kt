/*
 * Checks that ListenerDispatch.onSuccess builds the holder's processor from the loaded metadata
 * and sets the coordinator's load state to 1 straight away. Waiting InitCallbacks are told only
 * once the main looper runs, and the pending list is empty after that.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListenerDispatchTest {
    @Test
    fun successMakesTheProcessorAndTellsWaitingCallbacks() {
        val coordinator = LoadCoordinator("factory", "config")
        val told = mutableListOf<String>()
        coordinator.pendingCallbacks += object : InitCallback {
            override fun onInitialized() { told += "ready" }
            override fun onFailed(throwable: Throwable?) { told += "failed" }
        }
        val holder = LoaderHolder(coordinator)
        val metadata = LoadedMetadata()
        ListenerDispatch(holder).onSuccess(metadata)
        assertSame(metadata, holder.processor!!.metadata)
        assertEquals(1, coordinator.loadState)
        // No callback has been told yet, so the notice to callbacks is posted instead of run
        // inline.
        assertEquals(emptyList<String>(), told)
        // Idling Robolectric's main looper runs the posted notice.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("ready"), told)
        assertEquals(0, coordinator.pendingCallbacks.size)
    }
}

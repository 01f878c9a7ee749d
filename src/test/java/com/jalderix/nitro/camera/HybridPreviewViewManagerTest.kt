/*
 * Checks the single view manager that VisionCameraPackage registers. It creates a FrameLayout
 * tagged with its HybridPreviewView. Dropping a tagged view empties it and keeps it, so the next
 * createView returns the same instance. Views without that tag are neither updated nor kept for
 * reuse.
 */
package com.jalderix.nitro.camera

import android.view.View
import android.widget.FrameLayout
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.StateWrapper
import com.jalderix.nitro.R
import com.jalderix.nitro.camera.views.HybridPreviewView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.PropsDiff
import unnamed.ViewTagHolder

@RunWith(RobolectricTestRunner::class)
class HybridPreviewViewManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = VisionCameraPackage().createViewManagers(ReactApplicationContext(app)).single()
    private val holder = ViewTagHolder(app)

    @Test
    fun createsATaggedViewDropsItAndReusesIt() {
        assertEquals("PreviewView", manager.name)
        val view = manager.createView(holder) as FrameLayout
        // The tag points back to a wrapper whose view is this same FrameLayout.
        assertSame(view, (view.getTag(R.id.associated_hybrid_view_tag) as HybridPreviewView).view)

        view.addView(View(holder))
        manager.onDropViewInstance(view)
        // Dropping the view removed the child added above.
        assertEquals(0, view.childCount)
        // The dropped view is handed out again instead of a new one being built.
        assertSame(view, manager.createView(holder))
    }

    @Test
    fun aViewWithoutTheTagIsNeitherUpdatedNorRecycled() {
        val untagged = View(holder)
        // An untagged view gets null back from updateState, even with an empty diff and state.
        assertNull(manager.updateState(untagged, PropsDiff(JavaOnlyMap()), object : StateWrapper {}))
        manager.onDropViewInstance(untagged)
        // Dropping an untagged view does not keep it for reuse, so createView builds a fresh view.
        assertNotSame(untagged, manager.createView(holder))
    }
}

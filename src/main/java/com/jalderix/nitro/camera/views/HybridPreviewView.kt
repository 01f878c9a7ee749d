package com.jalderix.nitro.camera.views

import android.content.Context
import android.widget.FrameLayout
import com.jalderix.nitro.camera.HybridPreviewViewSpec
import com.jalderix.nitro.views.RecyclableView

/** The camera preview: a frame that holds the views showing the preview's surface. */
class HybridPreviewView(context: Context) : HybridPreviewViewSpec(), RecyclableView {
  override val view = FrameLayout(context)

  // Layout waits while props change, and runs once when they are all applied.
  override fun beforeUpdate() = view.suppressLayout(true)

  override fun afterUpdate() = view.suppressLayout(false)

  // A dropped preview lets go of what it showed.
  override fun onDropView() = view.removeAllViews()

  override fun prepareForRecycle() {
    view.removeAllViews()
    view.suppressLayout(false)
  }
}

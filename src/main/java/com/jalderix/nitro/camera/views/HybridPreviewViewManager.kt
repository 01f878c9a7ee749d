/*
 * Connects HybridPreviewView objects to React Native as the "PreviewView" component by creating
 * each one, returning its native view, and tagging that view with the wrapper. Later callbacks
 * read the tag to find the wrapper again for state updates, dropping and recycling.
 */
package com.jalderix.nitro.camera.views

import android.view.View
import com.facebook.react.uimanager.SimpleViewManager
import com.facebook.react.uimanager.StateWrapper
import com.jalderix.nitro.R
import com.jalderix.nitro.views.RecyclableView
import unnamed.CheckedErrorReporter
import unnamed.PropsDiff
import unnamed.ViewTagHolder

class HybridPreviewViewManager : SimpleViewManager<View>() {

  init {
    // The class check runs once per manager, so recycling is enabled only when HybridPreviewView
    // implements RecyclableView.
    if (RecyclableView::class.java.isAssignableFrom(HybridPreviewView::class.java)) {
      super.setupViewRecycling()
    }
  }

  private fun getHybridView(view: View): HybridPreviewView? {
    // Views not made by createViewInstance carry no such tag and yield null.
    val hybridView = view.getTag(R.id.associated_hybrid_view_tag)
    if (hybridView is HybridPreviewView) {
      return hybridView
    }
    return null
  }

  override fun createViewInstance(context: ViewTagHolder): View {
    val hybridView = HybridPreviewView(context)
    val nativeView = hybridView.view
    nativeView.setTag(R.id.associated_hybrid_view_tag, hybridView)
    return nativeView
  }

  override fun getName(): String = "PreviewView"

  override fun onDropViewInstance(view: View) {
    getHybridView(view)?.onDropView()
    super.onDropViewInstance(view)
  }

  override fun updateState(view: View, props: PropsDiff, stateWrapper: StateWrapper): Any? {
    val hybridView = getHybridView(view)
    if (hybridView != null) {
      // The props update is wrapped by beforeUpdate and afterUpdate in this order.
      hybridView.beforeUpdate()
      HybridPreviewViewStateUpdater.updateViewProps(hybridView, stateWrapper)
      hybridView.afterUpdate()
      return super.updateState(view, props, stateWrapper)
    }
    // With no wrapper, the error is reported and super.updateState is skipped.
    CheckedErrorReporter.report("Couldn't find view ", view, " in local views table!")
    return null
  }

  override fun prepareToRecycleView(reactContext: ViewTagHolder, view: View): View? {
    super.prepareToRecycleView(reactContext, view)
    val hybridView = getHybridView(view) ?: return null
    // Non-recyclable wrappers return null, so the view is not offered for reuse.
    if (hybridView is RecyclableView) {
      hybridView.prepareForRecycle()
      return hybridView.view
    }
    return null
  }
}

/*
 * Declares a static JNI-native method that applies a StateWrapper's state to a
 * HybridPreviewViewSpec's props.
 */
package com.jalderix.nitro.camera.views

import com.facebook.react.uimanager.StateWrapper
import com.jalderix.nitro.camera.HybridPreviewViewSpec

class HybridPreviewViewStateUpdater {
  companion object {
    @JvmStatic
    external fun updateViewProps(view: HybridPreviewViewSpec, state: StateWrapper)
  }
}

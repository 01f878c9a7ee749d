package com.jalderix.nitro.camera

import android.view.View

/** The camera preview's hybrid view: the Android view it shows, and the hooks its manager calls. */
abstract class HybridPreviewViewSpec {
  abstract val view: View

  /** Called before a batch of props is applied. */
  abstract fun beforeUpdate()

  /** Called once a batch of props is applied. */
  abstract fun afterUpdate()

  /** Called when React Native drops the view. */
  abstract fun onDropView()
}

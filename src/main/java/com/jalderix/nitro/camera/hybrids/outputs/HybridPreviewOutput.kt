package com.jalderix.nitro.camera.hybrids.outputs

import unnamed.PreviewTarget

/** A camera output that shows a preview: the target it shows it on. */
class HybridPreviewOutput {
  var target: PreviewTarget? = null

  companion object {
    /** Shows output's preview on target. */
    @JvmStatic
    fun a(output: HybridPreviewOutput, target: PreviewTarget) {
      output.target = target
    }
  }
}

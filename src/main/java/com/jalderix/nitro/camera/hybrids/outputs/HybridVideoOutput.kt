package com.jalderix.nitro.camera.hybrids.outputs

import unnamed.RecordingTarget

/** A camera output that records video: the target it records to. */
class HybridVideoOutput {
  var target: RecordingTarget? = null

  companion object {
    /** Records output's video to target. */
    @JvmStatic
    fun a(output: HybridVideoOutput, target: RecordingTarget) {
      output.target = target
    }
  }
}

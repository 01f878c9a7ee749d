package com.jalderix.nitro.camera.hybrids.outputs

import com.jalderix.nitro.camera.MirrorMode
import unnamed.PhotoOptions

/** A camera output that takes photos. */
class HybridPhotoOutput {
  companion object {
    /** The output's setup for a session with these options and mirroring. */
    @JvmStatic
    fun a(output: HybridPhotoOutput, options: PhotoOptions, mirrorMode: MirrorMode): OutputSetup =
      OutputSetup(output, options, mirrorMode)
  }
}

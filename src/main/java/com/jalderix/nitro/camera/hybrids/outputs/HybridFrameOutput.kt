package com.jalderix.nitro.camera.hybrids.outputs

import com.jalderix.nitro.camera.FrameOutputOptions

/** A camera output that streams frames, set up with its options. */
class HybridFrameOutput(
  val options: FrameOutputOptions,
) {
  companion object {
    /** The options that the output is set up with. */
    @JvmStatic
    fun a(output: HybridFrameOutput): FrameOutputOptions = output.options
  }
}

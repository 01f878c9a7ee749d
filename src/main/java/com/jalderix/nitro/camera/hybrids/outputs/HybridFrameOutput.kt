package com.jalderix.nitro.camera.hybrids.outputs

import com.jalderix.nitro.camera.MirrorMode
import unnamed.FrameOptions
import com.jalderix.nitro.camera.FrameOutputOptions

/** A camera output that streams frames, set up with its options. */
class HybridFrameOutput(
  val options: FrameOutputOptions,
) {
  companion object {
    /** The options that the output is set up with. */
    @JvmStatic
    fun a(output: HybridFrameOutput): FrameOutputOptions = output.options

    /** The output's setup for a session with these options and mirroring. */
    @JvmStatic
    fun c(output: HybridFrameOutput, options: FrameOptions, mirrorMode: MirrorMode): OutputSetup =
      OutputSetup(output, options, mirrorMode)
  }
}

package com.jalderix.nitro.camera.hybrids.outputs

import com.jalderix.nitro.camera.MirrorMode
import unnamed.FrameOptions
import com.jalderix.nitro.camera.DepthFrameOutputOptions

/** A camera output that streams depth frames, set up with its options. */
class HybridDepthFrameOutput(
  val options: DepthFrameOutputOptions,
) {
  companion object {
    /** The options that the output is set up with. */
    @JvmStatic
    fun e(output: HybridDepthFrameOutput): DepthFrameOutputOptions = output.options

    /** The output's setup for a session with these options and mirroring. */
    @JvmStatic
    fun a(output: HybridDepthFrameOutput, options: FrameOptions, mirrorMode: MirrorMode): OutputSetup =
      OutputSetup(output, options, mirrorMode)
  }
}

package com.jalderix.nitro.camera.hybrids.outputs

import com.jalderix.nitro.camera.MirrorMode

/** An output as a session sets it up: the output, the session's options for it and its mirroring. */
data class OutputSetup(val output: Any, val options: Any, val mirrorMode: MirrorMode)

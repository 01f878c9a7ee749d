package com.jalderix.nitro.camera

/** Asks for a preview stabilization mode, as camera2's CONTROL_VIDEO_STABILIZATION_MODE value. */
data class PreviewStabilizationModeConstraint(val previewStabilizationMode: Int)

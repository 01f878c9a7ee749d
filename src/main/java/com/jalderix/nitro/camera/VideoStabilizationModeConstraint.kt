package com.jalderix.nitro.camera

/** Asks for a video stabilization mode, as camera2's CONTROL_VIDEO_STABILIZATION_MODE value. */
data class VideoStabilizationModeConstraint(val videoStabilizationMode: Int)

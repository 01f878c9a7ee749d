package com.jalderix.nitro.camera

/** Asks for a video dynamic range, as a camera2 DynamicRangeProfiles value. */
data class VideoDynamicRangeConstraint(val videoDynamicRange: Long)

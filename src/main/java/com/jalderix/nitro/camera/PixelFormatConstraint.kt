package com.jalderix.nitro.camera

/** Asks for a pixel format of the video buffers. */
data class PixelFormatConstraint(val pixelFormat: TargetVideoPixelFormat)

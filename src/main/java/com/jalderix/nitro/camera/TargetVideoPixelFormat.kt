package com.jalderix.nitro.camera

/** The pixel format that video buffers are delivered in. */
enum class TargetVideoPixelFormat {
  YUV,
  RGB,
  NATIVE,
}

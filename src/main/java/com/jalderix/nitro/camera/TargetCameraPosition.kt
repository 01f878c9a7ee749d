package com.jalderix.nitro.camera

/** Which way a camera faces, in camera2's LENS_FACING order. */
enum class TargetCameraPosition {
  FRONT,
  BACK,
  EXTERNAL,
}

package com.jalderix.nitro.camera

/** A camera frame, made by Nitro's C++ side. */
abstract class HybridFrameSpec

package com.jalderix.nitro.camera

/** A depth frame, made by Nitro's C++ side. */
abstract class HybridDepthSpec

package com.jalderix.nitro.camera

/** A camera device, made by Nitro's C++ side. */
abstract class HybridCameraDeviceSpec

package com.jalderix.nitro.camera

/** Asks for a frame rate, in frames per second. */
data class FPSConstraint(val fps: Double)

package com.jalderix.nitro.camera

/** A width and height, in pixels. */
data class Size(val width: Double, val height: Double)

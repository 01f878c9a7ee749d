package com.jalderix.nitro.camera.utils

import android.media.Image
import java.nio.ByteBuffer
import unnamed.ImagePlane

/**
 * Every property reads through to the wrapped plane; this proxy stores nothing itself.
 */
class DepthImagePlaneProxy(private val plane: Image.Plane) : ImagePlane {
    override val buffer: ByteBuffer
        get() = plane.buffer

    override val pixelStride: Int
        get() = plane.pixelStride

    override val rowStride: Int
        get() = plane.rowStride
}

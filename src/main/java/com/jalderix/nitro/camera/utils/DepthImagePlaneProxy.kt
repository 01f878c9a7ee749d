/*
 * Exposes an Android Image.Plane through the ImagePlane interface, forwarding buffer, pixel stride
 * and row stride reads to the wrapped plane.
 */
package com.jalderix.nitro.camera.utils

import android.media.Image
import java.nio.ByteBuffer
import unnamed.ImagePlane

class DepthImagePlaneProxy(private val plane: Image.Plane) : ImagePlane {
    override fun getBuffer(): ByteBuffer = plane.buffer

    override fun getPixelStride(): Int = plane.pixelStride

    override fun getRowStride(): Int = plane.rowStride
}

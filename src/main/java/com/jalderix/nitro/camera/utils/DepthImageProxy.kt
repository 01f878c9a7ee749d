/*
 * Wraps an Android Image as a PhotoResult, so depth frames from DepthImageReaderProxy are handled
 * like other photo results. Size, format, crop rect and planes are read live from the source
 * image, while imageInfo is built once from its timestamp.
 */
package com.jalderix.nitro.camera.utils

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.hardware.HardwareBuffer
import android.media.Image
import unnamed.CaptureParams
import unnamed.ImageInfo
import unnamed.ImageInfoImpl
import unnamed.ImagePlane
import unnamed.PhotoResult
import unnamed.ReflectionUtils

class DepthImageProxy(private val source: Image) : PhotoResult {
    /**
     * Built once, so it holds the timestamp of the source image when this proxy was created.
     */
    override val imageInfo: ImageInfo = ImageInfoImpl(
        CaptureParams.DEFAULT,
        source.timestamp,
        0,
        Matrix(),
        3,
    )

    override val width: Int
        get() = source.width

    override val height: Int
        get() = source.height

    override val format: Int
        get() = source.format

    override val image: Image?
        get() = source

    var cropRect: Rect
        get() = source.cropRect
        set(value) {
            source.cropRect = value
        }

    /**
     * Each read builds a new array of new plane wrappers, so callers should keep the result rather
     * than read it repeatedly.
     */
    override val planes: Array<ImagePlane>
        get() = source.planes.map { DepthImagePlaneProxy(it) }.toTypedArray()

    override val hardwareBuffer: HardwareBuffer?
        get() = null

    override fun toBitmap(): Bitmap = ReflectionUtils.toBitmap(this)

    /**
     * Closing the wrapped image returns its slot to the ImageReader that produced it.
     */
    override fun close() {
        source.close()
    }
}

/*
 * Supplies depth images through the ImageReaderProxy interface by wrapping an Android ImageReader
 * whose callbacks run on a dedicated handler thread. The thread is started in init before the
 * reader is created, and acquired images come back as DepthImageProxy wrappers. Callers must close
 * each acquired image to free one of the maxImages slots, and call close to release the reader and
 * stop the thread.
 */
package com.jalderix.nitro.camera.utils

import android.graphics.ImageFormat
import android.media.ImageReader
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.view.Surface
import java.util.concurrent.Executor
import unnamed.ImageAvailableListener
import unnamed.ImageReaderFactory
import unnamed.ImageReaderProxy
import unnamed.PhotoResult

class DepthImageReaderProxy(width: Int, height: Int, maxImages: Int, usage: Long) :
    ImageReaderProxy {
    private val imageReaderThread: HandlerThread
    private val imageReaderHandler: Handler
    private val imageReader: ImageReader

    init {
        imageReaderThread = HandlerThread("DepthImageReaderProxy")
        imageReaderThread.start()
        // The thread must be started first, because its looper is only available once it is
        // running.
        imageReaderHandler = Handler(imageReaderThread.looper)

        // From Android Q the factory receives the usage flags; on older versions usage is ignored
        // and the format is fixed to DEPTH16.
        imageReader = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ImageReaderFactory.newInstance(width, height, maxImages, usage)
        } else {
            ImageReader.newInstance(width, height, ImageFormat.DEPTH16, maxImages)
        }
    }

    override val imageFormat: Int
        get() = imageReader.imageFormat

    override val maxImages: Int
        get() = imageReader.maxImages

    override val height: Int
        get() = imageReader.height

    override val width: Int
        get() = imageReader.width

    override val surface: Surface?
        get() = imageReader.surface

    override fun acquireLatestImage(): PhotoResult? {
        // Returns null when no image is ready; acquireLatestImage also discards older queued
        // images.
        val image = imageReader.acquireLatestImage() ?: return null
        return DepthImageProxy(image)
    }

    override fun acquireNextImage(): PhotoResult? {
        val image = imageReader.acquireNextImage() ?: return null
        return DepthImageProxy(image)
    }

    /**
     * The listener receives this proxy, not the raw reader, so it acquires wrapped images.
     */
    override fun setOnImageAvailableListener(listener: ImageAvailableListener, executor: Executor) {
        // The reader signals on its own handler thread; the listener is notified on the caller's executor.
        imageReader.setOnImageAvailableListener({ _ ->
            executor.execute { listener.onImageAvailable(this) }
        }, imageReaderHandler)
    }

    override fun clearOnImageAvailableListener() {
        imageReader.setOnImageAvailableListener(null, null)
    }

    /**
     * The reader is closed before the thread quits; quitSafely still lets already queued messages
     * run.
     */
    override fun close() {
        imageReader.close()
        imageReaderThread.quitSafely()
    }
}

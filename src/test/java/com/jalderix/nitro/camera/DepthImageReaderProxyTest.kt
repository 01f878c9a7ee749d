/*
 * Exercises DepthImageReaderProxy with Robolectric, using a 4×3 reader that produces DEPTH16
 * images. A frame is posted through the reader's surface, and the availability listener is checked
 * to go through the supplied executor rather than being called directly. The frame is then
 * acquired, given a hand-built plane through reflection, and checked through the proxy's image
 * wrapper before it is closed. The reader is closed after each test.
 */
package com.jalderix.nitro.camera

import android.graphics.ImageFormat
import android.hardware.HardwareBuffer
import android.media.Image
import com.jalderix.nitro.camera.utils.DepthImageReaderProxy
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ImageReaderProxy

@RunWith(RobolectricTestRunner::class)
class DepthImageReaderProxyTest {
    private val reader = DepthImageReaderProxy(4, 3, 2, HardwareBuffer.USAGE_CPU_READ_OFTEN)

    /** Queues one frame on the reader, as the camera would. */
    private fun queueFrame() {
        val surface = reader.surface!!
        // Locking and posting an empty canvas makes the surface deliver one frame to the reader.
        surface.unlockCanvasAndPost(surface.lockCanvas(null))
    }

    /** Gives an image the plane that the framework's native side would set up, which this one lacks. */
    private fun setPlane(image: Image, buffer: ByteBuffer) {
        // The plane's constructor takes the owning image, the row stride, the pixel stride and the
        // buffer. The assertions below show that 8 and 2 come back as row stride and pixel stride.
        val planeClass = Class.forName("android.media.ImageReader\$SurfaceImage\$SurfacePlane")
        val constructor = planeClass.getDeclaredConstructor(image.javaClass, Int::class.java, Int::class.java, ByteBuffer::class.java)
        constructor.isAccessible = true
        val planes = java.lang.reflect.Array.newInstance(planeClass, 1)
        java.lang.reflect.Array.set(planes, 0, constructor.newInstance(image, 8, 2, buffer))
        // The plane array is put into the image's private mPlanes field, where the image keeps its
        // planes.
        image.javaClass.getDeclaredField("mPlanes").apply { isAccessible = true }.set(image, planes)
    }

    @After
    fun closeReader() = reader.close()

    @Test
    fun handsEachAcquiredImageOutWrappedAndTellsTheListenerOnTheGivenExecutor() {
        assertEquals(ImageFormat.DEPTH16, reader.imageFormat)
        // Nothing has been queued yet, so the reader returns null rather than an image.
        assertNull(reader.acquireLatestImage())

        val queued = mutableListOf<Runnable>()
        val handedOver = CountDownLatch(1)
        val told = mutableListOf<ImageReaderProxy>()
        // The executor only records the runnable and releases the latch, so the test decides when
        // the listener actually runs.
        reader.setOnImageAvailableListener({ told += it }, Executor { queued += it; handedOver.countDown() })
        queueFrame()
        assertTrue(handedOver.await(5, TimeUnit.SECONDS))
        // The frame has arrived, but the listener has not been called, because its runnable is
        // still waiting in the queue.
        assertTrue(told.isEmpty())
        queued.single().run()
        // The listener is given the proxy itself, not the framework reader behind it.
        assertSame(reader, told.single())

        val image = reader.acquireNextImage()!!
        assertEquals(listOf(4, 3, ImageFormat.DEPTH16), listOf(image.width, image.height, image.format))
        // Twenty-four bytes is 3 rows at the 8-byte row stride, or 4 pixels of 2 bytes per row.
        val buffer = ByteBuffer.allocate(24)
        setPlane(image.image!!, buffer)
        val plane = image.planes.single()
        assertSame(buffer, plane.buffer)
        assertEquals(listOf(2, 8), listOf(plane.pixelStride, plane.rowStride))
        image.close()
        // After the only image is closed, nothing is left to acquire.
        assertNull(reader.acquireLatestImage())
    }
}

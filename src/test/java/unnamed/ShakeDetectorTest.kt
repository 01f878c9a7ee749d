/*
 * Feeds three accelerometer readings to ShakeDetector through Robolectric's sensor event builder
 * and counts how many reach its shake listener.
 */
package unnamed

import android.hardware.Sensor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class ShakeDetectorTest {
    @Test
    fun onlyAccelerationAboveTheThresholdCountsAsAShake() {
        var shakes = 0
        val detector = ShakeDetector()
        detector.shakeListener = ShakeListener { shakes++ }
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        fun feed(x: Float, y: Float, z: Float) = detector.onSensorChanged(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(x, y, z)).build()
        )

        // Gravity alone on z is the resting reading.
        feed(0f, 0f, 9.81f)
        feed(15f, 10f, 9.81f)
        feed(25f, 0f, 0f)
        assertEquals(1, shakes)
    }
}

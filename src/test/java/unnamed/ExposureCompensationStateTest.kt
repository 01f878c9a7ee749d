/*
 * Checks how ExposureCompensationState reads compensation support from camera characteristics set
 * up through a Robolectric shadow. A range of -12 to 12 counts as supported, while 0 to 6 does
 * not, and neither does a missing range. The step is reported only when compensation is supported,
 * and is Rational.ZERO otherwise.
 */
package unnamed

import android.hardware.camera2.CameraCharacteristics
import android.util.Range
import android.util.Rational
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
class ExposureCompensationStateTest {
    private fun state(range: Range<Int>?): ExposureCompensationState {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        val shadow = Shadow.extract<ShadowCameraCharacteristics>(characteristics)
        // When range is null the key is never set, so the characteristics have no compensation
        // range at all.
        if (range != null) shadow.set(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, range)
        // The step is set in every case, so the ZERO expected for unsupported ranges comes from
        // the state class, not from the characteristics.
        shadow.set(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP, Rational(1, 6))
        val holder = CameraCharacteristicsHolder(MetadataReader(characteristics))
        return ExposureCompensationState(holder, object : CameraProperties {}, object : ExposureHelper {})
    }

    @Test
    fun compensationNeedsBothBoundsAndOnlyThenReadsTheStep() {
        val supported = state(Range(-12, 12))
        assertTrue(supported.hasCompensation)
        assertEquals(Rational(1, 6), supported.exposureStep)
        val none = state(null)
        assertFalse(none.hasCompensation)
        assertEquals(Rational.ZERO, none.exposureStep)
        assertFalse(state(Range(0, 6)).hasCompensation)
    }
}

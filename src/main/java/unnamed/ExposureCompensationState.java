/*
 * Derives a camera's exposure compensation limits once, at construction, from its characteristics.
 * The range falls back to a default when the characteristic is absent. Compensation counts as
 * supported unless a bound is zero. The step is read only when compensation is supported and is
 * otherwise zero. The constructor leaves the callback and state fields unset.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Rational;

public final class ExposureCompensationState {
    public CaptureState callback;
    public final CameraProperties owner;
    public ExposureState state;
    public final ExposureHelper helper;
    public final Range<Integer> exposureRange;
    public final boolean hasCompensation;
    public final Rational exposureStep;

    public ExposureCompensationState(CameraCharacteristicsHolder cameraCharacteristics, CameraProperties cameraProperties, ExposureHelper exposureCompensationRequired) {
        owner = cameraProperties;
        helper = exposureCompensationRequired;

        CameraSessionInfo cameraSessionInfo = cameraCharacteristics.sessionInfo;
        CameraCharacteristics.Key<Range<Integer>> key = CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE;
        Object obj = ExposureDefaults.DEFAULT_RANGE;
        // This cast assumes the session info is a CameraInfoImpl; any other type throws
        // ClassCastException.
        CameraInfoImpl cameraCharacteristicsImpl = (CameraInfoImpl) cameraSessionInfo;
        Object characteristicValue = cameraCharacteristicsImpl.getCharacteristic(key);
        if (characteristicValue != null) {
            obj = characteristicValue;
        }
        exposureRange = (Range) obj;

        boolean z;
        Integer valueOf = (Integer) exposureRange.getUpper();
        // Compensation is off when either bound is zero; a null bound does not count as zero. For
        // example, a range of [-12, 12] gives true, while [0, 12] or [0, 0] gives false.
        if (valueOf == null || valueOf.intValue() != 0) {
            Integer valueOf2 = (Integer) exposureRange.getLower();
            if (valueOf2 == null || valueOf2.intValue() != 0) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        hasCompensation = z;
        Rational rational;
        if (!hasCompensation) {
            rational = Rational.ZERO;
        } else {
            CameraCharacteristics.Key<Rational> key2 = CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP;
            // This read has no fallback, so exposureStep is null if the step characteristic is
            // absent while the range has nonzero bounds.
            Object step = ((CameraInfoImpl) cameraSessionInfo).getCharacteristic(key2);
            rational = (Rational) step;
        }
        exposureStep = rational;
    }
}

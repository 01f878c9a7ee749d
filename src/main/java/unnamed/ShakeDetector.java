/*
 * Sensor listener that calls a ShakeListener when the acceleration magnitude exceeds 2.3 g. Both
 * callbacks return at once if CrashShieldFacade has blocked this instance, and hand any Throwable
 * to CrashShieldFacade.report.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class ShakeDetector implements SensorEventListener
{
    public ShakeListener shakeListener;

    @Override
    public void onAccuracyChanged(final Sensor sensor, final int accuracy) {
        if (CrashShieldFacade.blockedObjects.contains(this)) {
            return;
        }
        try {
            sensor.getClass();
        }
        catch (final Throwable t) {
            CrashShieldFacade.report(t, this);
        }
    }

    @Override
    public void onSensorChanged(final SensorEvent sensorEvent) {
        if (CrashShieldFacade.blockedObjects.contains(this)) {
            return;
        }
        try {
            sensorEvent.getClass();
            final ShakeListener shakeListener = this.shakeListener;
            if (shakeListener == null) {
                return;
            }
            // Acceleration in units of standard gravity
            final float[] values = sensorEvent.values;
            final double n = values[0] / 9.80665f;
            final double n2 = values[1] / 9.80665f;
            final double n3 = values[2] / 9.80665f;
            // The vector length in g is compared with 2.3. At rest, (0, 0, 9.81) gives 1.0, while
            // (20, 15, 9.8) gives about sqrt(4.16 + 2.34 + 1.00) = 2.74 and fires. Each event
            // above the threshold calls onShake.
            if (Math.sqrt(n3 * n3 + (n * n + n2 * n2)) > 2.3) {
                shakeListener.onShake();
            }
        }
        catch (final Throwable t) {
            CrashShieldFacade.report(t, this);
        }
    }
}

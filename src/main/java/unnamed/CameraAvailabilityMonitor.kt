package unnamed

import android.hardware.camera2.CameraManager

/** Follows which cameras are available, through manager. */
class CameraAvailabilityMonitor(@JvmField val manager: CameraManager)

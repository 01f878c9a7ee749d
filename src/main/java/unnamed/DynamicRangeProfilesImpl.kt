package unnamed

import android.hardware.camera2.params.DynamicRangeProfiles

/** The platform's dynamic range profiles of a camera (API 33 and up). */
class DynamicRangeProfilesImpl(@JvmField val profiles: DynamicRangeProfiles)

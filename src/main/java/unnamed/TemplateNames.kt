/*
 * Turns a camera2 capture request template constant into the name of that constant, so a template
 * can be shown as text.
 */
package unnamed

import android.hardware.camera2.CameraDevice

object TemplateNames {
    /**
     * The name of a capture request template; unknown values print as UNKNOWN-value.
     */
    @JvmStatic
    fun nameOf(template: Int): String = when (template) {
        // Only these six CameraDevice constants get a name; any other int reaches the else branch.
        CameraDevice.TEMPLATE_PREVIEW -> "TEMPLATE_PREVIEW"
        CameraDevice.TEMPLATE_STILL_CAPTURE -> "TEMPLATE_STILL_CAPTURE"
        CameraDevice.TEMPLATE_RECORD -> "TEMPLATE_RECORD"
        CameraDevice.TEMPLATE_VIDEO_SNAPSHOT -> "TEMPLATE_VIDEO_SNAPSHOT"
        CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG -> "TEMPLATE_ZERO_SHUTTER_LAG"
        CameraDevice.TEMPLATE_MANUAL -> "TEMPLATE_MANUAL"
        else -> "UNKNOWN-$template"
    }
}

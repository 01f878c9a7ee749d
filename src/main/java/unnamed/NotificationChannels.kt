/*
 * Guards that the device supports notification channels, then builds them; prepare throws
 * IllegalStateException on releases below Android 8.0 (API 26).
 */
package unnamed

import android.app.NotificationChannel
import android.os.Build

object NotificationChannels {
    /** Notification channels exist from Android 8.0 (API 26) on. */
    @JvmStatic
    fun prepare() {
        check(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { "Notification channels need Android 8.0" }
    }

    /**
     * Takes importance first, but the NotificationChannel constructor takes it last, after id and
     * name.
     */
    @JvmStatic
    fun createChannel(importance: Int, id: String, name: String): NotificationChannel =
        NotificationChannel(id, name, importance)
}

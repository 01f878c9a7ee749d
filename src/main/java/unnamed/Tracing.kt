/*
 * Brackets code in Android trace sections; begin and end calls pair on one thread.
 */
package unnamed

import android.os.Trace

object Tracing {
    @JvmStatic
    fun beginSection(name: String) {
        Trace.beginSection(name)
    }

    @JvmStatic
    fun endSection() {
        Trace.endSection()
    }
}

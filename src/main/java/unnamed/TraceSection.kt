package unnamed

import android.os.Trace

object TraceSection {
    /** Sets the named trace counter (Android Q and later). */
    @JvmStatic
    fun record(value: Long, name: String) {
        Trace.setCounter(name, value)
    }
}

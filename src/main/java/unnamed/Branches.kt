package unnamed

import android.util.Log

/** Marks branches the code rules out. */
object Branches {
    /** Logs that a branch the code rules out was taken; the caller goes on with its fallback. */
    @JvmStatic
    fun unreachable() {
        Log.w("Branches", "A branch ruled out was taken")
    }
}

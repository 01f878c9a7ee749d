package unnamed

import android.util.Log

/** Reports a branch that the code expects never to reach, without stopping the caller. */
object UnreachableReporter {
    @JvmStatic
    fun report() {
        Log.e("UnreachableReporter", "reached a branch expected to be unreachable", IllegalStateException())
    }

    /** A when that should have matched every case matched none. */
    @JvmStatic
    fun fail(): Nothing = Unreachable.fail()
}

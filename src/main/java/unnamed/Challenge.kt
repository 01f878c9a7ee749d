package unnamed

import android.os.Bundle

/**
 * The screen that starts an authentication challenge and gets its result back.
 */
interface Challenge {
    val statusBarColor: Int?

    fun startActivityForResult(cls: Class<*>, extras: Bundle, requestCode: Int)
}

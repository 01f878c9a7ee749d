package unnamed

import android.content.Context
import com.stripe.android.common.nfcscan.NfcScanningContract

/** Launches NFC card scanning with its arguments and launch options. */
fun interface NfcScanHandler {
    fun launch(args: NfcScanningContract.Args, options: LaunchOptions)
}

/** The options an activity is launched with, for a context. */
class LaunchOptions(val context: Context) {
    companion object {
        @JvmStatic
        fun create(context: Context) = LaunchOptions(context)
    }
}

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Reads cards over NFC: what it reads with, and the stream its events go out on. */
class NfcCardReader {
    var applicationHolder: ApplicationHolder? = null
    var session: CardScanSession? = null
    var metadataSource: MetadataSource? = null
    var callbacks: ScanCallbacks? = null
    var workContext: CoroutineContext? = null
    var logger: AppLogger? = null
    var mutableEvents: MutableSharedFlow<Any?>? = null
    var events: SharedFlow<Any?>? = null
}

package unnamed

import android.os.OperationCanceledException

/** Work that was called off before it ran. */
class CanceledException(message: String?) : OperationCanceledException(message)

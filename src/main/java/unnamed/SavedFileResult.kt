package unnamed

import android.net.Uri

/** Where a captured image was saved, null when the output was not a file. */
class SavedFileResult(val savedUri: Uri?)

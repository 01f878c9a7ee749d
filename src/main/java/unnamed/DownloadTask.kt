package unnamed

/** A download of url, telling errorListener when it fails. */
class DownloadTask(val url: String, val errorListener: ErrorListener)

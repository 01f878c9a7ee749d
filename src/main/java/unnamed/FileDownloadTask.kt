package unnamed

import android.util.Log
import java.io.File
import java.io.IOException
import java.net.URL
import kotlin.concurrent.thread

/** Downloads uri into file on a thread of its own, then hands the file to handler; a failed download is dropped. */
class FileDownloadTask(val uri: String, val file: File, val handler: RuleFileHandler) {
    fun execute() {
        thread {
            try {
                URL(uri).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                handler.handleFile(file)
            } catch (e: IOException) {
                Log.w("FileDownloadTask", "download of $uri failed", e)
            }
        }
    }
}

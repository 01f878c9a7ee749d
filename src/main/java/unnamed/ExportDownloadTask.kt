package unnamed

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.reactnativestripesdk.StripeSdkModule
import java.io.File

/** Hands a downloaded export over: resolves the promise with success and the file's path; kind tells the call site. */
class ExportDownloadTask(
    val kind: Int,
    val module: StripeSdkModule,
    val file: File,
    val promise: Promise,
) : Runnable {
    override fun run() {
        val result = Arguments.createMap()
        result.putBoolean("success", true)
        result.putString("filePath", file.absolutePath)
        promise.resolve(result)
    }
}

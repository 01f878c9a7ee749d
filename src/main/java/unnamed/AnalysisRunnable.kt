/*
 * Runs one of two deferred jobs, chosen by kind, from seven untyped slots. Kind 0 passes the slots
 * to HybridVideoRecorder.e. Any other kind reads them as an analyzer state, two frame images, a
 * matrix, a crop rect, an analyzer and a completer. It wraps the first frame's info around the
 * second frame's pixels, gives the result to the analyzer and then completes or fails the
 * completer.
 */
package unnamed

import android.graphics.Matrix
import android.graphics.Rect
import com.jalderix.nitro.camera.hybrids.recording.HybridVideoRecorder
import com.jalderix.nitro.core.Promise
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

public class AnalysisRunnable(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
    val `kind`: Int
) : Runnable {
    public override fun run() {
        when (`kind`) {
            // The casts throw ClassCastException unless the slots hold, in this order, a recorder,
            // a promise, a BooleanRef, two Function0, a Function2 and a Function1.
            0 -> HybridVideoRecorder.`e`(first as HybridVideoRecorder, second as Promise<*>,
                    third as Ref.BooleanRef, fourth as Function0<*>, fifth as Function0<*>, sixth as Function2<*, *, *>, seventh as Function1<*, *>)
            else -> {
                val `imageAnalysisSupport`: AnalyzerState = first as AnalyzerState
                val `imageAnalysisImageProxy`: FrameImage = second as FrameImage
                val `rotationMatrixValue`: Matrix = third as Matrix
                val `zoomRatioImageProxy`: FrameImage = fourth as FrameImage
                val `cropRect`: Rect = fifth as Rect
                val `surfaceRequest`: FrameAnalyzer = sixth as FrameAnalyzer
                val `continuation`: ResultCompleter = seventh as ResultCompleter
                // A detached analyzer still answers the completer, with a CanceledException, so
                // the waiting side gets a failure instead of no result.
                if (`imageAnalysisSupport`.isAttached) {
                    val `binaryBitmap`: CaptureParams = `imageAnalysisImageProxy`.getImageInfo().tags()
                    val `bitmap`: Long = `imageAnalysisImageProxy`.getImageInfo().timestamp()
                    // When output is already rotated, 0 is stored, so rotationDegrees 90 with
                    // isOutputRotated true records 0 and the wrapped info reports no further
                    // rotation.
                    val `l`: Int = if (`imageAnalysisSupport`.isOutputRotated)
                        0 else `imageAnalysisSupport`.rotationDegrees
                    val `sensorEulerAngles`: Int =
                        `imageAnalysisImageProxy`.getImageInfo().flags()
                    val `sensorRotationMatrix`: ImageInfoImpl =
                        ImageInfoImpl(`binaryBitmap`, `bitmap`, `l`, `rotationMatrixValue`, `sensorEulerAngles`)
                    // The image info comes from the second slot but the pixels come from the
                    // fourth, so the wrapped frame mixes the two sources.
                    val `frameRotationMatrix`: WrappedFrame =
                        WrappedFrame(`zoomRatioImageProxy`, null, `sensorRotationMatrix`)
                    // An empty rect means no crop is applied.
                    if (!`cropRect`.isEmpty) {
                        `frameRotationMatrix`.cropTo(`cropRect`)
                    }

                    `surfaceRequest`.analyze(`frameRotationMatrix`)
                    // The completer resolves only after analyze returns. If analyze throws,
                    // complete is never reached.
                    `continuation`.complete(null)
                } else {
                    `continuation`.fail(CanceledException("ImageAnalysis is detached"))
                }
            }
        }
    }
}

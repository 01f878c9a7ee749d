/*
 * Builds a React Native array holding one metadata map per picked uri, in list order. The scope
 * and continuation arguments are not read, and the work runs at once inside invoke.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.facebook.react.bridge.Arguments
import com.reactnativedocumentpicker.MetadataGetter
import com.reactnativedocumentpicker.PickOptions
import kotlin.coroutines.Continuation

/** Reads the metadata of each picked uri, in order, into an array of maps. */
class ReadMetadataLambda(
    val uris: List<*>,
    val metadataGetter: MetadataGetter,
    val context: Context,
    val options: PickOptions,
    val continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val array = Arguments.createArray()
        for (uri in uris) {
            // Each element must be a Uri, or the cast throws ClassCastException.
            array.pushMap(metadataGetter.getMetadata(uri as Uri, context, options))
        }
        return array
    }
}

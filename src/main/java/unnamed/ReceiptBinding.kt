/*
 * A base class for bindings that pair a reflected method with a name taken from an annotation. The
 * name is either a single one or one entry chosen by index from a list. The annotation's custom
 * type is used unless it equals the sentinel "__default_type__", in which case the possibly null
 * defaultType is kept. Subclasses supply resolve.
 */
package unnamed

import android.content.Context
import java.lang.reflect.Method

abstract class ReceiptBinding {
    val name: String
    val customType: String?
    val method: Method
    /**
     * Null when built from a single-name annotation; otherwise the position chosen within names().
     */
    val index: Int?

    constructor(annotation: BindingName, defaultType: String?, method: Method) {
        this.name = annotation.name()
        this.customType = if ("__default_type__" != annotation.customType()) {
            annotation.customType()
        } else {
            defaultType
        }
        this.method = method
        this.index = null
    }

    constructor(annotation: BindingNames, defaultType: String?, method: Method, index: Int) {
        // An index outside the bounds of names() throws here.
        this.name = annotation.names()[index]
        this.customType = if ("__default_type__" != annotation.customType()) {
            annotation.customType()
        } else {
            defaultType
        }
        this.method = method
        this.index = index
    }

    abstract fun resolve(response: Any?, adapter: Context?): Any?
}

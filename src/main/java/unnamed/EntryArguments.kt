package unnamed

import android.os.Bundle

/** A back stack entry's arguments; resolving gives them as a bundle of their own. */
class EntryArguments(val values: Bundle?) {
    fun resolve(): Bundle = if (values == null) Bundle() else Bundle(values)
}

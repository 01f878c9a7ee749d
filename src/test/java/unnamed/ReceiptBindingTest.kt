/*
 * Checks how ReceiptBinding takes its name by index from the annotation's names, and its custom
 * type, falling back to the default type when the annotation gives the placeholder.
 */
package unnamed

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test

class ReceiptBindingTest {
    private class Binding(annotation: BindingNames, defaultType: String?, index: Int) :
        ReceiptBinding(annotation, defaultType, Any::class.java.getMethod("toString"), index) {
        /**
         * resolve just hands back the response, since only the name and type matter here.
         */
        override fun resolve(response: Any?, adapter: Context?): Any? = response
    }

    private fun names(type: String) = object : BindingNames {
        override fun names() = arrayOf("first", "second")
        override fun customType() = type
    }

    @Test
    fun unsetCustomTypeFallsBackToTheDefault() {
        val binding = Binding(names("__default_type__"), "text", 1)
        assertEquals("second", binding.name)
        assertEquals("text", binding.customType)
        assertEquals("json", Binding(names("json"), "text", 0).customType)
    }
}

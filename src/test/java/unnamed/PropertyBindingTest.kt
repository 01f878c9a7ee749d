/*
 * Checks how a PropertyBinding writes one named property into a JSON object: a getter is used in
 * place of the field when given, a value that is the object itself is skipped, and a throwing
 * getter is wrapped in AccessorException before any name is written.
 */
package unnamed

import java.io.StringWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class PropertyBindingTest {
    /**
     * The shout getter differs from the label field, so a value read through the getter can be
     * told apart.
     */
    class Item(@JvmField val label: String) {
        @JvmField var self: Any? = null
        fun shout(): String = label.uppercase()
        fun fail(): String = throw IllegalStateException("boom")
    }

    private val strings = object : JsonTypeAdapter() {
        override fun read(reader: JsonReader): Any? = null
        override fun write(writer: JsonTokenWriter, value: Any?) {
            // Each value is written as a plain JSON string.
            writer.out.value(value as String)
        }
    }

    private fun binding(name: String, field: String, getter: String?) = PropertyBinding(
        name, Item::class.java.getField(field), getter?.let { Item::class.java.getMethod(it) }, strings, strings, true, true,
    )

    @Test
    fun getterWinsSelfIsSkippedAndAFailingGetterWritesNoName() {
        val out = StringWriter()
        val writer = JsonTokenWriter(out)
        writer.out.beginObject()
        binding("a", "label", "shout").write(writer, Item("x"))
        binding("b", "label", null).write(writer, Item("y"))
        // self points to its own Item, so no "c" entry appears.
        binding("c", "self", null).write(writer, Item("z").also { it.self = it })
        try {
            binding("d", "label", "fail").write(writer, Item("w"))
            fail()
        } catch (e: AccessorException) {
            assertEquals("boom", e.cause!!.message)
            assertEquals("Accessor method 'unnamed.PropertyBindingTest\$Item#fail()' threw exception", e.message)
        }
        writer.out.endObject()
        writer.out.flush()
        assertEquals("""{"a":"X","b":"y"}""", out.toString())
    }
}

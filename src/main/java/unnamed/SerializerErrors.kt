package unnamed

import kotlin.reflect.KClass

object SerializerErrors {
    /** The message followed by the name of the class met. */
    @JvmStatic
    fun throwForType(type: KClass<*>, message: String): Nothing = throw IllegalStateException(message + type)
}

package unnamed

import android.content.Context
import kotlin.reflect.KClass

/**
 * A database builder for klass, named name, in context: q its callback, g and h
 * the executors reads and writes run on, i its journal mode. a() makes the database by its class's
 * no-argument constructor.
 */
class DatabaseBuilder(@JvmField val klass: KClass<*>, @JvmField val name: String, @JvmField val context: Context) {
    @JvmField var q: DatabaseBuilderCallback? = null
    @JvmField var g: java.util.concurrent.Executor? = null
    @JvmField var h: java.util.concurrent.Executor? = null
    @JvmField var i: JournalMode? = null

    fun a(): Any = klass.java.getDeclaredConstructor().newInstance()
}

package unnamed

/** A static composition local, under the name the panel composables give it (their colours and shared cache). */
open class ColorProvider(defaultValue: () -> Any?) : CacheSlot(defaultValue)

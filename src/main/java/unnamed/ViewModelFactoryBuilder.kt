package unnamed

import kotlin.reflect.KClass

/** Collects a view model initializer for each class; build hands them on as one map. */
class ViewModelFactoryBuilder(val kind: Int) {
    private val initializers = LinkedHashMap<KClass<*>, Function1<Any?, Any?>>()

    fun addInitializer(modelClass: KClass<*>, initializer: Function1<Any?, Any?>) {
        initializers[modelClass] = initializer
    }

    fun build(): Map<KClass<*>, Function1<Any?, Any?>> = LinkedHashMap(initializers)
}

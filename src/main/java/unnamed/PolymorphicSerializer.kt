package unnamed

import kotlin.reflect.KClass

/** The serializer of baseClass's subclasses; it keeps the base class and the class's annotations. */
class PolymorphicSerializer<T : Any>(val baseClass: KClass<T>, classAnnotations: Array<Annotation>) {
    var annotations: List<Annotation> = classAnnotations.asList()
}

package unnamed

/** Makes the animated value a layer's spec describes; with nothing more given, the value is the spec itself. */
object ValueFactory {
    @JvmStatic
    fun create(spec: ValueSpec, defaults: CreationDefaults): ValueSpec = spec
}

/** How ValueFactory makes a value: the one way there is. */
enum class CreationDefaults { DEFAULT }

package unnamed

/** Builds the delegate that makes the host's turbo modules, with the providers of C++ packages. */
class ModuleDelegateBuilder(val kind: Int) {
    val providers: MutableList<(Any?) -> Any?> = ArrayList()
}

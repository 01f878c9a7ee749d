package unnamed

/** Hands a composable body's three arguments on to content. kind is the compiled lambda's case. */
class Function3Adapter(@JvmField val content: Function3<Any?, Any?, Any?, Any?>, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = content(p1, p2, p3)
}

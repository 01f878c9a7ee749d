package unnamed

/** The composition locals that hand Android's objects to composables. */
object AndroidLocals {
    @JvmField
    val context = StaticLocal { throw IllegalStateException("CompositionLocal LocalContext not present") }

    /** context, under the name the theme reads it by. */
    @JvmField
    val LocalContext = context

    @JvmField
    val localView = StaticLocal { throw IllegalStateException("CompositionLocal LocalView not present") }

    /** context, under the name the message composables use. */
    @JvmField
    val LOCAL_CONTEXT = context

    /** localView, under the name the section composables use. */
    @JvmField
    val LOCAL_VIEW = localView
}

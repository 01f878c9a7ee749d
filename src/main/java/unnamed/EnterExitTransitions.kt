package unnamed

/** The built-in enter and exit transitions. */
object EnterExitTransitions {
    private val defaultSpring = SpringSpec(1.0f, 400.0f, null)
    private val defaultSizeSpring = SpringSpec(1.0f, 400.0f, PackedIntSize(4294967297L))
    private val noSize: (Long) -> Long = { 0L }

    /** Transform origins are animated as two floats. */
    @JvmField
    val transformOriginConverter = VectorConverter({ it as FloatArray }, { it })

    /** A fade in from alpha 0 (mask bit 1: the default spring). */
    @JvmStatic
    fun fadeIn(animationSpec: Any?, defaults: Int): EnterSpec =
        EnterSpec(TransitionData(fade = FadeSpec(0.0f, if (defaults and 1 != 0) defaultSpring else animationSpec)))

    @JvmStatic
    fun fadeOut(animationSpec: Any?, defaults: Int): ExitSpec =
        ExitSpec(TransitionData(fade = FadeSpec(0.0f, if (defaults and 1 != 0) defaultSpring else animationSpec)))

    /** An expand from no size at the bottom end, clipped (mask 15: every default). */
    @JvmStatic
    fun expandIn(animationSpec: Any?, alignment: Any?, defaults: Int): EnterSpec = EnterSpec(
        TransitionData(
            changeSize = ChangeSizeSpec(
                if (defaults and 2 != 0) Alignments.bottomEnd else alignment,
                noSize,
                if (defaults and 1 != 0) defaultSizeSpring else animationSpec,
                true,
            )
        )
    )

    /** A shrink to no size at the bottom end, clipped (mask 15: every default). */
    @JvmStatic
    fun shrinkOut(defaults: Int): ExitSpec =
        ExitSpec(TransitionData(changeSize = ChangeSizeSpec(Alignments.bottomEnd, noSize, defaultSizeSpring, true)))

    @JvmStatic
    fun expandVertically(alignment: Any?, animationSpec: Any?, initialSize: (Long) -> Long): EnterSpec =
        EnterSpec(TransitionData(changeSize = ChangeSizeSpec(alignment, initialSize, animationSpec, true)))

    @JvmStatic
    fun shrinkVertically(animationSpec: Any?, alignment: Any?, targetSize: (Long) -> Long): ExitSpec =
        ExitSpec(TransitionData(changeSize = ChangeSizeSpec(alignment, targetSize, animationSpec, true)))
}

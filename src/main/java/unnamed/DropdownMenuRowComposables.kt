package unnamed

/** A drop-down menu row, whose drawing is not done in this program. */
object DropdownMenuRowComposables {
    /** The row showing text, marked when selected, clicked through action. */
    @JvmStatic
    fun menuRow(text: String, selected: Boolean, delay: Long, modifier: Modifier2, action: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "s94.b", text to selected, changed)
}

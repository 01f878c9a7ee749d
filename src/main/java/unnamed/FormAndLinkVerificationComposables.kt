package unnamed

/** Composables whose drawing is not done in this program. */
object FormAndLinkVerificationComposables {
    /** A form's elements. */
    @JvmStatic
    fun formElements(view: FormElementsView, elements: List<*>, onChanged: Function1<*, *>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "t39.c", elements, changed)

    /** The Link verification screen. */
    @JvmStatic
    fun linkVerificationScreen(appearance: LinkVerificationAppearance, onResend: Function0<*>, onTryOther: Function1<*, *>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "t39.j", appearance, changed)
}

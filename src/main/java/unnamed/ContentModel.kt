package unnamed

/** The model a content composable renders: what it shows. */
class ContentModel(@JvmField val content: Any?)

/** The model a form composable renders: its fields. */
class FormModel(@JvmField val fields: List<Any?>)

/** The form composable; its drawing is not done in this program. */
object FormComposables {
    @JvmStatic
    fun form(model: FormModel, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "FormComposables.form", model, changed)
}

/** The consent pane's composables; their drawing is not done in this program. */
object ConsentComposables {
    @JvmStatic
    fun scopesSection(section: com.stripe.android.model.ConsentUi.ConsentPane.ScopesSection, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ConsentComposables.scopesSection", section, changed)
}

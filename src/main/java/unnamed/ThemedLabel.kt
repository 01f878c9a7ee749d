package unnamed

/** A label drawn in a theme, with an optional icon; its drawing is not done in this program, its group keeps the label. */
fun renderThemedLabel(
    enabled: Boolean,
    modifier: ModifierChain,
    theme: ComposeTheme,
    textStyle: LabelStyle,
    label: String,
    icon: ComposeIcon?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = ComposableGroups.show(composer, "renderThemedLabel", label, changed)

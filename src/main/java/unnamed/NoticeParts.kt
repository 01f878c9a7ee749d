package unnamed

import android.text.Html
import com.stripe.android.core.strings.IdentifierResolvableString
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.ui.TextResource

/** A notice section a pane shows; the section's content composable reads it. */
interface SectionData

/** The text style in force where a composable reads it: its style. */
class CurrentTextStyle(@JvmField val style: TextStyle)

/** The composition local of the text style in force; by default TextStyle.Default. */
object TypographyLocal {
    @JvmField
    val DEFAULT = StaticLocal { CurrentTextStyle(TextStyle.Default) }
}

/** TextStyle.copy, under the name the notice sections call it. */
object TextStyles {
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, platformStyle: PlatformParagraphStyle?, lineHeightStyle: LineHeightStyle?, mask: Int,
    ): TextStyle = TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask)
}

/**
 * The body of a notice section (kind 1): the section, its action, icon, button action and whether
 * it may change, as captured. Its drawing is not done in this program.
 */
class NoticeSectionBody(
    @JvmField val section: SectionData,
    @JvmField val onAction: ComposeHandle,
    @JvmField val icon: BitmapImage,
    @JvmField val buttonAction: SelectedIndexState,
    @JvmField val enableChange: BooleanState,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? {
        ComposableGroups.show(composer, "NoticeSectionBody", section, changed)
        return Unit
    }
}

/** The notice texts: a line, its links and a list of bullets; their drawing is not done in this program. */
object TextSection {
    @JvmStatic
    fun renderLine(text: TextResource.Text, onClickableTextClick: Function1<*, *>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "TextSection.line", text, changed)

    @JvmStatic
    fun renderLinks(text: TextResource.Text, onClickableTextClick: Function1<*, *>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "TextSection.links", text, changed)

    @JvmStatic
    fun renderList(bullets: List<*>, onClickableTextClick: Function1<*, *>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "TextSection.list", bullets, changed)
}

/** A bullet's icon, by its address. */
data class BulletIcon(@JvmField val url: String)

/** A bullet of a notice: its title, body and icon, each null when the notice gave none. */
data class BulletItem(@JvmField val title: TextResource.Text?, @JvmField val body: TextResource.Text?, @JvmField val icon: BulletIcon?)

/** A bullet's row; its drawing is not done in this program. */
object BulletRow {
    @JvmStatic
    fun render(bullet: BulletItem, onClickableTextClick: Function1<*, *>, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "BulletRow", bullet, changed)
}

/** The colours a payment method row is drawn in. */
interface RowColors

/** Hands the row's saved payment method to onBindPaymentMethod (kind 0). */
class RowSwitchCallback(
    @JvmField val onBindPaymentMethod: Function1<Any?, Any?>,
    @JvmField val paymentMethod: SavedPaymentMethod,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = onBindPaymentMethod.invoke(paymentMethod)
}

/** A saved payment method's row switch, expandable or not; its drawing is not done in this program. */
object RowSwitch {
    @JvmStatic
    fun render(
        expandable: Boolean, colors: RowColors, onClick: Function0<*>, onBind: Function0<*>, composer: Composer, changed: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "RowSwitch", expandable, changed)
}

/**
 * What a form's error shows: whether its message shows and it was dismissed, its subtitle, the
 * button's label, the button's action (null: none) and whether the action is processing.
 */
class ErrorHolder(
    @JvmField val showMessage: Boolean,
    @JvmField val subtitle: ResolvableString?,
    @JvmField val label: ResolvableString,
    @JvmField val action: Any?,
    @JvmField val processing: Boolean,
) {
    var isDismissed = false
}

/** What runs an error's action. */
fun interface ActionHost {
    fun run(action: Any?)
}

/** The state of an error's content. */
interface ErrorContentState

/** Runs the error's action on its host, then onRetry (kind 4). */
class ErrorActionCallback(
    @JvmField val actionHost: ActionHost,
    @JvmField val onRetry: Function0<*>,
    @JvmField val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        actionHost.run(onRetry)
        return Unit
    }
}

/** Runs onDismiss (kind 26). */
class ErrorDismiss(@JvmField val kind: Int, @JvmField val onDismiss: Function0<*>) : Function0<Any?> {
    override fun invoke(): Any? = onDismiss.invoke()
}

/** How an icon is drawn. */
enum class IconStyle { Filled, Outlined }

/** An error's label with its icon; its drawing is not done in this program. */
object ErrorLabel {
    @JvmStatic
    fun render(text: IdentifierResolvableString, style: IconStyle, modifier: ComposeModifier, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "ErrorLabel", text, changed)
}

/** A modifier chain that a page section's parts are laid out with. */
class SectionModifier(@JvmField val modifier: Modifier2) : ComposeModifier, Modifier2 by modifier

/** Reads a notice's HTML texts. */
internal object NoticeHtml {
    fun fromHtml(value: String): CharSequence = Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY)
}

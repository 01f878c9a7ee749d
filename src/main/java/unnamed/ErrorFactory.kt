package unnamed

import com.stripe.android.core.strings.IdentifierResolvableString
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.core.strings.StaticResolvableString
import org.json.JSONObject

object ErrorFactory {
    /** The string resource id, as a resolvable string. */
    @JvmStatic
    fun getString(id: Int): IdentifierResolvableString = resolvableString(id)

    /** The error's button: its label, state, action and dismiss call; its drawing is not done in this program. */
    @JvmStatic
    fun renderButton(
        modifier: ComposeModifier, label: String, mode: SignupMode, onClick: Function0<*>, enabled: Boolean, onDismiss: Function0<*>,
        composer: Composer, changed: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "ErrorFactory.renderButton", label to mode, changed)

    /** The Link signup row: its label, mode and actions; its drawing is not done in this program. */
    @JvmStatic
    fun signupModeRow(
        modifier: Modifier, label: String, signupMode: SignupMode, onClick: Function0<*>, enabled: Boolean,
        onSecondary: Function0<*>, composer: Composer, changed: Int, defaults: Int,
    ) = ComposableGroups.show(composer, "ErrorFactory.signupModeRow", label, changed)

    /** ErrorMapper.createError, under the name the payment option result calls it. */
    @JvmStatic
    fun create(code: String, message: String?, localizedMessage: String?, stripeErrorCode: String?, declineCode: String?, type: String?): com.facebook.react.bridge.WritableMap =
        ErrorMapper.createError(code, message, localizedMessage, stripeErrorCode, declineCode, type)

    /** The field as a string; null when it is missing, JSON null, empty or "null". */
    @JvmStatic
    fun optString(name: String, json: JSONObject): String? {
        if (!json.has(name) || json.isNull(name)) return null
        return json.optString(name).takeUnless { it.isEmpty() || it == "null" }
    }

    /** The string resource id as a text resolved when shown. */
    @JvmStatic
    fun fromResource(id: Int): ResolvableString = IdentifierResolvableString(emptyList(), id, emptyList())

    /** The string resource id with its format arguments, resolved when shown. */
    @JvmStatic
    fun fromResource(id: Int, vararg args: Any?): ResolvableString = IdentifierResolvableString(emptyList(), id, args.toList())

    /** The string resource id with its format arguments, resolved when shown. */
    @JvmStatic
    fun resolvableString(id: Int, args: Array<Any?>): IdentifierResolvableString =
        IdentifierResolvableString(emptyList(), id, args.toList())

    /** The string resource id without format arguments, resolved when shown. */
    @JvmStatic
    fun resolvableString(id: Int): IdentifierResolvableString = resolvableString(id, emptyArray())

    /** resolvableString, under the name the Link brand label calls it. */
    @JvmStatic
    fun getString(id: Int, args: Array<Any?>): IdentifierResolvableString = resolvableString(id, args)

    /** A hash of the first len limbs, as a field element's hashCode mixes them in. */
    @JvmStatic
    fun hashLimbs(len: Int, limbs: IntArray): Int {
        var hash = len + 1
        for (i in len - 1 downTo 0) {
            hash = hash * 257 xor limbs[i]
        }
        return hash
    }

    /** A hash of the first len 64-bit words, as a binary field element's hashCode mixes them in. */
    @JvmStatic
    fun hashLongs(words: LongArray, len: Int): Int {
        var hash = 0
        for (i in len - 1 downTo 0) {
            val word = words[i]
            hash = hash * 31 xor word.toInt()
            hash = hash * 31 xor (word ushr 32).toInt()
        }
        return hash
    }

    /** The given text as is. */
    @JvmStatic
    fun fromString(value: String): ResolvableString = StaticResolvableString(value, emptyList())

    /** The same, under the name the confirmation steps call. */
    @JvmStatic
    fun fromText(value: String): ResolvableString = fromString(value)

    /** The label as a resolvable string, or null without one. */
    @JvmStatic
    fun toResolvableString(label: String?): ResolvableString? = label?.let(::fromString)

    /** The string resource id formatted with args. */
    @JvmStatic
    fun toResolvableString(id: Int, args: Array<Any?>): IdentifierResolvableString = resolvableString(id, args)

    /** The error for a list that should have been empty: it names the first element left. */
    @JvmStatic
    fun fromIterator(iterator: Iterator<*>): Throwable = IllegalStateException("Unexpected element: " + iterator.next())

    /** Whether the system is in its dark theme, by the configuration of the composition's context. */

    /** isDark, under the name the row icon content calls it. */
    @JvmStatic
    fun isDarkTheme(composer: Composer): Boolean = isDark(composer)

    @JvmStatic
    fun isDark(composer: Composer): Boolean {
        val context = composer.consume(AndroidLocals.context) as android.content.Context
        val uiMode = context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK
        return uiMode == android.content.res.Configuration.UI_MODE_NIGHT_YES
    }

    /** A styled scale type: 0 fit xy, 1 fit start, 2 fit centre, 3 fit end, 5 centre crop, 6 centre inside, else centre. */
    @JvmStatic
    fun toScaleType(value: Int): android.widget.ImageView.ScaleType = when (value) {
        0 -> android.widget.ImageView.ScaleType.FIT_XY
        1 -> android.widget.ImageView.ScaleType.FIT_START
        2 -> android.widget.ImageView.ScaleType.FIT_CENTER
        3 -> android.widget.ImageView.ScaleType.FIT_END
        5 -> android.widget.ImageView.ScaleType.CENTER_CROP
        6 -> android.widget.ImageView.ScaleType.CENTER_INSIDE
        else -> android.widget.ImageView.ScaleType.CENTER
    }

    /** The layout's drawable state followed by the icon's. */
    private fun mergedState(layout: android.view.View, icon: android.view.View): IntArray =
        layout.drawableState + icon.drawableState

    /** Tints icon with tint (its colour for the merged state when it has states) and mode. */
    @JvmStatic
    fun applyIconTint(
        layout: com.google.android.material.textfield.TextInputLayout,
        icon: com.google.android.material.internal.CheckableImageButton,
        tint: android.content.res.ColorStateList?,
        mode: android.graphics.PorterDuff.Mode?,
    ) {
        val drawable = icon.drawable ?: return
        val tinted = drawable.mutate()
        if (tint != null) {
            tinted.setTintList(
                if (tint.isStateful) android.content.res.ColorStateList.valueOf(tint.getColorForState(mergedState(layout, icon), tint.defaultColor))
                else tint
            )
        }
        if (mode != null) {
            tinted.setTintMode(mode)
        }
        if (tinted !== drawable) {
            icon.setImageDrawable(tinted)
        }
    }

    /** Tints icon again for the current state, when its tint has states. */
    @JvmStatic
    fun refreshIconDrawableState(
        layout: com.google.android.material.textfield.TextInputLayout,
        icon: com.google.android.material.internal.CheckableImageButton,
        tint: android.content.res.ColorStateList?,
    ) {
        val drawable = icon.drawable
        if (drawable == null || tint == null || !tint.isStateful) return
        val tinted = drawable.mutate()
        tinted.setTintList(android.content.res.ColorStateList.valueOf(tint.getColorForState(mergedState(layout, icon), tint.defaultColor)))
        icon.setImageDrawable(tinted)
    }

    /** Gives icon the long click listener; the icon takes clicks and focus only while it has a listener. */
    @JvmStatic
    fun setIconLongClickListener(
        icon: com.google.android.material.internal.CheckableImageButton,
        listener: android.view.View.OnLongClickListener?,
    ) {
        icon.setOnLongClickListener(listener)
        val hasClick = icon.hasOnClickListeners()
        val hasLongClick = listener != null
        val clickable = hasClick || hasLongClick
        icon.isFocusable = clickable
        icon.isClickable = clickable
        icon.setPressable(hasClick)
        icon.isLongClickable = hasLongClick
        icon.importantForAccessibility =
            if (clickable) android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES else android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO
    }

    /** The label of the button that completes a Link payment: it holds the intent and launch mode it is made for. */
    @JvmStatic
    fun resolveLabel(stripeIntent: com.stripe.android.model.StripeIntent?, launchMode: com.stripe.android.link.LinkLaunchMode): PrimaryButtonLabel =
        PrimaryButtonLabel(stripeIntent, launchMode)
}

package unnamed

import android.content.Context

/** The progress content composable. */
object ProgressContent {
    /** text with the first brandName in it marked as the place of inline content id. */
    @JvmStatic
    fun buildLabel(text: String, brandName: String, id: String): AnnotatedText {
        val builder = IdMapBuilder()
        val start = text.indexOf(brandName)
        if (start < 0) {
            builder.appendText(text)
        } else {
            builder.appendText(text.substring(0, start))
            InlineContents.append(builder, id, brandName)
            builder.appendText(text.substring(start + brandName.length))
        }
        return builder.build()
    }

    /** A copy of map that can't be changed, in the same order. */
    @JvmStatic
    fun toImmutable(map: Map<*, *>): Map<*, *> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

    /**
     * Skips when nothing forces it and no parameter changed; the restart scope composes it again
     * with the same modifier.
     */
    @JvmStatic
    fun render(modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) =
        ComposableGroups.restartable(composer, "ProgressContent.render", modifier, changed, ComposableInvoker(modifier, changed, defaults, 1))

    /** The string resource id in the composition's context. */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = ResourceUis.stringResource(id, composer)

    /** The string resource id, formatted with args, in the composition's context. */
    @JvmStatic
    fun stringResource(id: Int, args: Array<Any?>, composer: Composer): String? =
        (composer.consume(AndroidLocals.context) as Context).getString(id, *args)

    /**
     * Follows lifecycle for host until the returned function is called, which stops following it.
     */
    @JvmStatic
    fun disposeOnDestroy(host: ComposeHost, lifecycle: Lifecycle): Function0<Unit> {
        val listener = HostLifecycleListener(host)
        lifecycle.addListener(listener)
        return { lifecycle.removeListener(listener) }
    }
}

/** Marks when host's lifecycle has started. */
class HostLifecycleListener(@JvmField val host: ComposeHost) : LifecycleListener {
    @JvmField var started = false

    override fun onStart() {
        started = true
    }
}

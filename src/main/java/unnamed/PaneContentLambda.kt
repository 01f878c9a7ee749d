/*
 * Composable lambda that captures renderThemedLabel's arguments and calls it with them on each
 * invocation. The incoming changed flags are ignored; the stored changedFlags with the lowest bit
 * set pass through updateChangedFlags instead.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class PaneContentLambda(
    val enabled: Boolean,
    val modifier: ModifierChain,
    val theme: ComposeTheme,
    val textStyle: LabelStyle,
    val label: String,
    val icon: ComposeIcon?,
    val changedFlags: Int,
    val defaultFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changedFlags: Int
    ) {
        renderThemedLabel(
            enabled,
            modifier,
            theme,
            textStyle,
            label,
            icon,
            composer,
            updateChangedFlags(
                this.changedFlags or 0b0001
            ),
            defaultFlags
        )
    }
}

/*
 * Overview: A single-argument function whose behaviour is chosen by its kind: invoke casts the
 * argument to the type that kind expects, then updates, hides, dismisses, repositions, reads or
 * tests it. The companion keeps one instance for each kind from 0 to 20, so callers share them. An
 * argument of the wrong type fails at the cast with ClassCastException.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class ConstantDispatchLambda(arity: Int, val kind: Int) : Lambda<Any?>(arity), Function1<Any, Any?> {
    override fun invoke(p1: Any) : Any? {
        return when (kind) {
            0 -> (p1 as ObserverNode).let {
                // Only an attached node has its state updated; a detached one is left as it is.
                if (it.isAttached()) it.state.update()
            }
            // Returns true when the node is not attached.
            1 -> !(p1 as TrackedNode).isAttached()
            2 -> (p1 as OverlayState).let {
                // Kinds 2 to 8 act only while the overlay is visible, so calling one on a hidden
                // overlay does nothing.
                if (it.isVisible()) it.hide(false)
            }
            3 -> (p1 as OverlayState).let {
                if (it.isVisible()) it.hide(false)
            }
            4 -> (p1 as OverlayState).let {
                if (it.isVisible()) it.dismiss(false)
            }
            5 -> (p1 as OverlayState).let {
                if (it.isVisible()) it.dismiss(false)
            }
            // Uses the default argument of dismiss.
            6 -> (p1 as OverlayState).let {
                if (it.isVisible()) it.dismiss()
            }
            // Uses the default argument of hide.
            7 -> (p1 as OverlayState).let {
                if (it.isVisible()) it.hide()
            }
            8 -> (p1 as OverlayState).let {
                if (it.isVisible()) it.invalidate()
            }
            // Kinds 9, 12, 17, 18, 19 and the else branch only cast the argument and return Unit.
            9 -> (p1 as DrawEvent).let {}
            10 -> (p1 as AnchoredPopupView).let {
                // The position is updated only while the view is attached to a window.
                if (it.isAttachedToWindow()) {
                    it.updatePosition()
                }
            }
            11 -> (p1 as LabeledValue).let {
                val style = LabelDefaults.defaultStyle
                MultiRoleHelper.isNotClassFile(it.text)
            }
            12 -> (p1 as LayoutPlaceable).let {  }
            13 -> (p1 as Entry).let { it.key }
            14 -> (p1 as Entry).let { it.source.load() }
            // True only for ItemVisibility.Visible.
            15 -> (p1 as ItemVisibility) == ItemVisibility.Visible
            // Unwraps the colour, blends it with the default shadow colour and wraps the result in
            // a new ColorConstants.
            16 -> (p1 as ColorConstants).let { it.value }.let { ColorConstants(ColorUtils.blend(DefaultStyleConstants.DEFAULT_SHADOW_COLOR, it)) }
            17 -> (p1 as List<*>).let {}
            18 -> (p1 as PackedValue).let {}
            19 -> (p1 as List<*>).let {}
            else -> (p1 as PackedValue).let {}
        }
    }

    companion object {
        val LAMBDA_0 = ConstantDispatchLambda(1, 0)
        val LAMBDA_1 = ConstantDispatchLambda(1, 1)
        val LAMBDA_2 = ConstantDispatchLambda(1, 2)
        val LAMBDA_3 = ConstantDispatchLambda(1, 3)
        val LAMBDA_4 = ConstantDispatchLambda(1, 4)
        val LAMBDA_5 = ConstantDispatchLambda(1, 5)
        val LAMBDA_6 = ConstantDispatchLambda(1, 6)
        val LAMBDA_7 = ConstantDispatchLambda(1, 7)
        val LAMBDA_8 = ConstantDispatchLambda(1, 8)
        val LAMBDA_9 = ConstantDispatchLambda(1, 9)
        val LAMBDA_10 = ConstantDispatchLambda(1, 10)
        val LAMBDA_11 = ConstantDispatchLambda(1, 11)
        val LAMBDA_12 = ConstantDispatchLambda(1, 12)
        val LAMBDA_13 = ConstantDispatchLambda(1, 13)
        val LAMBDA_14 = ConstantDispatchLambda(1, 14)
        val LAMBDA_15 = ConstantDispatchLambda(1, 15)
        val LAMBDA_16 = ConstantDispatchLambda(1, 16)
        val LAMBDA_17 = ConstantDispatchLambda(1, 17)
        val LAMBDA_18 = ConstantDispatchLambda(1, 18)
        val LAMBDA_19 = ConstantDispatchLambda(1, 19)
        /**
         * Kind 20 has no branch of its own, so it takes the else branch and only casts its
         * argument to PackedValue.
         */
        val LAMBDA_20 = ConstantDispatchLambda(1, 20)
    }
}

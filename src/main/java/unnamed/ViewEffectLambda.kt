package unnamed

import android.view.View

/** The effect a dialog runs on its view; kind 14 is the dialog layout's. It hands the view on as its result. */
class ViewEffectLambda(@JvmField val view: View, @JvmField val continuation: Any?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = view
}

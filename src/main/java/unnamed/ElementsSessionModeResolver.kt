/*
 * Picks CheckoutMode.Lite or Full from an ElementsSession; a null session gives Full.
 */
package unnamed

import com.stripe.android.model.ElementsSession

object ElementsSessionModeResolver {

    @JvmStatic
    fun resolveMode(session: ElementsSession?): CheckoutMode {
        // Lite needs either the prefer flag or the "treatment" experiment value, and a disable
        // flag equal to true overrides both.
        val lite = (session?.z?.get(ElementsKeys.ELEMENTS_PREFER_FC_LITE) == true
                || session?.X?.v?.get(ExperimentKeys.CONNECTIONS_FC_LITE_VS_NATIVE)
            .let { it == "treatment" })
                && session?.z?.get(ElementsKeys.ELEMENTS_DISABLE_FC_LITE) != true
        return if (lite) CheckoutMode.Lite else CheckoutMode.Full
    }

}

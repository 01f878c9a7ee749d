/*
 * Pairs a toolbar's title text with its toolbar customization.
 */
package unnamed

import com.stripe.android.stripe3ds2.init.ui.StripeToolbarCustomization

internal data class ToolbarTitleData(
    val text: String,
    val toolbarCustomization: StripeToolbarCustomization,
)

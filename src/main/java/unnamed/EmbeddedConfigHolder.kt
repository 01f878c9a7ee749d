/*
 * Bundles an embedded payment element configuration with row-selection and layout settings, and
 * exposes it as a common configuration.
 */
package unnamed

import com.stripe.android.common.model.CommonConfiguration
import com.stripe.android.paymentelement.EmbeddedPaymentElement

internal data class Embedded(
    val isRowSelectionImmediateAction: Boolean,
    val configuration: EmbeddedPaymentElement.Configuration,
    val paymentMethodLayout: ColorTheme = ColorTheme.Vertical,
) : CommonConfigurationHolder {

    /**
     * Converted once when the instance is built, not on each read.
     */
    override val commonConfiguration: CommonConfiguration = configuration.asCommonConfiguration()
}

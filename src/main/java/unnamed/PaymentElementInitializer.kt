/*
 * Loads payment element state by passing fields of the configuration to the loader delegate and
 * unwrapping the outcome.
 */
package unnamed

import com.stripe.android.common.model.CommonConfiguration
import com.stripe.android.paymentsheet.model.SavedSelection
import com.stripe.android.paymentsheet.state.PaymentElementLoader

class PaymentElementInitializer(
    private val repository: LoaderDelegate,
) {
    /**
     * A null previousConfiguration sends null in its place. getOrThrow rethrows a failed load as
     * an exception from this suspend call.
     */
    suspend fun load(
        initializationMode: PaymentElementLoader.InitializationMode,
        configuration: CommonConfiguration,
        previousConfiguration: SavedSelection.PaymentMethod?,
    ) = (repository as DefaultLoaderDelegate).loadState(
            initializationMode,
            configuration.v,
            configuration.V0,
            configuration.S0,
            previousConfiguration?.c,
            configuration.b1,
            configuration.x.y
        ).getOrThrow()
}

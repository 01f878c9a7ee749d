package unnamed

import com.stripe.android.common.model.CommonConfiguration

/** A sheet's configuration that also gives the settings all payment sheets share. */
interface CommonConfigurationHolder {
    val commonConfiguration: CommonConfiguration
}

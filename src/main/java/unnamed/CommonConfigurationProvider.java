/*
 * Supplies a CommonConfiguration to whoever holds an implementing object.
 */
package unnamed;

import com.stripe.android.common.model.CommonConfiguration;

public interface CommonConfigurationProvider {
    public CommonConfiguration getConfiguration();
}

/*
 * Lets callers register and unregister cp0 listeners that take an Android Configuration.
 */
package unnamed;

import android.content.res.Configuration;

public interface ConfigurationListenerRegistry {
    void addConfigurationListener(cp0<Configuration> listener);

    void removeConfigurationListener(cp0<Configuration> listener);
}

/*
 * Declares a store of ConfigEntry values, built by passing false to BaseStore.
 */
package unnamed;

public final class ConfigStore extends BaseStore<ConfigEntry> {
    public ConfigStore() {
        super(false);
    }
}

/*
 * Marker type for the client configuration data manager; it has no members.
 */
package unnamed;

public interface ClientConfigurationDataManager {
}

/*
 * Marker interface that adds no members to SessionModelContract.
 */
package unnamed;

public interface ExtensionMarker extends SessionModelContract {

}

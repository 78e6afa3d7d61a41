/*
 * Marker type for clickwrap acceptance status models; it declares no members.
 */
package unnamed;

public interface ClickwrapAcceptanceStatusModel {
}

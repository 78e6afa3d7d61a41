/*
 * Marker type for clickwrap agreement models; it declares no members.
 */
package unnamed;

public interface ClickwrapAgreementModel {
}

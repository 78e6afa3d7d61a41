/*
 * Marker interface for the broadband test model; declares no methods.
 */
package unnamed;

public interface BroadbandTestModel {
}

/*
 * Marker type that extends PlacedCoordinates without adding any members.
 */
package unnamed;

public interface MutableViewState extends PlacedCoordinates{
	
}

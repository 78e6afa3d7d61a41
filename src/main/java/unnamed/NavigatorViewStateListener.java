/*
 * Modifier2 callback that receives PlacedCoordinates through onCoordinatesChanged.
 */
package unnamed;

public interface NavigatorViewStateListener extends Modifier2.Callback{
	void onCoordinatesChanged(PlacedCoordinates layoutCoordinates);
}

package unnamed;

/**
 * Coordinates handed to NavigatorViewStateListener and extended by MutableViewState.
 */
public interface PlacedCoordinates {
}

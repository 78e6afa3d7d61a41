package unnamed;

/**
 * The answer to "the stream moved to the cellular network" (StreamingFlowListener
 * .onStreamingNetworkChangedToCellular): the streaming session passes itself and goes on or stops.
 */
public interface CellularStreamingCallback {
    void allowStreamingOnCellular();

    void doNotAllowStreamingOnCellular();
}

package unnamed;

import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWUiActionType;

/**
 * Receives a feed's request to open another screen (the guide, My Shows, or the grid of a feed).
 */
public interface UiActionListener {
    void onUiAction(HydraWTWUiActionType actionType, FeedItemList gridFeed);
}

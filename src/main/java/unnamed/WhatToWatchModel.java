package unnamed;

/**
 * A What to Watch model (ModelFactoryInternal.createWhatToWatchModel, WhatToWatchModelImpl): its category
 * list is the navigation feed's list, started when the screen has a separate navigation feed.
 * ResultCallbacks.onItem hands one to the screen that opens What to Watch.
 */
public interface WhatToWatchModel {
	ChildListModel getCategoryListModel();
}

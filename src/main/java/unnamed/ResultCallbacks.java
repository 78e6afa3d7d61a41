/*
 * Callback contract that extends WatchOnAppFlowListener. Implementers receive results of several
 * model types, a completion signal and user actions on content, and report their application
 * feature-area name.
 */
package unnamed;

import com.torvatro.uimodels.model.contentmodel.ActionType;

public interface ResultCallbacks extends WatchOnAppFlowListener {
	void onUiActionModel(SearchResult searchResult);

	void onDone();

	void onItem(final WhatToWatchModel channelModel);

	void onContentSelected(final ContentViewModel contentViewModel);

	void onIndexed(final VoiceTrickPlaySeek seekType, final int n);

	void onPage(final PersonModel personModel);

	void onResult(final ChildListModel childListModel, final String s, final boolean b);

	String getApplicationFeatureArea();

	void onAction(final ActionType p0, final ContentViewModel modularContent);
}

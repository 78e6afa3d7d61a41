/*
 * Builds one What to Watch strip as a feed list. The constructor takes a feed name and content
 * type from the strip item's UI action, passes them to the parent feed-list setup, and then keeps
 * the item and listeners. Tiles made for the strip pass selections to the screen's
 * content-selection listener. showAll asks the UI action listener to open a grid gallery of this
 * strip. The caption getters read the strip item's details and fall back to the feed name.
 */
package unnamed;

import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * One strip of a What to Watch tab: the feed list of the feed the strip's item opens (its FeedUiAction's feed name and
 * content type), captioned by the item's feed details (caption, field 23; the feed name when there is none).
 */
public class LiveTvStripModel extends FeedListModelImpl implements FeedItemList
{
	public FeedItem mStripItem;
	public ContentSelectionListener mItemSelectedListener;
	public UiActionListener mUiActionListener;
	public HydraWTWFeedListModelImpl mParentModel;
	public TopModel mTopModel;

	/**
	 * Runs no setup and leaves every field null; __hx_createEmpty uses it so the Haxe runtime can
	 * fill the object itself.
	 */
	public LiveTvStripModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public LiveTvStripModel(FeedItem stripItem, ContentSelectionListener itemSelectedListener, UiActionListener uiActionListener, HydraWTWFeedListModelImpl parentModel, TopModel topModel)
	{
		super(EmptyObject.EMPTY);
		// The superclass gets only the empty marker, and the real setup runs in the static method
		// so it can pass the parent setup arguments taken from stripItem.
		LiveTvStripModel.__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_LiveTvStripModel(this, stripItem, itemSelectedListener, uiActionListener, parentModel, topModel);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_LiveTvStripModel(LiveTvStripModel __hx_this, FeedItem stripItem, ContentSelectionListener itemSelectedListener, UiActionListener uiActionListener, HydraWTWFeedListModelImpl parentModel, TopModel topModel)
	{
		// Each lookup is null-guarded: a null stripItem, a missing action or an action of another
		// type gives a null feed name and content type, and the parent list is still built.
		Object action = (stripItem == null) ? null : stripItem.mFields.get(358);
		FeedUiAction feedAction = (action instanceof FeedUiAction) ? (FeedUiAction) action : null;
		String feedName = (feedAction == null) ? null : Runtime.toString(feedAction.mFields.get(356));
		FeedContentType contentType = (feedAction == null) ? null : (FeedContentType) feedAction.mFields.get(1239);
		// While the parent setup runs, mStripItem and the listeners are still null, because they
		// are assigned only after it.
		FeedListModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListModelImpl(__hx_this, feedName, null, null, contentType, null, null, null, null, null, null, null);
		__hx_this.mStripItem = stripItem;
		__hx_this.mItemSelectedListener = itemSelectedListener;
		__hx_this.mUiActionListener = uiActionListener;
		__hx_this.mParentModel = parentModel;
		__hx_this.mTopModel = topModel;
	}

	public static Object __hx_createEmpty()
	{
		return new LiveTvStripModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The array must hold the item, selection listener, UI action listener, parent model and
		// top model in that order; each is cast, so a wrong type throws ClassCastException.
		return new LiveTvStripModel((FeedItem) arr.__get(0), (ContentSelectionListener) arr.__get(1), (UiActionListener) arr.__get(2), (HydraWTWFeedListModelImpl) arr.__get(3), (TopModel) arr.__get(4));
	}

	/** A tile of the strip: choosing it hands its content to the screen's selection listener. */
	@Override
	public ListItem createModelForFeedItem(FeedItem item, int index)
	{
		// The cast requires the parent to return a FeedListItemModelImpl; any other tile type
		// throws ClassCastException here.
		FeedListItemModelImpl tile = (FeedListItemModelImpl) super.createModelForFeedItem(item, index);
		// The listener is captured when the tile is made, so a later change to
		// mItemSelectedListener does not reach tiles that already exist.
		final ContentSelectionListener selected = this.mItemSelectedListener;
		tile.setActionListener(new ResultCallbacks()
		{
			// Only content selection is forwarded, and only when a listener was given; every other
			// callback does nothing and the feature area is null.
			public void onContentSelected(ContentViewModel contentViewModel) { if (selected != null) selected.onContentSelected(contentViewModel); }
			public void onUiActionModel(SearchResult searchResult) {}
			public void onDone() {}
			public void onItem(WhatToWatchModel channelModel) {}
			public void onIndexed(VoiceTrickPlaySeek seekType, int n) {}
			public void onPage(PersonModel personModel) {}
			public void onResult(ChildListModel childListModel, String s, boolean b) {}
			public String getApplicationFeatureArea() { return null; }
			public void onAction(com.torvatro.uimodels.model.contentmodel.ActionType type, ContentViewModel content) {}
			public void onWatchFromAppError(com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorCode errorCode) {}
		});
		return tile;
	}

	/** The strip's "view all": the screen shows all its tiles as a grid (HydraWtwFeedFragment's grid gallery). */
	public void showAll()
	{
		// Without a UI action listener, view all does nothing; otherwise the handler receives this
		// strip model itself.
		if (this.mUiActionListener != null)
		{
			this.mUiActionListener.onUiAction(com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWUiActionType.LAUNCH_GRID_GALLERY, this);
		}
	}

	@Override
	public String getStripCaption()
	{
		Object details = (this.mStripItem == null) ? null : this.mStripItem.mFields.get(1220);
		Object caption = (details instanceof TrioObject) ? ((TrioObject) details).mFields.get(23) : null;
		// With no caption in the details, mFeedName is used, which is null when the item had no
		// feed action. Example: details lacking key 23 and feed name "Sports" give "Sports".
		return (caption != null) ? Runtime.toString(caption) : this.mFeedName;
	}

	@Override
	public String getStripExpandedViewCaption()
	{
		// The expanded view always shows the same caption as the strip.
		return this.getStripCaption();
	}

	@Override
	public boolean isFeedContentTypeMovie()
	{
		// A null content type, as with no feed action, counts as not a movie.
		return this.mFeedContentType == FeedContentType.MOVIE;
	}
}

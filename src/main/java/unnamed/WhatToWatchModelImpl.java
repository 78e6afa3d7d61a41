package unnamed;

import com.torvatro.core.trio.FeedContentType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What to Watch from two feed names: the root feed (the screen's content) and the navigation feed,
 * whose items are the categories; the category list is a feed list over the navigation feed (not
 * started here: ModelFactoryInternalImpl starts it when the two names differ).
 */
public class WhatToWatchModelImpl extends HxObject implements WhatToWatchModel {
	public String mRootFeedName;
	public String mNavFeedName;
	public FeedListModelImpl mCategoryListModel;

	public WhatToWatchModelImpl(EmptyObject empty) {
	}

	public WhatToWatchModelImpl(String rootFeedName, String navFeedName) {
		__hx_ctor_com_torvatro_uimodels_model_whattowatch_WhatToWatchModelImpl(this, rootFeedName, navFeedName);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_whattowatch_WhatToWatchModelImpl(WhatToWatchModelImpl __hx_this, String rootFeedName, String navFeedName) {
		__hx_this.mRootFeedName = rootFeedName;
		__hx_this.mNavFeedName = navFeedName;
		__hx_this.mCategoryListModel = new FeedListModelImpl(navFeedName, null, null, FeedContentType.FEED, null, null, null, null, null, null, null);
	}

	public static Object __hx_createEmpty() {
		return new WhatToWatchModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new WhatToWatchModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)));
	}

	@Override
	public ChildListModel getCategoryListModel() {
		return this.mCategoryListModel;
	}
}

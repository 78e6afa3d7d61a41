package unnamed;

import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.Id;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * An ad feed item as a content view for its info card (FeedListItemModelImpl.getInfoCardModel): a
 * limited view of a content made from the ad's details (name 23 as title, description 227, object id 450
 * as content id).
 */
public class AdFeedItemWrapper extends LimitedContentViewModelImpl {
	public FeedItem mFeedItem;

	public AdFeedItemWrapper(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public AdFeedItemWrapper(FeedItem feedItem) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_AdFeedItemWrapper(this, feedItem);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_home_AdFeedItemWrapper(AdFeedItemWrapper __hx_this, FeedItem feedItem) {
		__hx_this.mFeedItem = feedItem;
		feedItem.mDescriptor.auditGetValue(1220, feedItem.mHasCalled.exists(1220), feedItem.mFields.exists(1220));
		AdFeedItemDetails details = (AdFeedItemDetails) feedItem.mFields.get(1220);
		Content content = Content.create();
		if (details != null) {
			Object name = details.mFields.get(23);
			if (name != null) {
				content.mDescriptor.auditSetValue(247, name);
				content.mFields.set(247, name);
			}
			Object description = details.mFields.get(227);
			if (description != null) {
				content.mDescriptor.auditSetValue(227, description);
				content.mFields.set(227, description);
			}
			Object objectId = details.mFields.get(450);
			if (objectId != null) {
				content.mDescriptor.auditSetValue(25, (Id) objectId);
				content.mFields.set(25, (Id) objectId);
			}
		}
		// An ad has no recordings to look up.
		LimitedContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_LimitedContentViewModelImpl(__hx_this, content, null, Boolean.FALSE, null, null, null, null, null, null, null);
	}

	public static Object __hx_createEmpty() {
		return new AdFeedItemWrapper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new AdFeedItemWrapper((FeedItem) arr.__get(0));
	}
}

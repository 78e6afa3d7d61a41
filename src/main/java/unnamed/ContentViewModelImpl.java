package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The content view model of a wishlist (saved, or new from a person or a search term): its title
 * and the wishlist actions, ready at once (one with its subscription once its preview answers); it
 * hands out the wishlist's editor.
 */
public class ContentViewModelImpl extends AbstractContentViewModelImpl implements WishlistContentViewModel
{
	public ContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public ContentViewModelImpl(ITrioObject wishlist, ModelChangeListener modelChangeListener)
	{
		super(EmptyObject.EMPTY);
		ContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistContentViewModelImpl(this, wishlist, modelChangeListener);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistContentViewModelImpl(ContentViewModelImpl __hx_this, ITrioObject wishlist, ModelChangeListener modelChangeListener)
	{
		AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(__hx_this, wishlist, modelChangeListener, null);
		__hx_this.mWishlist = (wishlist instanceof IWishlistFields) ? (IWishlistFields) wishlist : null;
		Object title = (wishlist instanceof TrioObject) ? ((TrioObject) wishlist).mFields.get(247) : null;
		if (title != null)
		{
			__hx_this.mTitleModel.setTitle(haxe.lang.Runtime.toString(title));
		}
	}


	public static Object __hx_createEmpty()
	{
		return new ContentViewModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new ContentViewModelImpl((ITrioObject) arr.__get(0), (ModelChangeListener) arr.__get(1));
	}


	public IWishlistFields mWishlist;

	/** The wishlist's subscription (its recording options), when a OnePass Manager row made this model. */
	public Subscription mWishlistSubscription;

	/**
	 * The editor of this wishlist; a model made without a wishlist edits a new one.
	 */
	@Override
	public WishlistEditorBase getWishlistEditor(WishlistEditorListener listener)
	{
		return new WishlistEditor(listener, this, this.mWishlist);
	}


	/**
	 * The editor changed the wishlist: title and actions follow, and the listeners hear of it.
	 */
	@Override
	public void onTrioUpdated(ITrioObject wishlist)
	{
		this.mSeed = wishlist;
		this.mWishlist = (wishlist instanceof IWishlistFields) ? (IWishlistFields) wishlist : null;
		Object title = (wishlist instanceof TrioObject) ? ((TrioObject) wishlist).mFields.get(247) : null;
		this.mTitleModel.setTitle((title == null) ? null : haxe.lang.Runtime.toString(title));
		this.mActionListModel.clearAllAction();
		this.addActionItems(null);
		this.notifyModelChange();
	}


	/** A saved wishlist's sequencer previews its subscription as it stands (as a OnePass's does); without one, none. */
	@Override
	public ContentSequencer2 createContentSequencer(ITrioObject seed)
	{
		final Subscription pass = this.mWishlistSubscription;
		return (pass == null) ? null : new ModelContentSequencer()
		{
			@Override
			public boolean doStart()
			{
				this.previewSubscription(pass);
				return super.doStart();
			}
		};
	}


	/** The wishlist's preview for the OnePass pane (its search terms, recording options and what it records as it stands). */
	@Override
	public SubscriptionPreviewModel createSubscriptionPreviewModel()
	{
		return new WishlistSubscriptionPreviewModelImpl(this.mWishlist, this.mWishlistSubscription, (this.mContentSequencer == null) ? null : this.mContentSequencer.get_subscriptionConflicts());
	}


	public boolean isSubscribed()
	{
		return this.mWishlist != null && ((TrioObject) this.mWishlist).mFields.get(211) != null;
	}


	/**
	 * A deleted wishlist is gone: its listeners hear that the content was deleted, and its owner (the OnePass
	 * Manager's list) that it changed, as a recording's model tells them of a deleted recording.
	 */
	@Override
	public void actionPassed(ActionType action)
	{
		if (action == ActionType.DELETE_WISHLIST)
		{
			this.notifyModelDeleted();
			return;
		}
		super.actionPassed(action);
	}


	@Override
	public ContentViewModelType getContentViewModelType()
	{
		return ContentViewModelType.WISHLIST;
	}


	/**
	 * A saved wishlist can be changed or deleted; a new one can be created.
	 */
	@Override
	public void addActionItems(com.torvatro.core.trio.ICollectionFields collectionFields)
	{
		if (this.isSubscribed())
		{
			Object title = ((TrioObject) this.mWishlist).mFields.get(247);
			this.mActionListModel.addActionIfNotExists(ActionType.MODIFY_WISHLIST, new ModifyWishlistAction(ActionType.MODIFY_WISHLIST, true, this, this.mWishlist, (TrioObject) this.mWishlist, this.mScheduleFlowListener, null, (title == null) ? null : haxe.lang.Runtime.toString(title)));
			// The wishlist's subscription (its id, 211) is cancelled.
			Subscription subscription = Subscription.create();
			subscription.mFields.set(211, ((TrioObject) this.mWishlist).mFields.get(211));
			this.mActionListModel.addActionIfNotExists(ActionType.DELETE_WISHLIST, new UnsubscribeActionImpl(ActionType.DELETE_WISHLIST, true, this, subscription, this.mScheduleFlowListener, null));
		}
		else
		{
			// A wishlist not saved yet is subscribed as it stands (without one, the editor makes it first).
			Object title = (this.mWishlist == null) ? null : ((TrioObject) this.mWishlist).mFields.get(247);
			this.mActionListModel.addActionIfNotExists(ActionType.CREATE_WISHLIST, (this.mWishlist == null) ? this.createAction(ActionType.CREATE_WISHLIST, true, null, null)
					: new ModifyWishlistAction(ActionType.CREATE_WISHLIST, true, this, this.mWishlist, (TrioObject) this.mWishlist, this.mScheduleFlowListener, null, (title == null) ? null : haxe.lang.Runtime.toString(title)));
		}
	}
}

package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassStatusIndicator;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A row of the OnePass manager (SeasonPassListModelImpl): one subscription of the box. A pass on a wishlist source is
 * a WISHLIST pass and opens the wishlist's content model; a season pass opens its series (the source's collection).
 */
public class SeasonPassListItemImpl extends ListItem implements SeasonPassListItem, SeasonPassItem
{
	/** The wishlist fields a wishListSource and a wishlist record share (same numbers in both); the title is the row's. */
	public static int[] WISHLIST_FIELDS = new int[] { 252, 729, 225, 730, 314, 731, 270, 732, 733, 734, 735 };

	public Subscription mSubscription;

	/** The list model (told when a pass's content model changes it), or null. */
	public ModelChangeListener mModelChangeListener;


	public SeasonPassListItemImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public SeasonPassListItemImpl(Subscription subscription, int index, ModelChangeListener modelChangeListener)
	{
		super(EmptyObject.EMPTY);
		SeasonPassListItemImpl.__hx_ctor_com_torvatro_uimodels_model_seasonpassmanager_SeasonPassListItemImpl(this, subscription, index, modelChangeListener);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_seasonpassmanager_SeasonPassListItemImpl(SeasonPassListItemImpl self, Subscription subscription, int index, ModelChangeListener modelChangeListener)
	{
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(self);
		self.mIndex = index;
		self.mSubscription = subscription;
		self.mModelChangeListener = modelChangeListener;
	}


	public static Object __hx_createEmpty()
	{
		return new SeasonPassListItemImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SeasonPassListItemImpl((Subscription) arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)), (ModelChangeListener) arr.__get(2));
	}


	public Object getSource()
	{
		return this.mSubscription.mFields.get(257);
	}


	@Override
	public TrioObject getSubscription()
	{
		return this.mSubscription;
	}


	/** The subscription id (SeasonPassListDeletionDelegate unsubscribes by it). */
	@Override
	public String getSelectableItemUniqueId()
	{
		Object id = this.mSubscription.mFields.get(211);
		return (id == null) ? super.getSelectableItemUniqueId() : id.toString();
	}


	/** No pass is a team pass: the schema here has no team source. */
	@Override
	public boolean isTeam()
	{
		return false;
	}


	@Override
	public String getTitle()
	{
		Object title = this.mSubscription.mFields.get(247);
		if (title == null && this.getSource() instanceof TrioObject)
		{
			title = ((TrioObject) this.getSource()).mFields.get(247);
		}
		return (title == null) ? "" : haxe.lang.Runtime.toString(title);
	}


	@Override
	public SeasonPassStatusIndicator getStatusIndicator()
	{
		return (this.getSource() instanceof WishListSource) ? SeasonPassStatusIndicator.WISHLIST : null;
	}


	@Override
	public ContentViewModel createContentViewModel(ContentDetailLevel detailLevel)
	{
		Object source = this.getSource();
		if (source instanceof WishListSource)
		{
			Wishlist wishlist = Wishlist.create((Id) this.mSubscription.mFields.get(80));
			Object subscriptionId = this.mSubscription.mFields.get(211);
			wishlist.mDescriptor.auditSetValue(211, subscriptionId);
			wishlist.mFields.set(211, subscriptionId);
			for (int field : WISHLIST_FIELDS)
			{
				Object value = ((WishListSource) source).mFields.get(field);
				if (value != null)
				{
					wishlist.mDescriptor.auditSetValue(field, value);
					wishlist.mFields.set(field, value);
				}
			}
			String title = this.getTitle();
			wishlist.mDescriptor.auditSetValue(247, title);
			wishlist.mFields.set(247, title);
			ContentViewModelImpl model = new ContentViewModelImpl(wishlist, this.mModelChangeListener);
			model.mWishlistSubscription = this.mSubscription;
			return model;
		}
		Collection collection = Collection.create();
		Object collectionId = (source instanceof SeasonPassSource) ? ((SeasonPassSource) source).mFields.get(199) : null;
		if (collectionId != null)
		{
			collection.mDescriptor.auditSetValue(199, collectionId);
			collection.mFields.set(199, collectionId);
		}
		String title = this.getTitle();
		collection.mDescriptor.auditSetValue(247, title);
		collection.mFields.set(247, title);
		return new CollectionContentViewModelImpl(collection, null, this.mModelChangeListener, null);
	}
}

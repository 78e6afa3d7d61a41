package unnamed;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.NaturalLanguageFeedItemFind;
import com.torvatro.core.trio.NaturalLanguageFeedItemResults;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The feed list of a natural-language (voice) answer (ModelFactoryInternal.createNaturalLanguageFeedListModel): a
 * naturalLanguageFeedItemFind for the current body and the category asked, paged by count and offset (pageSize is the
 * count of the first request; sorted asks the results ordered by title), one FeedListItemModelImpl per feed item with
 * the answer's feedItemFindCallId. No current device: no query.
 */
public class NaturalLanguageFeedListModelImpl extends ListModelBaseImpl implements FeedList
{
	public static String TAG = "NaturalLanguageFeedListModelImpl";

	public String mCategory;

	public int mPageSize;

	public boolean mIsSorted;

	public String mFeedItemFindCallId;

	/**
	 * The items of a voice answer (VoiceControlModelImpl): the list shows them as they came, with no query of its own.
	 */
	public Array<FeedItem> mAnswerItems;


	public NaturalLanguageFeedListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public NaturalLanguageFeedListModelImpl(String category, int pageSize, boolean isSorted)
	{
		super(EmptyObject.EMPTY);
		NaturalLanguageFeedListModelImpl.__hx_ctor_com_torvatro_uimodels_model_voice_NaturalLanguageFeedListModelImpl(this, category, pageSize, isSorted);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_voice_NaturalLanguageFeedListModelImpl(NaturalLanguageFeedListModelImpl self, String category, int pageSize, boolean isSorted)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		self.mCategory = category;
		self.mPageSize = pageSize;
		self.mIsSorted = isSorted;
	}


	public static Object __hx_createEmpty()
	{
		return new NaturalLanguageFeedListModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new NaturalLanguageFeedListModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toBool(arr.__get(2)));
	}


	/**
	 * The feed list of a voice answer: its items are in the list at once (the screen reads the first one before it
	 * starts the list); started, the list takes them from a static minder.
	 */
	public static NaturalLanguageFeedListModelImpl ofAnswer(NaturalLanguageFeedItemResults results)
	{
		Array<FeedItem> items = results.mFields.exists(1236) ? results.get_items() : new Array<FeedItem>(new FeedItem[0]);
		NaturalLanguageFeedListModelImpl list = new NaturalLanguageFeedListModelImpl(null, items.length, false);
		list.mAnswerItems = items;
		list.onApplyResponseToListModel(results);
		list.setDefaultCount(items.length);
		list.populateCache(0, items.length, items, null);
		return list;
	}


	@Override
	public Minder onCreateMinder()
	{
		if (this.mAnswerItems != null)
		{
			return MinderFactory.get().createStaticResultMinder(null, this.mAnswerItems, null);
		}
		Device device = this.getDevice();
		String bodyId = (device == null) ? null : device.getBodyId();
		if (bodyId == null)
		{
			return null;
		}
		NaturalLanguageFeedItemFind find = NaturalLanguageFeedItemFind.create();
		Id id = new Id(bodyId);
		find.mDescriptor.auditSetValue(80, id);
		find.mFields.set(80, id);
		find.mDescriptor.auditSetValue(222, this.mCategory);
		find.mFields.set(222, this.mCategory);
		find.mDescriptor.auditSetValue(643, this.mPageSize);
		find.mFields.set(643, this.mPageSize);
		if (this.mIsSorted)
		{
			Array<String> orderBy = new Array<String>(new String[]{"title"});
			find.mDescriptor.auditSetValue(647, orderBy);
			find.mFields.set(647, orderBy);
		}
		return MinderFactory.get().createCountOffsetMinder(find, TAG, null, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY, null, null);
	}


	/**
	 * The answer's feedItemFindCallId goes into every item built after it.
	 */
	@Override
	public void onApplyResponseToListModel(Object response)
	{
		if (response instanceof NaturalLanguageFeedItemResults)
		{
			this.mFeedItemFindCallId = ((NaturalLanguageFeedItemResults) response).get_feedItemFindCallId();
		}
	}


	@Override
	public ListItem onCreateListItem(Object item, int index)
	{
		return (item instanceof FeedItem) ? new FeedListItemModelImpl((FeedItem) item, Integer.valueOf(index), this.mFeedItemFindCallId, null, null, null, null) : null;
	}


	@Override
	public FeedListItem getFeedListItem(int position, boolean isUserVisible)
	{
		return (FeedListItem) this.getItem(position, isUserVisible);
	}


	@Override
	public ContentItem getFirstFeedItem()
	{
		return (this.getCount() > 0) ? (ContentItem) this.getItem(0, true) : null;
	}
}

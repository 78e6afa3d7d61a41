/*
 * Reads an episode-guide content record by numeric field number and turns its values into the
 * answers of one list row. Every read goes through field(), which yields null when there is no
 * content or the field is unset, so each getter falls back to null, 0, false or an empty array.
 * The constructor only stores its arguments. createContentViewModel builds a detail model from the
 * content and collection ids and keeps it in mContentViewModel. That model is destroyed when a
 * newer one replaces it or when destroy runs, and destroy also drops the listener.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.SeasonPickerListItemType;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * One episode of a collection's episode list, from the episode guide: its title, episode title, season (or year) and
 * episode numbers, when it last aired, how much was watched, whether it is new, recorded (its My Shows items) or on
 * demand. In the My Episodes and Recordings views an episode groups its recordings.
 */
public class EpisodesListItemModel extends ListItem implements EpisodesListItem, InfoCardModelProvider
{
	/**
	 * This is the empty-object constructor used by __hx_createEmpty. It sets no fields, so
	 * mContent stays null and every getter returns its empty value.
	 */
	public EpisodesListItemModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public EpisodesListItemModel(EpisodeGuide1Content content, Boolean isEpisodeGroup, Id collectionId, OnePassViewType viewType, OnePassSort sort, ListItemModelChangeListener listener, SeasonPickerListItemType seasonLabelType)
	{
		super(EmptyObject.EMPTY);
		EpisodesListItemModel.__hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListItemModel(this, content, isEpisodeGroup, collectionId, viewType, sort, listener, seasonLabelType);
	}

	/**
	 * ListItem's own set-up runs before these fields are stored. A null isEpisodeGroup counts as
	 * false.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_explore_EpisodesListItemModel(EpisodesListItemModel self, EpisodeGuide1Content content, Boolean isEpisodeGroup, Id collectionId, OnePassViewType viewType, OnePassSort sort, ListItemModelChangeListener listener, SeasonPickerListItemType seasonLabelType)
	{
		ListItem.__hx_ctor_com_torvatro_uimodels_model_ListItem(self);
		self.mContent = content;
		self.mIsEpisodeGroup = isEpisodeGroup != null && isEpisodeGroup.booleanValue();
		self.mCollectionId = collectionId;
		self.mViewType = viewType;
		self.mSort = sort;
		self.mListener = listener;
		self.mSeasonLabelType = seasonLabelType;
	}

	public static Object __hx_createEmpty()
	{
		return new EpisodesListItemModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The seven constructor arguments arrive by position, in declaration order.
		return new EpisodesListItemModel((EpisodeGuide1Content) arr.__get(0), (Boolean) arr.__get(1), (Id) arr.__get(2), (OnePassViewType) arr.__get(3), (OnePassSort) arr.__get(4), (ListItemModelChangeListener) arr.__get(5), (SeasonPickerListItemType) arr.__get(6));
	}

	public EpisodeGuide1Content mContent;

	public boolean mIsEpisodeGroup;

	public Id mCollectionId;

	public OnePassViewType mViewType;

	public OnePassSort mSort;

	public ListItemModelChangeListener mListener;

	public SeasonPickerListItemType mSeasonLabelType;

	public ContentViewModel mContentViewModel;

	/**
	 * The value comes out of the content's field map as a plain Object keyed by field number, and
	 * each getter converts it itself.
	 */
	public Object field(int number)
	{
		return (this.mContent == null) ? null : this.mContent.mFields.get(number);
	}

	public Id getContentId()
	{
		return (Id) this.field(25);
	}

	public Id getCollectionId()
	{
		return this.mCollectionId;
	}

	public boolean hasTitle()
	{
		return this.field(247) != null;
	}

	public String getTitle()
	{
		Object title = this.field(247);
		return (title == null) ? null : haxe.lang.Runtime.toString(title);
	}

	public TitleModel getTitleModel()
	{
		TitleModel titleModel = new TitleModel();
		titleModel.setTitle(this.getTitle());
		return titleModel;
	}

	/**
	 * The episode title.
	 */
	public boolean hasSubtitle()
	{
		return this.field(304) != null;
	}

	public String getSubtitle()
	{
		Object subtitle = this.field(304);
		return (subtitle == null) ? null : haxe.lang.Runtime.toString(subtitle);
	}

	public boolean hasSeasonInfo()
	{
		// Returns true when either the season-or-year field or the episode field is set, so
		// getSeasonInfo may still report 0 for the other one.
		return this.field(215) != null || this.field(275) != null;
	}

	/**
	 * The season number is the guide's season or year value when the list is by season; a list by year has none.
	 */
	public SeasonInfo getSeasonInfo()
	{
		Object seasonOrYear = this.field(215);
		Object episode = this.field(275);
		// For example, a stored 2019 in a YEAR-labelled list gives season 0, a stored 3 in any
		// other list gives season 3, and an unset value gives 0 either way.
		int season = (seasonOrYear == null || this.mSeasonLabelType == SeasonPickerListItemType.YEAR) ? 0 : haxe.lang.Runtime.toInt(seasonOrYear);
		// An unset episode number becomes 0, and the third value is always 0.0.
		return new SeasonInfoImpl(season, (episode == null) ? 0 : haxe.lang.Runtime.toInt(episode), 0.0);
	}

	/**
	 * When the episode last aired, in milliseconds.
	 */
	public boolean hasDisplayTime()
	{
		return this.field(1192) != null;
	}

	public double getDisplayTime()
	{
		Object date = this.field(1192);
		// An unset time gives 0.0, so only hasDisplayTime can tell a missing time from time zero.
		return (date == null) ? 0.0 : ((Date) date).getTime();
	}

	public boolean hasPlayedPercent()
	{
		return this.field(627) != null;
	}

	public int getPlayedPercent()
	{
		Object percent = this.field(627);
		return (percent == null) ? 0 : haxe.lang.Runtime.toInt(percent);
	}

	public boolean isNew()
	{
		Object isNew = this.field(499);
		return isNew != null && haxe.lang.Runtime.toBool(isNew);
	}

	public boolean isHd()
	{
		Object isHd = this.field(498);
		return isHd != null && haxe.lang.Runtime.toBool(isHd);
	}

	/**
	 * The recordings of the episode (its My Shows items), none when not recorded.
	 */
	public Array<MyShowsItem> getMyShowsItems()
	{
		Object items = this.field(1193);
		// When the field is unset, a new empty array is returned on each call, so callers never
		// get null.
		return (items == null) ? new Array<MyShowsItem>(new MyShowsItem[0]) : (Array<MyShowsItem>) items;
	}

	public boolean hasRecording()
	{
		return this.getMyShowsItems().length > 0;
	}

	public boolean isStreamingAvailable()
	{
		Object onDemand = this.field(305);
		// The on-demand field must hold a non-empty array here. createContentViewModel passes the
		// same array to the program model.
		return onDemand != null && ((Array) onDemand).length > 0;
	}

	/**
	 * The episode's content: HIGHLIGHT gives the limited model, any other level the program model with the
	 * episode's on-demand offers.
	 */
	@Override
	public ContentViewModel createContentViewModel(ContentDetailLevel level)
	{
		// The old model is detached before it is destroyed, so mContentViewModel never points at a
		// destroyed model.
		ContentViewModel previous = this.mContentViewModel;
		this.mContentViewModel = null;
		if (previous != null)
		{
			previous.destroy();
		}
		Content content = Content.create();
		// Each id is passed to the descriptor's auditSetValue and also stored in the field map.
		// The collection id is added only when it is known.
		content.mDescriptor.auditSetValue(25, this.getContentId());
		content.mFields.set(25, this.getContentId());
		if (this.mCollectionId != null)
		{
			content.mDescriptor.auditSetValue(199, this.mCollectionId);
			content.mFields.set(199, this.mCollectionId);
		}
		if (level == ContentDetailLevel.HIGHLIGHT)
		{
			this.mContentViewModel = new LimitedContentViewModelImpl(content, null, null, null, null, null, null, null, null, null);
		}
		else
		{
			// This array is null when the episode has no on-demand field.
			this.mContentViewModel = new ProgramContentViewModelImpl(content, null, null, null, null, (Array) this.field(305));
		}
		return this.mContentViewModel;
	}

	/**
	 * The series screen of the episode's collection.
	 */
	public ContentViewModel createCollectionContentViewModel()
	{
		// With no collection id there is no series to open, so null is returned. Any model
		// returned here is not kept by this item, so the caller must destroy it.
		if (this.mCollectionId == null)
		{
			return null;
		}
		Collection collection = Collection.create();
		collection.mDescriptor.auditSetValue(199, this.mCollectionId);
		collection.mFields.set(199, this.mCollectionId);
		return new CollectionContentViewModelImpl(collection, null, null, null);
	}

	@Override
	public void destroy()
	{
		// Uses the same detach-then-destroy order as createContentViewModel, and the listener is
		// cleared before ListItem's own destroy runs.
		ContentViewModel contentViewModel = this.mContentViewModel;
		this.mContentViewModel = null;
		if (contentViewModel != null)
		{
			contentViewModel.destroy();
		}
		this.mListener = null;
		super.destroy();
	}
}

/*
 * start stops any earlier query, then either reports a start without refresh (no device, body id
 * or seed) or sends one episode-guide search. The response builds a sorted list of entries with no
 * duplicates, and moves the kept selection onto the matching new entry before onModelReady.
 * Entries call selectEntry, which notifies the season listener; setSelectedSeason only matches and
 * stores. stop cancels the query; destroy empties entries and selection.
 */
package unnamed;

import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.SeasonPickerListItemType;
import com.torvatro.uimodels.model.SeasonPickerListType;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The season picker of a OnePass folder: the seasons (or years) the folder's episodes have in its view, read from the
 * episode guide (all its episodes, field 215 of each), with "all" first and "extras" last when some episode has none.
 * Values of four digits are years, else seasons. Choosing an entry tells the season listener (the folder); the entry
 * the folder sets stays selected, "all" while none is set.
 */
public class SeasonPickerModelImpl extends HxObject implements SeasonPickerModel
{
	public static String TAG = "SeasonPickerModelImpl";

	public SeasonPickerModelImpl(EmptyObject empty)
	{
	}

	public SeasonPickerModelImpl(Id seedId, SeasonPickerListener seasonListener, OnePassViewType viewType, OnePassSort sort, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, Id mixId, Object option)
	{
		SeasonPickerModelImpl.__hx_ctor_com_torvatro_uimodels_model_SeasonPickerModelImpl(this, seedId, seasonListener, viewType, sort, walledGardenPartnerId, walledGardenContentSupplierPartnerId, mixId);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_SeasonPickerModelImpl(SeasonPickerModelImpl self, Id seedId, SeasonPickerListener seasonListener, OnePassViewType viewType, OnePassSort sort, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, Id mixId)
	{
		self.mSeedId = seedId;
		self.mSeasonListener = seasonListener;
		self.mViewType = viewType;
		self.mSort = sort;
		self.mWalledGardenPartnerId = walledGardenPartnerId;
		self.mWalledGardenContentSupplierPartnerId = walledGardenContentSupplierPartnerId;
		self.mMixId = mixId;
		// The list stays empty, with the SEASON type, until a response arrives, so getCount is 0
		// before then.
		self.mEntries = new Array<SeasonPickerEntry>(new SeasonPickerEntry[0]);
		self.mListType = SeasonPickerListType.SEASON;
	}

	public static Object __hx_createEmpty()
	{
		return new SeasonPickerModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SeasonPickerModelImpl((Id) arr.__get(0), (SeasonPickerListener) arr.__get(1), (OnePassViewType) arr.__get(2), (OnePassSort) arr.__get(3), (Id) arr.__get(4), (Id) arr.__get(5), (Id) arr.__get(6), arr.__get(7));
	}

	public Id mSeedId;
	public SeasonPickerListener mSeasonListener;
	public OnePassViewType mViewType;
	public OnePassSort mSort;
	public Id mWalledGardenPartnerId;
	public Id mWalledGardenContentSupplierPartnerId;
	public Id mMixId;
	public ModelListener mListener;
	/** Listeners besides mListener (none are added yet); cleared with it on destroy. */
	public Array<ModelListener> mAdditionalListeners;
	public Array<SeasonPickerEntry> mEntries;
	/**
	 * Null when no entry is set; getSelectedEntry then falls back to the first entry.
	 */
	public SeasonPickerEntry mSelectedEntry;
	public SeasonPickerListType mListType;
	/**
	 * At most one query at a time: start destroys the previous one through stop.
	 */
	public Query mGuideInfoQuery;

	@Override
	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}

	/**
	 * The request for every episode of the folder in its view (no season or year given, no limit).
	 */
	public TrioObject createEpisodesRequest(Device device)
	{
		// start checks before this call that the body id is not null.
		Id bodyId = new Id(haxe.lang.Runtime.toString(device.getBodyId()));
		if (this.mWalledGardenPartnerId != null)
		{
			// The walled-garden search is built from the partner, supplier and mix ids and gets
			// !shouldHideAdult; the view type and sort are used only by the other search.
			return SearchFactory.createWalledGardenEpisodeGuideContentSearch(bodyId, this.mSeedId, null, false, 0, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, this.mMixId, !device.shouldHideAdult());
		}
		EpisodeGuide1ContentSearch search = SearchFactory.createOnePassContentSearch(bodyId, this.mSeedId, OnePassEpisodeGuideMapper.convertOnePassViewTypeToEpisodeGuideViewType(this.mViewType), null, false, 0, EpisodeSearchOrderMapper.mapEpisodeSearchOrder(this.mSort));
		// noLimit asks for the whole episode list in one response, which the picker is built from.
		search.set_noLimit(true);
		return search;
	}

	@Override
	public void start()
	{
		// Stopping first keeps an earlier query's response from overwriting the entries of this
		// start.
		this.stop();
		Device device = DeviceManager.hasCurrentDevice() ? AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() : null;
		if (device == null || device.getBodyId() == null || this.mSeedId == null)
		{
			// In this case neither ready nor error follows, and the entries keep what they held.
			if (this.mListener != null)
			{
				this.mListener.onModelStarted(false);
			}
			return;
		}
		if (this.mListener != null)
		{
			this.mListener.onModelStarted(true);
		}
		this.mGuideInfoQuery = QueryFactory.get_factory().createQuestionAnswer(this.createEpisodesRequest(device), SeasonPickerModelImpl.TAG, null, null);
		// The Closures are resolved by name through __hx_getField and __hx_invokeField below.
		this.mGuideInfoQuery.get_responseSignal().add(new Closure(this, "onEpisodesResponse"));
		this.mGuideInfoQuery.get_errorSignal().add(new Closure(this, "onEpisodesError"));
		this.mGuideInfoQuery.start(null, null);
	}

	/**
	 * Builds the entries from the episode list (field 1195), then tells the listener the picker is ready.
	 */
	public void onEpisodesResponse()
	{
		Query query = this.mGuideInfoQuery;
		Object response = (query == null) ? null : query.get_response();
		Object episodes = (response instanceof TrioObject) ? ((TrioObject) response).mFields.get(1195) : null;
		// The TreeSet sorts ascending and drops duplicates: seasons 2, 1, 2 become 1, 2.
		java.util.TreeSet<Integer> values = new java.util.TreeSet<Integer>();
		boolean hasExtras = false;
		if (episodes instanceof Array)
		{
			Array list = (Array) episodes;
			for (int i = 0; i < list.length; i++)
			{
				Object episode = list.__get(i);
				// An episode that is not a TrioObject also gives null here and so counts as an
				// extra.
				Object seasonOrYear = (episode instanceof TrioObject) ? ((TrioObject) episode).mFields.get(215) : null;
				if (seasonOrYear == null)
				{
					hasExtras = true;
				}
				else
				{
					values.add(Integer.valueOf(haxe.lang.Runtime.toInt(seasonOrYear)));
				}
			}
		}
		// Only the smallest value decides: {2019, 2020} gives YEAR, {1, 2019} gives SEASON, and no
		// values gives SEASON.
		boolean byYear = !values.isEmpty() && values.first().intValue() >= 1000;
		this.mListType = byYear ? SeasonPickerListType.YEAR : SeasonPickerListType.SEASON;
		Array<SeasonPickerEntry> entries = new Array<SeasonPickerEntry>(new SeasonPickerEntry[0]);
		// "All" is always pushed first, so any response leaves at least one entry.
		entries.push(new SeasonPickerEntry(this, SeasonPickerListItemType.ALL, 0));
		for (Integer value : values)
		{
			entries.push(new SeasonPickerEntry(this, byYear ? SeasonPickerListItemType.YEAR : SeasonPickerListItemType.SEASON, value.intValue()));
		}
		if (hasExtras)
		{
			// Extras share the value 0 with "all" but differ in type, so findEntry keeps them
			// apart.
			entries.push(new SeasonPickerEntry(this, SeasonPickerListItemType.EXTRA, 0));
		}
		this.mEntries = entries;
		// The selection moves to the matching new object, such as SEASON 3 in the rebuilt list; if
		// that season is gone it becomes null, so "all" shows as selected.
		this.mSelectedEntry = this.findEntry(this.mSelectedEntry);
		if (this.mListener != null)
		{
			this.mListener.onModelReady();
		}
	}

	public void onEpisodesError()
	{
		Query query = this.mGuideInfoQuery;
		Object response = (query == null) ? null : query.get_response();
		if (this.mListener != null)
		{
			// A TrioError response goes through ModelErrorFactory; any other failure is reported
			// as INTERNAL_ERROR.
			this.mListener.onModelError((response instanceof TrioError) ? ModelErrorFactory.create((TrioError) response)
					: new ModelError(com.torvatro.shared.common.ModelErrorCode.INTERNAL_ERROR, "season picker", "SeasonPickerModelImpl: episode search failed"));
		}
	}

	/**
	 * The entry of the same kind and value among the current entries, null when there is none.
	 */
	public SeasonPickerEntry findEntry(SeasonPicker season)
	{
		if (season == null)
		{
			return null;
		}
		for (int i = 0; i < this.mEntries.length; i++)
		{
			SeasonPickerEntry entry = this.mEntries.__get(i);
			// Matched by type and value rather than identity, since each response rebuilds the
			// entry objects.
			if (entry.getLabelType() == season.getLabelType() && entry.getLabelValue() == season.getLabelValue())
			{
				return entry;
			}
		}
		return null;
	}

	@Override
	public void setSelectedSeason(SeasonPicker season)
	{
		// Unlike selectEntry, the season listener is not told; before the first response there are
		// no entries, so this stores null.
		this.mSelectedEntry = this.findEntry(season);
	}

	public SeasonPickerEntry getSelectedEntry()
	{
		// With nothing set and three entries this returns entry 0 ("all"); with no entries it
		// returns null.
		return (this.mSelectedEntry != null || this.mEntries.length == 0) ? this.mSelectedEntry : this.mEntries.__get(0);
	}

	/**
	 * A choice from the picker: it becomes the selected entry and the season listener hears of it.
	 */
	public void selectEntry(SeasonPickerEntry entry)
	{
		// The entry is stored as given, without matching it against the current list.
		this.mSelectedEntry = entry;
		if (this.mSeasonListener != null)
		{
			this.mSeasonListener.onSeasonSelected(entry);
		}
	}

	@Override
	public int getCount()
	{
		return this.mEntries.length;
	}

	@Override
	public SeasonPicker getSeasonPicker(int position)
	{
		// A position outside the list gives null rather than throwing.
		return (position >= 0 && position < this.mEntries.length) ? this.mEntries.__get(position) : null;
	}

	@Override
	public int getSelectedPosition()
	{
		// With no entries getSelectedEntry is null, and indexOf gives -1.
		return this.mEntries.indexOf(this.getSelectedEntry(), null);
	}

	@Override
	public SeasonPickerListType getSeasonPickerType()
	{
		return this.mListType;
	}

	@Override
	public void stop()
	{
		if (this.mGuideInfoQuery != null)
		{
			this.mGuideInfoQuery.destroy();
			this.mGuideInfoQuery = null;
		}
	}

	@Override
	public void destroy()
	{
		new ListenerClearAction(this).__hx_invoke0_o();
		this.mSeasonListener = null;
		// An empty array rather than null, so getCount and getSelectedEntry still work after
		// destroy.
		this.mEntries = new Array<SeasonPickerEntry>(new SeasonPickerEntry[0]);
		this.mSelectedEntry = null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// These names must match the Closures made in start, or the runtime cannot find the
			// callbacks.
			case "onEpisodesResponse":
			case "onEpisodesError":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "onEpisodesResponse":
				this.onEpisodesResponse();
				return null;
			case "onEpisodesError":
				this.onEpisodesError();
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}
}

/*
 * Filters a channel model's channels by a typed search term and serves the matches by position to
 * a list UI. setFilter is the entry point. Under a mutex it either waits until the channel model
 * is ready, which comes back through onChannelModelReadyForSearch, or matches the upper-cased term
 * against each channel's number prefix and its call sign, name and affiliate. A term that extends
 * the previous one narrows the current results, and an empty result retries against
 * getAllChannelArray. getCount and getChannelSearchItem read the resulting mChannels, and the
 * __hx_ methods expose the same members by name.
 */
package unnamed;

import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.LogLevel;

import haxe.ds.ObjectMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;

public class ChannelSearchModel extends HxObject implements ChannelSearchListener, ChannelSearchModelInterface
	{
		/**
		 * Reflective constructor used by __hx_createEmpty; it leaves every field at its Java
		 * default, so no map or mutex exists until fields are set by name.
		 */
		public    ChannelSearchModel(final EmptyObject empty)
		{
		}
		
		
		public    ChannelSearchModel(ChannelSelector channelSelector, ChannelModel channelModel)
		{
			ChannelSearchModel.__hx_ctor_com_torvatro_uimodels_model_channelsearch_ChannelSearchListModelImpl(this, channelSelector, channelModel);
		}
		
		
		/**
		 * Shared constructor body. If no channel model is passed and there is no current device,
		 * mChannelModel stays null and every later setFilter returns at once without notifying the
		 * listener.
		 */
		public static  void __hx_ctor_com_torvatro_uimodels_model_channelsearch_ChannelSearchListModelImpl(ChannelSearchModel __hx_this, ChannelSelector channelSelector, ChannelModel channelModel)
		{
			__hx_this.mIsAllChannelSearch = false;
			__hx_this.mChannelSearchItemsMap = new ObjectMap<>();
			__hx_this.mChannelSelector = channelSelector;
			if (channelModel == null)
			{
				// Fall back to the channel model of the current device
				Device currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
				if (currentDevice != null)
				{
					__hx_this.mChannelModel = currentDevice.getChannelModelInternal();
				}
			}
			else
			{
				__hx_this.mChannelModel = channelModel;
			}
			// Null means no term has been applied yet, so the first non-empty search always scans
			// the full channel array.
			__hx_this.mPreviousSearchString = null;
			__hx_this.mMutex = new haxe.java.vm.Mutex();
		}
		
		
		/**
		 * Reflective read by name: data fields return their current value, methods return a
		 * Closure bound to this instance, and unknown names fall through to HxObject.
		 */
		@Override public    Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			switch (field)
			{
				case "mChannelModel":
				{
					return this.mChannelModel;
				}
				
				
				case "filterChannelsForSearchTerm":
				{
					return new Closure(this, "filterChannelsForSearchTerm");
				}
				
				
				case "mMutex":
				{
					return this.mMutex;
				}
				
				
				case "shouldIncludeChannel":
				{
					return new Closure(this, "shouldIncludeChannel");
				}
				
				
				case "setListener":
				{
					return new Closure(this, "setListener");
				}
				
				
				case "tryAllChannelSearch":
				{
					return new Closure(this, "tryAllChannelSearch");
				}
				
				
				case "mIsAllChannelSearch":
				{
					return this.mIsAllChannelSearch;
				}
				
				
				case "getChannelSearchItem":
				{
					return new Closure(this, "getChannelSearchItem");
				}
				
				
				case "mPreviousSearchString":
				{
					return this.mPreviousSearchString;
				}
				
				
				case "onAllChannelsChanged":
				{
					return new Closure(this, "onAllChannelsChanged");
				}
				
				
				case "onFilteredChannelsChanged":
				{
					return new Closure(this, "onFilteredChannelsChanged");
				}
				
				
				case "setFilter":
				{
					return new Closure(this, "setFilter");
				}
				
				
				case "mChannelSearchItemsMap":
				{
					return this.mChannelSearchItemsMap;
				}
				
				
				case "mChannelSelector":
				{
					return this.mChannelSelector;
				}
				
				
				case "onChannelModelReadyForSearch":
				{
					return new Closure(this, "onChannelModelReadyForSearch");
				}
				
				
				case "mCurrentSearchString":
				{
					return this.mCurrentSearchString;
				}
				
				
				case "destroy":
				{
					return new Closure(this, "destroy");
				}
				
				
				case "getCount":
				{
					return new Closure(this, "getCount");
				}
				
				
				case "mListener":
				{
					return this.mListener;
				}
				
				
				case "mChannels":
				{
					return this.mChannels;
				}
				
				
				case "onChannelSearchFailed":
				{
					return new Closure(this, "onChannelSearchFailed");
				}
				
				
				default:
				{
					break;
				}
				
			}
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		/**
		 * Adds the names of this class's data fields, not its methods, before the superclass adds
		 * its own.
		 */
		@Override public    void __hx_getFields(Array<java.lang.String> baseArr)
		{
			baseArr.push("mMutex");
			baseArr.push("mIsAllChannelSearch");
			baseArr.push("mCurrentSearchString");
			baseArr.push("mPreviousSearchString");
			baseArr.push("mChannelSelector");
			baseArr.push("mListener");
			baseArr.push("mChannelSearchItemsMap");
			baseArr.push("mChannels");
			baseArr.push("mChannelModel");
			super.__hx_getFields(baseArr);
		}
		
		
		/**
		 * Reflective call by name: dynargs are converted to each parameter's type in order,
		 * methods without a result return null, and unknown names go to HxObject.
		 */
		@Override public    Object __hx_invokeField(String field, Array dynargs)
		{
			switch (field)
			{
				case "filterChannelsForSearchTerm":
				{
					this.filterChannelsForSearchTerm(haxe.lang.Runtime.toString(dynargs.__get(0)), ((Array<ChannelItemModel>) (dynargs.__get(1)) ));
					return null;
				}
				
				
				case "shouldIncludeChannel":
				{
					return this.shouldIncludeChannel(((ChannelItemModel) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
				}
				
				
				case "setListener":
				{
					this.setListener(((SearchModelListener) (dynargs.__get(0)) ));
					return null;
				}
				
				
				case "tryAllChannelSearch":
				{
					this.tryAllChannelSearch(haxe.lang.Runtime.toString(dynargs.__get(0)));
					return null;
				}
				
				
				case "getChannelSearchItem":
				{
					return this.getChannelSearchItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "onAllChannelsChanged":
				{
					this.onAllChannelsChanged();
					return null;
				}
				
				
				case "onFilteredChannelsChanged":
				{
					this.onFilteredChannelsChanged();
					return null;
				}
				
				
				case "setFilter":
				{
					this.setFilter(haxe.lang.Runtime.toString(dynargs.__get(0)));
					return null;
				}
				
				
				case "onChannelModelReadyForSearch":
				{
					this.onChannelModelReadyForSearch();
					return null;
				}
				
				
				case "destroy":
				{
					this.destroy();
					return null;
				}
				
				
				case "getCount":
				{
					return this.getCount();
				}
				
				
				case "onChannelSearchFailed":
				{
					this.onChannelSearchFailed(((TrioError) (dynargs.__get(0)) ));
					return null;
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		
		/**
		 * Reflective write by name: string and boolean fields go through Runtime conversions, the
		 * rest are cast, and the given value is returned unchanged.
		 */
		@Override public    Object __hx_setField(String field, Object value, boolean handleProperties)
		{
			switch (field)
			{
				case "mChannelModel":
				{
					this.mChannelModel = ((ChannelModel) (value) );
					return value;
				}
				
				
				case "mMutex":
				{
					this.mMutex = ((haxe.java.vm.Mutex) (value) );
					return value;
				}
				
				
				case "mIsAllChannelSearch":
				{
					this.mIsAllChannelSearch = haxe.lang.Runtime.toBool(value);
					return value;
				}
				
				
				case "mPreviousSearchString":
				{
					this.mPreviousSearchString = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "mChannelSearchItemsMap":
				{
					this.mChannelSearchItemsMap = ((ObjectMap<ChannelItemModel, ChannelSearchItemModel>) (value) );
					return value;
				}
				
				
				case "mChannelSelector":
				{
					this.mChannelSelector = ((ChannelSelector) (value) );
					return value;
				}
				
				
				case "mCurrentSearchString":
				{
					this.mCurrentSearchString = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "mListener":
				{
					this.mListener = ((SearchModelListener) (value) );
					return value;
				}
				
				
				case "mChannels":
				{
					this.mChannels = ((Array<ChannelItemModel>) (value) );
					return value;
				}
				
				
				default:
				{
					break;
				}
				
			}
			return super.__hx_setField(field, value, handleProperties);
		}
		
		
		public    ChannelSelector mChannelSelector;
		
		public    ChannelModel mChannelModel;
		
		public    SearchModelListener mListener;
		
		/**
		 * Current matches in channel order, or null when no term is set; getCount treats null as
		 * zero.
		 */
		public    Array<ChannelItemModel> mChannels;
		
		/**
		 * Term saved in its original case while the channel model is not ready;
		 * onChannelModelReadyForSearch passes it back to setFilter.
		 */
		public    java.lang.String mCurrentSearchString;
		
		/**
		 * Last applied term, upper-cased, used to decide whether the next term can narrow
		 * mChannels.
		 */
		public    java.lang.String mPreviousSearchString;
		
		/**
		 * Lazily built item wrappers keyed by channel item, replaced with an empty map after every
		 * search so positions never map to wrappers from an earlier result list.
		 */
		public    ObjectMap<ChannelItemModel, ChannelSearchItemModel> mChannelSearchItemsMap;
		
		public static    java.lang.String TAG = "ChannelSearchListModelImpl";
		
		/**
		 * True when the current matches came from getAllChannelArray; while it is set, setFilter
		 * reports FilterSetting.ALL to the listener.
		 */
		public    boolean mIsAllChannelSearch;
		
		/**
		 * Held for the whole search in setFilter; the other methods read and replace the same
		 * fields without taking it.
		 */
		public    haxe.java.vm.Mutex mMutex;
		
		
		/**
		 * Called back by the channel model after setFilter registered this object because the
		 * model was not ready; replays the saved term.
		 */
		@Override public    void onChannelModelReadyForSearch()
		{
			this.setFilter(this.mCurrentSearchString);
		}
		
		
		/**
		 * No action: results are not recomputed when the channel lists change, only by a new
		 * setFilter call.
		 */
		@Override public    void onAllChannelsChanged()
		{
		}
		
		
		@Override public    void onFilteredChannelsChanged()
		{
		}
		
		
		/**
		 * Failures are not passed on; the listener gets no callback.
		 */
		@Override public    void onChannelSearchFailed(TrioError error)
		{
		}
		
		
		/**
		 * Every early return releases the mutex first; onSearchFinished is sent only on the path
		 * that completes a search.
		 */
		@Override public    void setFilter(java.lang.String searchText)
		{
			this.mMutex.acquire();
			if (( this.mChannelModel == null ))
			{
				this.mMutex.release();
				return ;
			}
			// Detach before the readiness check, so this object is attached again only when the
			// search has to wait.
			this.mChannelModel.removeListener(this);
			if ((!(this.mChannelModel.isReadyForSearch()) ))
			{
				// Remember the term and search again once the channel model is ready
				this.mCurrentSearchString = searchText;
				this.mChannelModel.addListener(this);
				this.mChannelModel.refreshForSearch();
				this.mMutex.release();
				return ;
			}
			// Upper-cased so shouldIncludeChannel can match it against upper-cased call signs,
			// names and affiliates.
			if (( searchText != null ))
			{
				searchText = searchText.toUpperCase();
			}
			if ((( searchText != null ) && (( searchText.length() != 0 ))))
			{
				// A term extending the previous one only needs to narrow the current results
				boolean canNarrow;
				// The chain below leaves canNarrow true only when results exist, a non-empty
				// previous term exists and the new term starts with it. For example, previous "AB"
				// and new "ABC" narrow, while "AC" rescans getChannelArray. Narrowing holds
				// because any channel matching "ABC" by number prefix or substring also matches
				// "AB".
				if (( searchText != null ))
				{
					canNarrow = true;
				}
				else
				{
					canNarrow = false;
				}
				if ((canNarrow && (( this.mChannels != null ))))
				{
					canNarrow = true;
				}
				else
				{
					canNarrow = false;
				}
				if ((canNarrow && (( this.mPreviousSearchString != null ))))
				{
					canNarrow = true;
				}
				else
				{
					canNarrow = false;
				}
				if ((canNarrow && (( this.mPreviousSearchString.length() > 0 ))))
				{
					canNarrow = true;
				}
				else
				{
					canNarrow = false;
				}
				if ((canNarrow && (( searchText.startsWith(this.mPreviousSearchString) ))))
				{
					canNarrow = true;
				}
				else
				{
					canNarrow = false;
				}
				if (canNarrow)
				{
					// An already empty result set stays empty here without a rescan, and
					// mIsAllChannelSearch keeps its value from the previous search.
					if (( this.mChannels.length > 0 ))
					{
						this.filterChannelsForSearchTerm(searchText, this.mChannels);
						if (( this.mChannels.length == 0 ))
						{
							// Narrowing emptied the list, so the same term is retried against
							// getAllChannelArray.
							this.tryAllChannelSearch(searchText);
						}
					}
				}
				else
				{
					// The channel model's array is only read; filterChannelsForSearchTerm builds a
					// new array for mChannels.
					this.filterChannelsForSearchTerm(searchText, this.mChannelModel.getChannelArray());
					if (( this.mChannels.length == 0 ))
					{
						// tryAllChannelSearch sets mIsAllChannelSearch only when it finds matches;
						// otherwise the flag keeps its earlier value.
						this.tryAllChannelSearch(searchText);
					}
					else
					{
						this.mIsAllChannelSearch = false;
					}
				}
			}
			else
			{
				// An empty or null term clears the results, so getCount returns 0.
				this.mChannels = null;
				this.mIsAllChannelSearch = false;
				this.mPreviousSearchString = "";
			}
			// Positions now refer to a new list, so previously created item wrappers are dropped.
			this.mChannelSearchItemsMap = new ObjectMap<>();
			this.mPreviousSearchString = searchText;
			// The listener is notified after the mutex is released, so its callbacks run without
			// the lock held.
			this.mMutex.release();
			if (( this.mListener != null ))
			{
				 this.mListener.onSearchFinished();
				if (this.mIsAllChannelSearch)
				{
					 this.mListener.onFilterSettingChanged(com.torvatro.uimodels.model.search.FilterSetting.ALL);
				}
			}
		}
		
		
		@Override public    void setListener(SearchModelListener listener)
		{
			this.mListener = listener;
		}
		
		
		/**
		 * Detaches from the channel model and drops the selector, model and listener; after this,
		 * setFilter returns at once because mChannelModel is null. The mutex is not taken.
		 */
		public    void destroy()
		{
			this.mChannelSelector = null;
			if (( this.mChannelModel != null ))
			{
				this.mChannelModel.removeListener(this);
			}
			this.mChannelModel = null;
			if (( this.mChannels != null ))
			{
				// Empties the results array in place, so any code still holding that array sees it
				// emptied too.
				this.mChannels.splice(0, this.mChannels.length);
			}
			this.mChannelSearchItemsMap = new ObjectMap<>();
			this.mListener = null;
		}
		
		
		/**
		 * Returns null when there are no results, when the position is not below getCount, or when
		 * the entry is null. Otherwise it returns the wrapper for that channel, created on first
		 * request and reused until the next setFilter.
		 */
		@Override public    ChannelSearchItemModel getChannelSearchItem(int position)
		{
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "ChannelSearchListModelImpl", (("Channel count:" + this.getCount())) }));
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "ChannelSearchListModelImpl", (("Channel position:" + position)) }));
			ChannelItemModel channelItem = null;
			if (( this.mChannels != null ))
			{
				if ((( position < this.getCount() )))
				{
					channelItem = this.mChannels.__get(position);
				}
				else
				{
					return null;
				}
			}
			else
			{
				return null;
			}
			ChannelSearchItemModel channelSearchItem = null;
			if (( channelItem != null ))
			{
				channelSearchItem = ((ChannelSearchItemModel) (this.mChannelSearchItemsMap.get(channelItem)) );
				if ((( channelSearchItem == null )))
				{
					haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "ChannelSearchListModelImpl", "ChannelSearchItem  is  null" }));
					// The wrapper receives the listener and selector held at creation time; a
					// later setListener does not reach wrappers already in the map.
					channelSearchItem = new ChannelSearchItemModelImpl(channelItem, this.mListener, this.mChannelSelector);
					this.mChannelSearchItemsMap.set(channelItem, channelSearchItem);
				}
				return channelSearchItem;
			}
			else
			{
				return null;
			}
		}
		
		
		@Override public    int getCount()
		{
			if (( this.mChannels != null ))
			{
				return this.mChannels.length;
			}
			return 0;
		}
		
		
		/**
		 * Collects the matching channels from allChannels into a new array, keeping their order,
		 * and stores it in mChannels. allChannels is not modified, which is why narrowing can pass
		 * mChannels itself. searchText must be non-null and already upper-cased.
		 */
		public    void filterChannelsForSearchTerm(java.lang.String searchText, Array<ChannelItemModel> allChannels)
		{
			Array<ChannelItemModel> channelArray = new Array<ChannelItemModel>();
			{
				int index = 0;
				while ((index < allChannels.length))
				{
					ChannelItemModel channelItemModel = allChannels.__get(index);
					 ++index;
					if (( this.shouldIncludeChannel(channelItemModel, searchText) ))
					{
						channelArray.push(channelItemModel);
					}
				}
			}
			this.mChannels = channelArray;
		}
		
		
		/**
		 * The number matches by prefix of its string as given, e.g. term "10" matches "105" but
		 * not "210". The other three fields match if the term appears anywhere in their
		 * upper-cased text, e.g. "NEWS" in "World News". The number string must be non-null, while
		 * a null call sign, name or affiliate is skipped.
		 */
		public    boolean shouldIncludeChannel(ChannelItemModel channelItemModel, java.lang.String searchText)
		{
			java.lang.String channelNumberStr = channelItemModel.getChannelNumberString();
			// A term longer than the number string cannot be its prefix.
			if (( searchText.length() <= (( channelNumberStr ).length()) ))
			{
				if (( channelNumberStr.startsWith(searchText) ))
				{
					return true;
				}
			}
			if (( channelItemModel.getChannelCallSign() != null ))
			{
				if (( StringExt.indexOf(channelItemModel.getChannelCallSign().toUpperCase(), searchText, null) >= 0 ))
				{
					return true;
				}
			}
			if (( channelItemModel.getChannelName() != null ))
			{
				if (( StringExt.indexOf(channelItemModel.getChannelName().toUpperCase(), searchText, null) >= 0 ))
				{
					return true;
				}
			}
			if (( channelItemModel.getChannelAffiliate() != null ))
			{
				if (( StringExt.indexOf(channelItemModel.getChannelAffiliate().toUpperCase(), searchText, null) >= 0 ))
				{
					return true;
				}
			}
			return false;
		}
		
		
		/**
		 * Replaces mChannels with matches from getAllChannelArray even when there are none;
		 * requires a non-null mChannelModel.
		 */
		public    void tryAllChannelSearch(java.lang.String searchText)
		{
			this.filterChannelsForSearchTerm(searchText, this.mChannelModel.getAllChannelArray());
			if (( this.mChannels.length != 0 ))
			{
				this.mIsAllChannelSearch = true;
			}
		}
		
		
		/**
		 * Reflective factories: the empty one skips the constructor body, while __hx_create reads
		 * the selector and model from positions 0 and 1 of arr.
		 */
		public static   Object __hx_createEmpty()
		{
			return new ChannelSearchModel(EmptyObject.EMPTY);
		}
		
		
		public static   Object __hx_create(Array arr)
		{
			return new ChannelSearchModel(((ChannelSelector) (arr.__get(0)) ), ((ChannelModel) (arr.__get(1)) ));
		}
		
		
	}

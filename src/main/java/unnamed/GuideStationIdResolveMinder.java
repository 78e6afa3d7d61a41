/*
 * Keeps a guide result set in step with the channel list and an ad mapper. For each requested
 * window it turns list positions into content indexes, asks the delegate to fetch guide rows by
 * station id, then rebuilds the fetched items from the channel model. Both mutateRequest and
 * examineFetchResults go through updateOffsetAndCountToReal, which leaves the translated window in
 * mRealOffset and mRealCount for the next step to read. The OpenAPI guide feature flag chooses
 * whether rows are ChannelItemListener entries or GridRows filled with Offers. Ad feed items from
 * the mapper are then spliced back in at their positions.
 */
package unnamed;

import com.torvatro.core.cloudcore.openapi.guiderows.ContentType;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.GridRow;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

public class GuideStationIdResolveMinder extends unnamed.ResultSetMinderBase
{
	
	/**
	 * Hands the base an empty marker, then runs the static initializer below, which sets up both
	 * this class and the base.
	 */
	public GuideStationIdResolveMinder(unnamed.AdMapper adMapper, java.lang.String accountId, unnamed.ChannelModel channel, unnamed.GuideListModelCallbacks mutateRequestDelegate, unnamed.QueryResult initialOutstandingRequest) {
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		unnamed.GuideStationIdResolveMinder.__hx_ctor_com_torvatro_uimodels_model_guide_GuideStationIdResolveMinder(this, adMapper, accountId, channel, mutateRequestDelegate, initialOutstandingRequest);
	}
	
	
	/**
	 * Skips all initialization, leaving references null and counters zero. __hx_createEmpty uses
	 * this constructor.
	 */
	public GuideStationIdResolveMinder(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective factory that reads the five constructor arguments from array slots 0 to 4 in
	 * order. A slot of the wrong type throws ClassCastException.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new unnamed.GuideStationIdResolveMinder(((unnamed.AdMapper) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), ((unnamed.ChannelModel) (arr.__get(2)) ), ((unnamed.GuideListModelCallbacks) (arr.__get(3)) ), ((unnamed.QueryResult) (arr.__get(4)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.GuideStationIdResolveMinder(EmptyObject.EMPTY);
	}
	
	
	/**
	 * A null ad mapper or delegate is only reported through Asserts.INTERNAL_log, and construction
	 * continues. The delegate and channel model are stored before the base initializer runs, and
	 * the ad mapper after it. The base receives the initial request and account id, with its other
	 * arguments null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideStationIdResolveMinder(unnamed.GuideStationIdResolveMinder minder, unnamed.AdMapper adMapper, java.lang.String accountId, unnamed.ChannelModel channel, unnamed.GuideListModelCallbacks mutateRequestDelegate, unnamed.QueryResult initialOutstandingRequest) {
		if (( adMapper == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.guide.GuideStationIdResolveMinder", "GuideStationIdResolveMinder.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{46.0}));
		}
		
		if (( mutateRequestDelegate == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.guide.GuideStationIdResolveMinder", "GuideStationIdResolveMinder.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{47.0}));
		}
		
		minder.mMutateRequestDelegate = mutateRequestDelegate;
		minder.mChannelModel = channel;
		unnamed.ResultSetMinderBase.__hx_ctor_com_torvatro_core_queryminders_ResultSetMinderBase(minder, initialOutstandingRequest, null, accountId, null, null, null);
		minder.mAdMapper = adMapper;
	}
	
	
	/**
	 * Content index of the first non-ad position in the window last translated by
	 * updateOffsetAndCountToReal.
	 */
	public int mRealOffset;
	
	/**
	 * Number of non-ad positions in that window. Zero means every position was an ad.
	 */
	public int mRealCount;
	
	/**
	 * Maps list positions to ad feed items and to content indexes. It must be non-null before
	 * mutateRequest or examineFetchResults runs, since updateOffsetAndCountToReal reads it
	 * directly.
	 */
	public unnamed.AdMapper mAdMapper;
	
	/**
	 * Receives the rewritten request together with the content window.
	 */
	public unnamed.GuideListModelCallbacks mMutateRequestDelegate;
	
	/**
	 * Source of the channel entries, read by content offset and count.
	 */
	public unnamed.ChannelModel mChannelModel;
	
	/**
	 * Rebuilds the fetch's items array in place: it reads the old rows, empties the array and
	 * refills it, so anyone holding the array sees the new rows. Example: offset 10 and count 5,
	 * with an ad at position 12 and positions 10, 11, 13 and 14 at content indexes 8 to 11. This
	 * gives a real window of 8 and 4, so four channel rows are built, and then the ad is inserted
	 * at index 2.
	 */
	@Override
	public void examineFetchResults(unnamed.PendingFetch prefix) {
		// Drops trailing null items, logging each one. Nulls before the last filled entry stay.
		int i = ((int) ((prefix.get_items().length - 1)) );
		while ((( (( i >= 0 )) && ((( prefix.get_items().__get(i) ) == null))) )) {
			haxe.lang.Runtime.callField(unnamed.LoggerProvider.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, "GuideStationIdResolveMinder", (((("GuideStationIdResolveMinder: examineFetchResults found null at "+haxe.root.Std.string(i))+"") ))}));
			--i;
			prefix.get_items().pop();
		}
		
		// If the mapper is not ready, the window from the previous call is used.
		this.updateOffsetAndCountToReal(prefix.get_offset(), prefix.get_count());
		haxe.root.Array<com.torvatro.core.trio.GridRow> tempMindResults = new haxe.root.Array<com.torvatro.core.trio.GridRow>();
		haxe.root.Array<unnamed.ChannelItemListener> mindResultsModified = new haxe.root.Array<unnamed.ChannelItemListener>();
		int fromPos = ((int) (this.mRealOffset) );
		int toPos = ((int) (this.mRealCount) );
		// This is the fetch's own items array, so the station-id lookups below read the old rows
		// before the array is cleared.
		haxe.root.Array prevResults = prefix.get_items();
		{
			haxe.root.Array channels = this.mChannelModel.getChannelArrayByCountOffset(fromPos, toPos);
			{
				int index = 0;
				while (( index < channels.length )) {
					unnamed.ChannelEntry c = ((unnamed.ChannelEntry) (channels.__get(index)) );
					++index;
					// The flag is read for each channel. When it is on, the row stays a
					// ChannelItemListener: a fetched row with the same station id is reused,
					// otherwise an empty one is created for that id.
					if (unnamed.FeatureFlags.getBool(RuntimeValueEnum.ENABLE_OPENAPI_GUIDE_REMOVE_IN_IPTV_24198, null, null)) {
						unnamed.ChannelItemListener rowTo = null;
						if (( c.getStationIdString() != null )) {
							java.lang.String copyFromStationId = ((java.lang.String) (c.getStationIdString()) );
							unnamed.ChannelItemListener rowFrom = ((unnamed.ChannelItemListener) (this.getGuideRowByStationId(copyFromStationId, prevResults)) );
							copyFromStationId = c.getStationIdString();
							if (( rowFrom != null )) {
								rowTo = this.getGuideRowByStationId(copyFromStationId, prevResults);
							}
							 else {
								rowTo = unnamed.ChannelItemListener.create(copyFromStationId);
							}
							
						}
						 else {
							// A channel without a station id gets a row created with an empty id.
							unnamed.ChannelItemListener rowFrom1 = unnamed.ChannelItemListener.create("");
							rowTo = rowFrom1;
						}
						
						mindResultsModified.push(rowTo);
					}
					 else {
						// With the flag off, each channel becomes a GridRow filled from the
						// matching fetched row, if one exists.
						tempMindResults.push(this.getGridRow(c, prevResults));
					}
					
				}
				
			}
			
		}
		
		// Cleared only after every lookup has finished, because the lookups search this array.
		prevResults.splice(0, prevResults.length);
		// The flag is read again here to choose which of the two built lists becomes the new
		// items.
		if (unnamed.FeatureFlags.getBool(RuntimeValueEnum.ENABLE_OPENAPI_GUIDE_REMOVE_IN_IPTV_24198, null, null)) {
			{
				int index1 = 0;
				while (( index1 < mindResultsModified.length )) {
					unnamed.ChannelItemListener c1 = ((unnamed.ChannelItemListener) (mindResultsModified.__get(index1)) );
					++index1;
					prevResults.push(c1);
				}
				
			}
			
		}
		 else {
			{
				int index2 = 0;
				while (( index2 < tempMindResults.length )) {
					com.torvatro.core.trio.GridRow c2 = ((com.torvatro.core.trio.GridRow) (tempMindResults.__get(index2)) );
					++index2;
					prevResults.push(c2);
				}
				
			}
			
		}
		
		// Ad items are inserted by position relative to the fetch offset. Each insert shifts later
		// rows one place right. An item that is already the same object at that index is not
		// inserted again.
		if (( (( (( this.mAdMapper != null )) && (( this.mAdMapper.isReady() )) )) )) {
			{
				int step = 0;
				int firstPos = ((int) (prefix.get_offset()) );
				int endPos = ((int) (( prefix.get_offset() + prefix.get_count() )) );
				while (( step < ( endPos - firstPos ) )) {
					int idx = ((int) (( step++ + firstPos )) );
					FeedItem fi = ((FeedItem) (this.mAdMapper.getAdItemByPosition(idx)) );
					{
						if (( (( (( fi != null )) && (( fi != prevResults.__get(( idx - prefix.get_offset() )))) )) )) {
							prevResults.insert(( idx - prefix.get_offset() ), fi);
						}
						
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * With the OpenAPI guide flag on, a failed fetch is completed like a successful one. Rows are
	 * rebuilt from the channel model, reusing any fetched rows or creating empty ones, listeners
	 * get the items-ready signal, and the fetch is deleted. With the flag off, the base handles
	 * the error.
	 */
	@Override
	public  void fetchError(unnamed.PendingFetch pendingFetch, unnamed.ChannelListStateQuery query) {
		if (unnamed.FeatureFlags.getBool(RuntimeValueEnum.ENABLE_OPENAPI_GUIDE_REMOVE_IN_IPTV_24198, null, null)) {
			this.examineFetchResults(pendingFetch);
			{
				this.mItemsReadySignal.dispatch(pendingFetch.get_offset(), pendingFetch.get_count(), pendingFetch.get_items(), pendingFetch.get_responses());
			}
			
			this.deleteFetch(pendingFetch);
		}
		 else {
			super.fetchError(pendingFetch, query);
		}
		
	}
	
	
	/**
	 * Walks each position from runoffset up to runoffset+runcount. The first position with a
	 * content index of 0 or more sets mRealOffset, and each ad position (a negative index) takes
	 * one off mRealCount. Example: runoffset 10 and runcount 3 with indexes -1, 7 and 8 give
	 * offset 7 and count 2. If no position has content, mRealOffset keeps runoffset and mRealCount
	 * ends at 0.
	 */
	public void updateOffsetAndCountToReal(int runoffset, int runcount) {
		// Returns before touching the fields when the mapper is not ready, so the previous window
		// stays in effect (zero before any call).
		if (( this.mAdMapper.isReady() == false )) {
			return;
		}
		
		this.mRealOffset = runoffset;
		this.mRealCount = runcount;
		int stopPos = ((int) (( runoffset + runcount )) );
		boolean first = true;
		while ((( runoffset < stopPos ))) {
			int idx = ((int) ((runoffset++)) );
			int realIndex = this.mAdMapper.getItemIndexByPosition(idx);
			if (( realIndex >= 0 )) {
				if (( first == true )) {
					this.mRealOffset = realIndex;
				}
				
				first = false;
			}
			 else {
				--this.mRealCount;
			}
			
		}
		
	}
	
	
	/**
	 * Rewrites the request to the content window and the station ids of its channels, then hands
	 * it to the delegate and returns true. Returns false without calling the delegate when the
	 * window holds only ads or none of its channels has a station id. The request must be a
	 * GuideRowsRequest, and its stationId list is replaced on every call.
	 */
	@Override
	public  boolean mutateRequest(unnamed.QueryResult request, int runoffset, int runcount) {
		this.updateOffsetAndCountToReal(runoffset, runcount);
		if (( this.mRealCount == 0 )) {
			// The log tag is the class name after its last dot.
			java.lang.String cls = Type.getClassName(Type.getClass(this));
			java.lang.String tag = StringExt.substr(cls, StringExt.lastIndexOf(cls, ".", null) + 1, null);
			unnamed.FeedLogger.feedLogger(LogLevel.INFO, tag, "mutateRequest: all items are static (runoffset = " + runoffset + ", realcount= " + this.mRealCount + ")");
			return false;
		}
		
		java.lang.String cls1 = Type.getClassName(Type.getClass(this));
		java.lang.String tag1 = StringExt.substr(cls1, StringExt.lastIndexOf(cls1, ".", null) + 1, null);
		unnamed.FeedLogger.feedLogger(LogLevel.INFO, tag1, "mutateRequest: (runoffset = " + runoffset + ", realOffset = " + this.mRealOffset + ", runcount = " + runcount + ", realcount= " + this.mRealCount + ")");
		int start = ((int) (this.mRealOffset) );
		int end = ((int) (this.mRealCount) );
		unnamed.GuideRowsRequest stationRequest = ((unnamed.GuideRowsRequest) (request) );
		// Channels are read with the content offset and count, the same way examineFetchResults
		// reads them.
		haxe.root.Array newChannels = this.mChannelModel.getChannelArrayByCountOffset(start, end);
		stationRequest.stationId = new Array<>(new java.lang.String[0]);
		{
			int index = 0;
			while (( index < newChannels.length )) {
				unnamed.ChannelEntry channelEntry = ((unnamed.ChannelEntry) (newChannels.__get(index)) );
				++index;
				if (( channelEntry.getStationIdString() != null )) {
					stationRequest.stationId.push(channelEntry.getStationIdString());
				}
				
			}
			
		}
		
		if (( stationRequest.stationId.length > 0 )) {
			// The delegate receives the content offset and count, not the positions passed in.
			this.mMutateRequestDelegate.mutateRequest(request, start, end);
			return true;
		}
		
		java.lang.String cls2 = Type.getClassName(Type.getClass(this));
		java.lang.String tag2 = StringExt.substr(cls2, StringExt.lastIndexOf(cls2, ".", null) + 1, null);
		unnamed.FeedLogger.feedLogger(LogLevel.INFO, tag2, "mutateRequest: No stationIds to send request");
		return false;
	}
	
	
	/**
	 * Linear scan that returns the first ChannelItemListener whose station id equals id by runtime
	 * value equality. Other entry types, such as ads and grid rows, are skipped, and null is
	 * returned when nothing matches.
	 */
	public unnamed.ChannelItemListener getGuideRowByStationId(java.lang.String id, haxe.root.Array<unnamed.QueryResult> guideRows) {
		{
			int index = 0;
			while (( index < guideRows.length )) {
				unnamed.QueryResult g = ((unnamed.QueryResult) (guideRows.__get(index)) );
				++index;
				unnamed.ChannelItemListener guideRow = ((unnamed.ChannelItemListener) (( ( (g instanceof unnamed.ChannelItemListener) ) ? (((unnamed.ChannelItemListener) (g) )) : (null) )) );
				if (( ( (( guideRow != null )) && (haxe.lang.Runtime.valEq(id, guideRow.stationId)) ) )) {
					return guideRow;
				}
				
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Returns a new GridRow for the channel every time. The row is filled with offers only when
	 * the channel object in field 196 has a non-null field 166 and a fetched row with that id
	 * exists.
	 */
	public GridRow getGridRow(unnamed.ChannelEntry channel, haxe.root.Array<unnamed.QueryResult> guideRows) {
		GridRow row = GridRow.create(channel.getChannel());
		// Each field read is preceded by an audit call that passes whether the field was read
		// before and whether it is present.
		row.mDescriptor.auditGetValue(196, row.mHasCalled.exists(196), row.mFields.exists(196));
		TrioObject channelObject = ((Channel) (row.mFields.get(196)) );
		// Field 166 is marked as read directly, without the audit call, before its null check.
		channelObject.mHasCalled.set(166, true);
		unnamed.ChannelItemListener guideRow;
		if (( channelObject.mFields.get(166) != null )) {
			row.mDescriptor.auditGetValue(196, row.mHasCalled.exists(196), row.mFields.exists(196));
			TrioObject channelValue = ((Channel) (row.mFields.get(196)) );
			channelValue.mDescriptor.auditGetValue(166, channelValue.mHasCalled.exists(166), channelValue.mFields.exists(166));
			// The id is matched by its string form.
			guideRow = this.getGuideRowByStationId(((Id) (channelValue.mFields.get(166)) ).toString(), guideRows);
		}
		 else {
			guideRow = null;
		}
		
		if (( guideRow != null )) {
			this.fillGridRowFromGuideRow(row, guideRow);
		}
		
		return row;
	}
	
	
	/**
	 * Appends one Offer per guide cell, in cell order, to the array in the row's field 1266. That
	 * field must already hold an array, because it is read and pushed to without being created.
	 */
	public void fillGridRowFromGuideRow(GridRow row, unnamed.ChannelItemListener guideRow) {
		{
			int index = 0;
			haxe.root.Array cells = guideRow.guideCells;
			while (( index < cells.length )) {
				unnamed.OpenApiGuideCell gridCell = ((unnamed.OpenApiGuideCell) (cells.__get(index)) );
				++index;
				// Every field set is preceded by an audit call. Values that may be null are stored
				// as given.
				TrioObject offerObject = Offer.create();
				{
					java.lang.String title = gridCell.title;
					offerObject.mDescriptor.auditSetValue(247, title);
					offerObject.mFields.set(247, title);
				}
				
				{
					java.lang.Integer movieYear = gridCell.movieYear;
					offerObject.mDescriptor.auditSetValue(240, movieYear);
					offerObject.mFields.set(240, movieYear);
				}
				
				// The transport type is set only for pay-per-view cells; for other cells field 542
				// stays unset.
				if (( gridCell.isPPV )) {
					OfferTransportType transportType = OfferTransportType.PPV;
					offerObject.mDescriptor.auditSetValue(542, transportType);
					offerObject.mFields.set(542, transportType);
				}
				
				{
					// Ids are built from the string form of the cell's values.
					Id offerId = new Id(haxe.lang.Runtime.toString(gridCell.offerId));
					offerObject.mDescriptor.auditSetValue(342, offerId);
					offerObject.mFields.set(342, offerId);
				}
				
				{
					Id collectionId = new Id(haxe.lang.Runtime.toString(gridCell.collectionId));
					offerObject.mDescriptor.auditSetValue(199, collectionId);
					offerObject.mFields.set(199, collectionId);
				}
				
				{
					Id contentId = new Id(haxe.lang.Runtime.toString(gridCell.contentId));
					offerObject.mDescriptor.auditSetValue(25, contentId);
					offerObject.mFields.set(25, contentId);
				}
				
				{
					Date startTime = gridCell.startTime;
					offerObject.mDescriptor.auditSetValue(209, startTime);
					offerObject.mFields.set(209, startTime);
				}
				
				{
					java.lang.Integer duration = gridCell.duration;
					offerObject.mDescriptor.auditSetValue(28, duration);
					offerObject.mFields.set(28, duration);
				}
				
				ContentType contentType = gridCell.contentType;
				// A null content type leaves field 200 unset, while a type outside the four listed
				// cases stores null. Program and SportsEvent both map to SPECIAL.
				if (( contentType != null )) {
					CollectionType collectionType;
					{
						switch (contentType) {
							case Movie : 
							{
								collectionType = CollectionType.MOVIE;
								break;
							}
							
							
							case Episode : 
							{
								collectionType = CollectionType.SERIES;
								break;
							}
							
							
							case Program : 
							{
								collectionType = CollectionType.SPECIAL;
								break;
							}
							
							
							case SportsEvent : 
							{
								collectionType = CollectionType.SPECIAL;
								break;
							}
							
							
							default : 
							{
								collectionType = null;
								break;
							}
							
						}
						
					}
					
					{
						offerObject.mDescriptor.auditSetValue(200, collectionType);
						offerObject.mFields.set(200, collectionType);
					}
					
				}
				
				{
					java.lang.Boolean isAdult = gridCell.isAdult;
					offerObject.mDescriptor.auditSetValue(276, isAdult);
					offerObject.mFields.set(276, isAdult);
				}
				
				{
					java.lang.Boolean isCatchup = gridCell.isCatchup;
					offerObject.mDescriptor.auditSetValue(515, isCatchup);
					offerObject.mFields.set(515, isCatchup);
				}
				
				{
					java.lang.Boolean isStartOver = gridCell.isStartOver;
					offerObject.mDescriptor.auditSetValue(517, isStartOver);
					offerObject.mFields.set(517, isStartOver);
				}
				
				{
					java.lang.Boolean isNew = gridCell.isNew;
					offerObject.mDescriptor.auditSetValue(499, isNew);
					offerObject.mFields.set(499, isNew);
				}
				
				// A clone of offerObject is pushed, not offerObject itself.
				Offer offer = ((Offer) (offerObject.clone()) );
				{
					row.mDescriptor.auditGetValue(1266, row.mHasCalled.exists(1266), row.mFields.exists(1266));
					((haxe.root.Array) (row.mFields.get(1266)) ).push(offer);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Reflective setter for this class's five fields, converting numeric values to int. Any other
	 * name goes to the base class.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mChannelModel" : 
			{
				this.mChannelModel = ((unnamed.ChannelModel) (value) );
				return value;
			}
			
			
			case "mAdMapper" : 
			{
				this.mAdMapper = ((unnamed.AdMapper) (value) );
				return value;
			}
			
			
			case "mMutateRequestDelegate" : 
			{
				this.mMutateRequestDelegate = ((unnamed.GuideListModelCallbacks) (value) );
				return value;
			}
			
			
			case "mRealCount" : 
			{
				this.mRealCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mRealOffset" : 
			{
				this.mRealOffset = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default : 
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric setter for the two int fields. The int cast truncates the double toward zero.
	 */
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "mRealCount" : 
			{
				this.mRealCount = ((int) (value) );
				return value;
			}
			
			
			case "mRealOffset" : 
			{
				this.mRealOffset = ((int) (value) );
				return value;
			}
			
			
			default : 
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Reflective call dispatch. The two void methods return null, fetchError, examineFetchResults
	 * and mutateRequest go through the runtime's slow-call path, and unknown names reach the base.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "updateOffsetAndCountToReal" : 
			{
				this.updateOffsetAndCountToReal(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
				return null;
			}
			
			
			case "fetchError" : 
			case "examineFetchResults" : 
			case "mutateRequest" : 
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "getGuideRowByStationId" : 
			{
				return unnamed.GuideStationIdResolveMinder.this.getGuideRowByStationId(haxe.lang.Runtime.toString(dynargs.__get(0)), ((haxe.root.Array) (dynargs.__get(1)) ));
			}
			
			
			case "fillGridRowFromGuideRow" : 
			{
				unnamed.GuideStationIdResolveMinder.this.fillGridRowFromGuideRow(((GridRow) (dynargs.__get(0)) ), ((unnamed.ChannelItemListener) (dynargs.__get(1)) ));
				return null;
			}
			
			
			case "getGridRow" : 
			{
				return unnamed.GuideStationIdResolveMinder.this.getGridRow(((unnamed.ChannelEntry) (dynargs.__get(0)) ), ((haxe.root.Array) (dynargs.__get(1)) ));
			}
			
			
			default : 
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Reflective getter: fields return their values, and methods return a Closure bound to this
	 * instance. Unknown names go to the base.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "updateOffsetAndCountToReal" : 
			{
				return (new Closure(unnamed.GuideStationIdResolveMinder.this, "updateOffsetAndCountToReal"));
			}
			
			
			case "mChannelModel" : 
			{
				return this.mChannelModel;
			}
			
			
			case "examineFetchResults" : 
			{
				return (new Closure(unnamed.GuideStationIdResolveMinder.this, "examineFetchResults"));
			}
			
			
			case "mAdMapper" : 
			{
				return this.mAdMapper;
			}
			
			
			case "mMutateRequestDelegate" : 
			{
				return this.mMutateRequestDelegate;
			}
			
			
			case "getGuideRowByStationId" : 
			{
				return (new Closure(unnamed.GuideStationIdResolveMinder.this, "getGuideRowByStationId"));
			}
			
			
			case "mutateRequest" : 
			{
				return (new Closure(unnamed.GuideStationIdResolveMinder.this, "mutateRequest"));
			}
			
			
			case "fetchError" : 
			{
				return (new Closure(unnamed.GuideStationIdResolveMinder.this, "fetchError"));
			}
			
			
			case "mRealCount" : 
			{
				return this.mRealCount;
			}
			
			
			case "fillGridRowFromGuideRow" : 
			{
				return (new Closure(unnamed.GuideStationIdResolveMinder.this, "fillGridRowFromGuideRow"));
			}
			
			
			case "getGridRow" : 
			{
				return (new Closure(unnamed.GuideStationIdResolveMinder.this, "getGridRow"));
			}
			
			
			case "mRealOffset" : 
			{
				return this.mRealOffset;
			}
			
			
			default : 
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric getter for the two int fields, widened to double.
	 */
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "mRealCount" : 
			{
				return ((double) (this.mRealCount) );
			}
			
			
			case "mRealOffset" : 
			{
				return ((double) (this.mRealOffset) );
			}
			
			
			default : 
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Lists this class's five field names, then appends the base's.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mRealCount");
		baseArr.push("mRealOffset");
		baseArr.push("mAdMapper");
		baseArr.push("mMutateRequestDelegate");
		baseArr.push("mChannelModel");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}

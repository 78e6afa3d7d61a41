/*
 * Resolves a cloud recording id into the recording and its content for a playback screen, using
 * two chained remote queries. The constructor stores the id and options, then calls start, which
 * issues a recording search whose response and error both land in handleSearchResponse. When that
 * search yields recordings, the first one is kept, a bookmark is parsed from it, the model is
 * reported ready, and a background content search replaces the first query; its response also
 * arrives in handleSearchResponse. The content result fills the title model and the series flag,
 * while the lazy getters build validation and action-list models from whatever has loaded. mQuery
 * holds the one query in flight, and stop releases it.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CloudRecordingState;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
* Screen argument model for playing a cloud recording.
**/
public class WatchVideoCloudRecordingScreenArgumentModelImpl extends ScreenArgumentModelBase implements PlaybackArgumentModel, CloudRecordingArgumentModel
{
	/**
	 * Reflection metadata: the nested objects tag the createQuestionAnswer field with a
	 * test_overridable entry whose value is null.
	 */
	public static Object __meta__;
	
	/**
	 * Name string set in the static block; the same text is passed literally as the query owner
	 * name in createQuestionAnswer.
	 */
	public static String CN;
	
	public static DebugEnv gDebugEnv;
	
	static
	{
		DynamicObject overridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldMeta = new DynamicObject(new String[]{"createQuestionAnswer"}, new Object[]{overridable}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldMeta}, new String[0], new double[0]);
		CN = "WatchVideoCloudRecordingScreenArgumentModel";
		gDebugEnv = null;
	}
	
	/**
	 * Bare constructor used by __hx_createEmpty; it only runs the base constructor, so no fields
	 * are set and start is not called.
	 */
	public WatchVideoCloudRecordingScreenArgumentModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Delegates to the static initializer so that reflective creation through __hx_create and
	 * direct construction share one path; the object has started its recording search before it is
	 * returned.
	 */
	public WatchVideoCloudRecordingScreenArgumentModelImpl(String recId, Object isFromBeginning, PlayNextArguments playNextArgs)
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoCloudRecordingScreenArgumentModelImpl(this, recId, isFromBeginning, playNextArgs);
	}
	
	public static Object __hx_create(Array args)
	{
		// Arguments are read by position: 0 is converted to the recording id string, 1 is passed
		// through as the from-beginning flag, and 2 is cast to PlayNextArguments.
		return new WatchVideoCloudRecordingScreenArgumentModelImpl(haxe.lang.Runtime.toString(args.__get(0)), args.__get(1), (PlayNextArguments) args.__get(2));
	}
	
	public static Object __hx_createEmpty()
	{
		return new WatchVideoCloudRecordingScreenArgumentModelImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoCloudRecordingScreenArgumentModelImpl(WatchVideoCloudRecordingScreenArgumentModelImpl model, String recId, Object isFromBeginningArg, PlayNextArguments playNextArgs)
	{
		// A null flag means false; any other value is coerced by Runtime.toBool.
		boolean isFromBeginning = haxe.lang.Runtime.eq(isFromBeginningArg, null) ? false : haxe.lang.Runtime.toBool(isFromBeginningArg);
		// A null or empty id is only logged through Asserts; construction continues and start
		// still searches with that id.
		if ( recId == null || haxe.lang.Runtime.valEq(recId, "") )
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.WatchVideoCloudRecordingScreenArgumentModelImpl", "WatchVideoCloudRecordingScreenArgumentModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{77.0}));
		}
		
		model.mRecId = recId;
		model.mIsFromBeginning = isFromBeginning;
		if ( playNextArgs == null )
		{
			// Callers may pass null; a fresh PlayNextArguments is substituted so
			// getPlayNextArguments has an object to return after construction.
			model.mPlayNextArgs = new PlayNextArguments();
		}
		else
		{
			model.mPlayNextArgs = playNextArgs;
		}
		
		// Must come after the fields are set, because start reads mRecId to build the search.
		model.start();
	}
	
	
	/**
	 * Built lazily by getActionListModel and kept afterwards.
	 */
	public ActionListModelImpl mActionListModel;
	
	/**
	 * Playback position parsed from the recording in handleSearchResponse; it stays at the Java
	 * default of 0 until then.
	 */
	public double mBookmark;
	
	/**
	 * First recording from the recording search; once it is set, start reports ready at once
	 * instead of querying.
	 */
	public CloudRecording mCloudRecording;
	
	public Content mContent;
	
	public boolean mIsFromBeginning;
	
	/**
	 * True only when the content is in a series and also has a value at key 279.
	 */
	public boolean mIsSeriesEpisode;
	
	public PlayNextArguments mPlayNextArgs;
	
	/**
	 * The single query in flight: first the recording search, then the content search; null when
	 * none is running.
	 */
	public Query mQuery;
	
	public String mRecId;
	
	public TitleModelImpl mTitleModel;
	
	/**
	 * Created lazily from the recording by getValidateModel and destroyed by stop.
	 */
	public ParentalControlValidateModel mValidateModel;
	
	
	/**
	 * Reflective read: data fields return their value, method names return a Closure bound to this
	 * object, and any other name falls through to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCloudRecording":
				return this.mCloudRecording;
			case "getValidateModel":
				return new Closure(this, "getValidateModel");
			case "mIsFromBeginning":
				return this.mIsFromBeginning;
			case "mBookmark":
				return this.mBookmark;
			case "mQuery":
				return this.mQuery;
			case "mRecId":
				return this.mRecId;
			case "mPlayNextArgs":
				return this.mPlayNextArgs;
			case "getPlayNextArguments":
				return new Closure(this, "getPlayNextArguments");
			case "handleSearchResponse":
				return new Closure(this, "handleSearchResponse");
			case "mContent":
				return this.mContent;
			case "getBookmark":
				return new Closure(this, "getBookmark");
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "createQuestionAnswer":
				return new Closure(this, "createQuestionAnswer");
			case "isRecordingInProgress":
				return new Closure(this, "isRecordingInProgress");
			case "mActionListModel":
				return this.mActionListModel;
			case "mValidateModel":
				return this.mValidateModel;
			case "getRecordingId":
				return new Closure(this, "getRecordingId");
			case "mIsSeriesEpisode":
				return this.mIsSeriesEpisode;
			case "getActionListModel":
				return new Closure(this, "getActionListModel");
			case "isSeriesEpisode":
				return new Closure(this, "isSeriesEpisode");
			case "mTitleModel":
				return this.mTitleModel;
			case "getTitle":
				return new Closure(this, "getTitle");
			case "isAdult":
				return new Closure(this, "isAdult");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Unboxed double read path; only mBookmark is served here, and other names go to the base
	 * class.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if ( !field.equals("mBookmark") )
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return this.mBookmark;
	}
	
	
	/**
	 * Adds this class's data field names before the base class appends its own.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mActionListModel");
		fields.push("mValidateModel");
		fields.push("mContent");
		fields.push("mCloudRecording");
		fields.push("mPlayNextArgs");
		fields.push("mQuery");
		fields.push("mIsFromBeginning");
		fields.push("mIsSeriesEpisode");
		fields.push("mTitleModel");
		fields.push("mBookmark");
		fields.push("mRecId");
		super.__hx_getFields(fields);
	}
	
	
	/**
	 * Reflective call by name; most methods are invoked directly, while isSeriesEpisode, isAdult,
	 * getTitle, stop and start go through Runtime.slowCallField with the given args.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getValidateModel":
				return this.getValidateModel();
			case "getPlayNextArguments":
				return this.getPlayNextArguments();
			case "handleSearchResponse":
				this.handleSearchResponse();
				return null;
			case "getBookmark":
				return this.getBookmark();
			case "isSeriesEpisode":
			case "isAdult":
			case "getTitle":
			case "stop":
			case "start":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "createQuestionAnswer":
				// Arguments are cast by position to the request, the activity level and the query
				// properties.
				return this.createQuestionAnswer((ITrioObject) args.__get(0), (QuiesceActivityLevel) args.__get(1), (QueryProperties) args.__get(2));
			case "isRecordingInProgress":
				return this.isRecordingInProgress();
			case "getRecordingId":
				return this.getRecordingId();
			case "getActionListModel":
				return this.getActionListModel();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	
	/**
	 * Reflective write; boolean, double and string fields are coerced through the runtime
	 * converters, the other fields are cast, and the original value is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCloudRecording":
				this.mCloudRecording = (CloudRecording) value;
				return value;
			case "mIsFromBeginning":
				this.mIsFromBeginning = haxe.lang.Runtime.toBool(value);
				return value;
			case "mBookmark":
				this.mBookmark = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mQuery":
				this.mQuery = (Query) value;
				return value;
			case "mRecId":
				this.mRecId = haxe.lang.Runtime.toString(value);
				return value;
			case "mPlayNextArgs":
				this.mPlayNextArgs = (PlayNextArguments) value;
				return value;
			case "mContent":
				this.mContent = (Content) value;
				return value;
			case "mActionListModel":
				this.mActionListModel = (ActionListModelImpl) value;
				return value;
			case "mValidateModel":
				this.mValidateModel = (ParentalControlValidateModel) value;
				return value;
			case "mIsSeriesEpisode":
				this.mIsSeriesEpisode = haxe.lang.Runtime.toBool(value);
				return value;
			case "mTitleModel":
				this.mTitleModel = (TitleModelImpl) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Unboxed double write path, handling only mBookmark.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if ( !field.equals("mBookmark") )
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		this.mBookmark = value;
		return value;
	}
	
	
	@Override
	public String getRecordingId( ) 
	{
		return this.mRecId;
	}
	
	
	/**
	 * Returns false until a recording has been loaded; afterwards it compares the
	 * CloudRecordingState held at key 5 with IN_PROGRESS.
	 */
	@Override
	public boolean isRecordingInProgress( ) 
	{
		CloudRecording recording = this.mCloudRecording;
		if ( recording == null )
		{
			return false;
		}
		
		recording.mDescriptor.auditGetValue(5, recording.mHasCalled.exists(5), recording.mFields.exists(5));
		return (CloudRecordingState) recording.mFields.get(5) == CloudRecordingState.IN_PROGRESS;
	}
	
	
	/**
	 * Starting from the beginning overrides any saved position: with mIsFromBeginning true and
	 * mBookmark 1200 the result is 0, otherwise it is 1200.
	 */
	@Override
	public double getBookmark( ) 
	{
		return this.mIsFromBeginning ? 0 : this.mBookmark;
	}
	
	
	@Override
	public TitleModel getTitle( ) 
	{
		return this.mTitleModel;
	}
	
	
	@Override
	public boolean isAdult( ) 
	{
		return OfferUtils.isAdultCloudRecording(this.mCloudRecording);
	}
	
	
	@Override
	public boolean isSeriesEpisode( ) 
	{
		return this.mIsSeriesEpisode;
	}
	
	
	@Override
	public ParentalControlValidateModel getValidateModel( ) 
	{
		// Only built once a recording exists; before that the method returns null and tries again
		// on the next call.
		if ( this.mValidateModel == null && this.mCloudRecording != null )
		{
			this.mValidateModel = new CloudRecordingValidateModel(this.mCloudRecording);
		}
		
		return this.mValidateModel;
	}
	
	
	@Override
	public PlayNextArguments getPlayNextArguments( ) 
	{
		return this.mPlayNextArgs;
	}
	
	
	@Override
	public ActionListModel getActionListModel( ) 
	{
		// The list is created once. The delete-recording action is added only if both the
		// recording and its content were loaded at that first call, and later calls return the
		// same list unchanged.
		if ( this.mActionListModel == null )
		{
			this.mActionListModel = new ActionListModelImpl();
			if ( this.mCloudRecording != null && this.mContent != null )
			{
				// The delete presenter needs a Recording, which is derived from the cloud
				// recording together with its content.
				Recording rec = RecordingUtils.getRecordingFromCloudRecording(this.mCloudRecording, this.mContent);
				ActionType delAction = ActionType.DELETE_RECORDING;
				RecordingDeletePresenter delAct = new RecordingDeletePresenter(delAction, true, null, rec, null, null);
				this.mActionListModel.addAction(delAction, delAct);
			}
			
		}
		
		return this.mActionListModel;
	}
	
	
	/**
	 * Every query of this model goes through the shared factory, with the model name as owner and
	 * the given activity level and properties.
	 */
	public Query createQuestionAnswer(ITrioObject request, QuiesceActivityLevel activityLevel, QueryProperties queryProperties)
	{
		return QueryFactory.get_factory().createQuestionAnswer(request, "WatchVideoCloudRecordingScreenArgumentModel", activityLevel, queryProperties);
	}
	
	
	/**
	 * Serves both stages and the error path, choosing by the type of mQuery's current response;
	 * because it reads mQuery, it must only run while a query is set.
	 */
	public void handleSearchResponse( ) 
	{
		if ( this.mQuery.get_response() instanceof CloudRecordingList )
		{
			LogLevel level = LogLevel.INFO;
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{level, "PerfUtil", "OrVodPerf: (" + TimeUtils.toUtcString(TimeUtils.getNowTime()) + ") PLOG_TYPE_UI_PLAY: cloudRecordingSearch finished and contentSearch started"}));
			CloudRecordingList response = (CloudRecordingList) this.mQuery.get_response();
			String className = Type.getClassName(Type.getClass(this));
			// Keeps the text after the last dot: for a.b.Model it yields Model, and with no dot
			// lastIndexOf gives -1, so the whole name is kept.
			String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			response.mDescriptor.auditGetValue(969, response.mHasCalled.exists(969), response.mFields.exists(969));
			FeedLogger.feedLogger(level, shortClassName, "Received " + ((Array) response.mFields.get(969)).length);
			response.mDescriptor.auditGetValue(969, response.mHasCalled.exists(969), response.mFields.exists(969));
			// An empty list skips to reportModelError and then to the common cleanup at the end.
			if ( ((Array) response.mFields.get(969)).length > 0 )
			{
				VideoPlaybackModel playbackModel = SubtitleTrackFactory.getVideoPlaybackModel();
				OnNowPlaybackModel om;
				// The list is handed to the playback model only when that model is an
				// OnNowPlaybackModel; other models are left untouched.
				if ( playbackModel instanceof OnNowPlaybackModel )
				{
					om = (OnNowPlaybackModel) playbackModel;
				}
				else
				{
					om = null;
				}
				
				if ( om != null )
				{
					om.setPendingOnNowData(response);
				}
				
				response.mDescriptor.auditGetValue(969, response.mHasCalled.exists(969), response.mFields.exists(969));
				// Only the first recording is used; any others in the list are ignored.
				CloudRecording recording = (CloudRecording) ((Array) response.mFields.get(969)).__get(0);
				this.mCloudRecording = recording;
				recording.mHasCalled.set(205, Boolean.TRUE);
				// A missing value at key 205 is only logged, and loading continues.
				if ( recording.mFields.get(205) == null )
				{
					String recordingClassName = Type.getClassName(Type.getClass(this));
					FeedLogger.feedLogger(level, StringExt.substr(recordingClassName, StringExt.lastIndexOf(recordingClassName, ".", null) + 1, null), "No max rating");
				}
				
				this.mCloudRecording.mHasCalled.set(208, Boolean.TRUE);
				// The bookmark is updated only when the recording carries a value for parseNpt;
				// otherwise it keeps its prior value.
				if ( this.mCloudRecording.mFields.get(208) != null )
				{
					this.mCloudRecording.mDescriptor.auditGetValue(208, this.mCloudRecording.mHasCalled.exists(208), this.mCloudRecording.mFields.exists(208));
					this.mBookmark = OfferUtils.parseNpt(haxe.lang.Runtime.toString(this.mCloudRecording.mFields.get(208)));
				}
				
				// The finished recording search is destroyed before mQuery is reused for the
				// content search.
				if ( this.mQuery != null )
				{
					this.mQuery.destroy();
					this.mQuery = null;
				}
				
				// Look up the content of the found recording
				ContentSearch cs = ContentSearch.create();
				// The content search is scoped to the same body id and asks for the recording's
				// content id at high detail.
				Id bodyId = this.getBodyId();
				cs.mDescriptor.auditSetValue(80, bodyId);
				cs.mFields.set(80, bodyId);
				this.mCloudRecording.mDescriptor.auditGetValue(25, this.mCloudRecording.mHasCalled.exists(25), this.mCloudRecording.mFields.exists(25));
				Id contentId = (Id) this.mCloudRecording.mFields.get(25);
				cs.mDescriptor.auditGetValue(25, cs.mHasCalled.exists(25), cs.mFields.exists(25));
				((Array) cs.mFields.get(25)).push(contentId);
				LevelOfDetail detail = LevelOfDetail.HIGH;
				cs.mDescriptor.auditSetValue(401, detail);
				cs.mFields.set(401, detail);
				// This second query runs in the background with a cacheable profile, and its
				// errors go to SearchErrorListener instead of back to this method.
				this.mQuery = this.createQuestionAnswer(cs, QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY);
				this.mQuery.get_responseSignal().add(new Closure(this, "handleSearchResponse"));
				this.mQuery.get_errorSignal().add(new SearchErrorListener(this));
				this.mQuery.start(null, null);
				// Ready is reported as soon as the recording is known, without waiting for the
				// content search.
				this.reportModelReady();
				// Returning here skips the cleanup at the end, which would otherwise destroy the
				// content query that was just started.
				return;
			}
			
			this.reportModelError(null);
		}
		else if ( this.mQuery.get_response() instanceof ContentList )
		{
			LogLevel level = LogLevel.INFO;
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{level, "PerfUtil", "OrVodPerf: (" + TimeUtils.toUtcString(TimeUtils.getNowTime()) + ") PLOG_TYPE_UI_PLAY: contentSearch finished"}));
			ContentList response = (ContentList) this.mQuery.get_response();
			String className = Type.getClassName(Type.getClass(this));
			String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			response.mDescriptor.auditGetValue(1086, response.mHasCalled.exists(1086), response.mFields.exists(1086));
			FeedLogger.feedLogger(level, shortClassName, "Received " + ((Array) response.mFields.get(1086)).length);
			response.mDescriptor.auditGetValue(1086, response.mHasCalled.exists(1086), response.mFields.exists(1086));
			if ( ((Array) response.mFields.get(1086)).length > 0 )
			{
				response.mDescriptor.auditGetValue(1086, response.mHasCalled.exists(1086), response.mFields.exists(1086));
				// As with recordings, only the first content item is kept.
				this.mContent = (Content) ((Array) response.mFields.get(1086)).__get(0);
				Object inSeriesValue = this.mContent.mFields.get(230);
				// A missing series value counts as false.
				boolean inSeries = haxe.lang.Runtime.toBool(inSeriesValue == null ? Boolean.FALSE : inSeriesValue);
				boolean hasEpisodeField;
				if ( inSeries )
				{
					this.mContent.mHasCalled.set(279, Boolean.TRUE);
					hasEpisodeField = this.mContent.mFields.get(279) != null;
				}
				else
				{
					hasEpisodeField = false;
				}
				// A series title without a value at key 279 is therefore not treated as an
				// episode.
				this.mIsSeriesEpisode = inSeries && hasEpisodeField;
				this.mTitleModel = OfferFactory.createTitleModel(this.mContent);
				
				this.mContent.mHasCalled.set(200, Boolean.TRUE);
				boolean hasCollectionType = this.mContent.mFields.get(200) != null;
				boolean isMovie = false;
				boolean hasMovieYear = false;
				if ( hasCollectionType )
				{
					this.mContent.mDescriptor.auditGetValue(200, this.mContent.mHasCalled.exists(200), this.mContent.mFields.exists(200));
					isMovie = (CollectionType) this.mContent.mFields.get(200) == CollectionType.MOVIE;
					if ( isMovie )
					{
						this.mContent.mHasCalled.set(1082, Boolean.TRUE);
						hasMovieYear = this.mContent.mFields.get(1082) != null;
					}
				}
				
				// The year is applied to the title model only for content whose collection type is
				// MOVIE and that carries a year; if any check fails, the title is left unchanged.
				if ( hasCollectionType && isMovie && hasMovieYear )
				{
					this.mContent.mDescriptor.auditGetValue(1082, this.mContent.mHasCalled.exists(1082), this.mContent.mFields.exists(1082));
					int year = haxe.lang.Runtime.toInt(this.mContent.mFields.get(1082));
					this.mTitleModel.setMovieYear(year);
				}
				
			}
			
		}
		else
		{
			// Any other response, including an error from the recording search (whose error signal
			// is routed here), is logged and reported as a model error.
			String errObj = "Error: " + Std.string(this.mQuery.get_response());
			String className = Type.getClassName(Type.getClass(this));
			String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			FeedLogger.feedLogger(LogLevel.ERROR, shortClassName, errObj);
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.INFO, "PerfUtil", "OrVodPerf: (" + TimeUtils.toUtcString(TimeUtils.getNowTime()) + ") PLOG_TYPE_UI_PLAY: " + errObj}));
			this.reportModelError(null);
		}
		
		
		// Reached after the content stage or an error, so the finished query is released on every
		// path except the one that started the content search.
		if ( this.mQuery != null )
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
	}
	
	
	@Override
	public void start( ) 
	{
		// A model that already holds a recording, for example after stop and a new start, reports
		// ready without querying again.
		if ( this.mCloudRecording != null )
		{
			this.reportModelReady();
			return;
		}
		
		// A search already in flight is left alone, so repeated calls do not issue duplicate
		// queries.
		if ( this.mQuery != null )
		{
			return;
		}
		
		// The first search uses the interactive activity level, and both its response and error
		// signals call handleSearchResponse.
		this.mQuery = this.createQuestionAnswer(BookmarkRequestBuilder.createCloudRecordingSearch(this.getBodyId(), new Id(haxe.lang.Runtime.toString(this.mRecId))), QuiesceActivityLevel.INTERACTIVE, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mQuery.get_responseSignal().add(new Closure(this, "handleSearchResponse"));
		this.mQuery.get_errorSignal().add(new Closure(this, "handleSearchResponse"));
		this.mQuery.start(null, null);
		String className = Type.getClassName(Type.getClass(this));
		String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		LogLevel level = LogLevel.INFO;
		FeedLogger.feedLogger(level, shortClassName, "started");
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{level, "PerfUtil", "OrVodPerf: (" + TimeUtils.toUtcString(TimeUtils.getNowTime()) + ") PLOG_TYPE_UI_PLAY: cloudRecordingSearch started: recId: " + this.mRecId}));
	}
	
	
	/**
	 * Releases the query and the validation model but keeps the loaded recording and content, so a
	 * later start reports ready at once.
	 */
	@Override
	public void stop( ) 
	{
		if ( this.mQuery != null )
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
		if ( this.mValidateModel != null )
		{
			this.mValidateModel.destroy();
			this.mValidateModel = null;
		}
		
	}
	
}

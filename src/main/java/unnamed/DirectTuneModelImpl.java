/*
 * Fetches the direct tune instructions for one body id through a remote query, keeps the returned
 * configuration list, and uses it to fill in channel records that carry only a channel number.
 * start builds a request stamped with the current time in seconds, the application version and the
 * streaming device type, and attaches the response and error handlers. If a cache response getter
 * was supplied through onInitialize, start asks the persistent cache first and the query runs
 * later from onRefreshCache; otherwise the query starts at once. Live and cached results both pass
 * through handleDirectTuneInstructionsGetQueryResponseInternal, which replaces the list and
 * notifies the model listener. Live responses are also written back through the response setter.
 * stop and destroy hand the query teardown to the core thread.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNetworkInfo;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.DirectTuneApplication;
import com.torvatro.core.trio.DirectTuneChannelAssociation;
import com.torvatro.core.trio.DirectTuneConfiguration;
import com.torvatro.core.trio.DirectTuneInstructions;
import com.torvatro.core.trio.DirectTuneInstructionsGet;
import com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.persistentquerycache.CallbackGroupName;
import com.torvatro.uimodels.model.persistentquerycache.UpdateNodeName;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

@SuppressWarnings("unchecked")
public class DirectTuneModelImpl extends HxObject implements CacheModelDelegate, DirectTuneModel {
	/**
	 * Used by __hx_createEmpty; it sets no fields, so the configuration list stays null rather
	 * than empty until a response arrives.
	 */
	public DirectTuneModelImpl(final EmptyObject empty) {
	}


	public DirectTuneModelImpl( String bodyId, PersistentQueryCacheManager persistentCache) {
		DirectTuneModelImpl.__hx_ctor_com_torvatro_uimodels_model_channel_DirectTuneModelImpl(this, bodyId, persistentCache);
	}


	/**
	 * Starts with an empty configuration list so getData returns an empty array before any
	 * response. With a null cache manager no cache callbacks are registered, mResponseGetter stays
	 * null, and start runs the query directly.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_DirectTuneModelImpl( DirectTuneModelImpl model,  String bodyId,  PersistentQueryCacheManager persistentCache) {
		model.mResponseGetter = null;
		model.mResponseSetter = null;
		model.mDirectTuneConfigInstructions = new Array<DirectTuneConfiguration>(new DirectTuneConfiguration[0]);
		model.mBodyId = new Id(bodyId);
		if (persistentCache != null) {
			persistentCache.setCacheListener(CallbackGroupName.CHANNEL_SEARCH_GROUP, UpdateNodeName.DIRECT_TUNE_INSTRUCTIONS, model);
		}
	}


	public static Object __hx_createEmpty() {
		return new DirectTuneModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}


	/**
	 * Element 0 is converted to the body id string and element 1 is cast to the cache manager.
	 */
	public static Object __hx_create(Array arr) {
		return new DirectTuneModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), ( (PersistentQueryCacheManager) (arr.__get(1)) ));
	}


	/**
	 * Reflective lookup: method names return a Closure bound to this, and field names return the
	 * current value. Unmatched names fall through to the superclass. A new method or field must
	 * also be added here, in __hx_invokeField and __hx_setField, and in __hx_getFields if it is a
	 * field, to be reachable dynamically.
	 */
	@Override public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "destroyDirectTuneInstructionQuery":{
				return ( new Closure(this, "destroyDirectTuneInstructionQuery") );
			}

			case "mResponseSetter":{
				return this.mResponseSetter;
			}

			case "getData":{
				return ( new Closure(this, "getData") );
			}

			case "onCachedData":{
				return ( new Closure(this, "onCachedData") );
			}

			case "mBodyId":{
				return this.mBodyId;
			}

			case "mModelListener":{
				return this.mModelListener;
			}

			case "handleDirectTuneInstructionsGetQueryResponse":{
				return ( new Closure(this, "handleDirectTuneInstructionsGetQueryResponse") );
			}

			case "destroy":{
				return ( new Closure(this, "destroy") );
			}

			case "setListener":{
				return ( new Closure(this, "setListener") );
			}

			case "mResponseGetter":{
				return this.mResponseGetter;
			}

			case "isDummyDirectTuneChannel":{
				return ( new Closure(this, "isDummyDirectTuneChannel") );
			}

			case "mergeDirectTuneInfoIntoChannel":{
				return ( new Closure(this, "mergeDirectTuneInfoIntoChannel") );
			}

			case "start":{
				return ( new Closure(this, "start") );
			}

			case "stop":{
				return ( new Closure(this, "stop") );
			}

			case "onInitialize":{
				return ( new Closure(this, "onInitialize") );
			}

			case "handleDirectTuneInstructionsGetQueryResponseInternal":{
				return ( new Closure(this, "handleDirectTuneInstructionsGetQueryResponseInternal") );
			}

			case "onCacheModelStartOrRefresh":{
				return ( new Closure(this, "onCacheModelStartOrRefresh") );
			}

			case "mDirectTuneConfigInstructions":{
				return this.mDirectTuneConfigInstructions;
			}

			case "handleDirectTuneInstructionsGetQueryError":{
				return ( new Closure(this, "handleDirectTuneInstructionsGetQueryError") );
			}

			case "onContinueStart":{
				return ( new Closure(this, "onContinueStart") );
			}

			case "mDirectTuneInstructionGetQuery":{
				return this.mDirectTuneInstructionGetQuery;
			}

			case "onRefreshCache":{
				return ( new Closure(this, "onRefreshCache") );
			}

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Arguments are cast from fixed dynargs positions, and void methods return null. A wrong
	 * argument type fails with a ClassCastException at the cast.
	 */
	@Override public  Object __hx_invokeField( String field, Array dynargs) {
		switch (field) {
			case "destroyDirectTuneInstructionQuery":{
				this.destroyDirectTuneInstructionQuery();
				return null;
			}

			case "getData":{
				return this.getData();
			}

			case "onCachedData":{
				this.onCachedData(( (Array) (dynargs.__get(0)) ));
				return null;
			}

			case "handleDirectTuneInstructionsGetQueryResponse":{
				this.handleDirectTuneInstructionsGetQueryResponse();
				return null;
			}

			case "destroy":{
				this.destroy();
				return null;
			}

			case "setListener":{
				this.setListener(( (ModelListener) (dynargs.__get(0)) ));
				return null;
			}

			case "isDummyDirectTuneChannel":{
				return this.isDummyDirectTuneChannel(( (Channel) (dynargs.__get(0)) ));
			}

			case "mergeDirectTuneInfoIntoChannel":{
				this.mergeDirectTuneInfoIntoChannel(( (Channel) (dynargs.__get(0)) ));
				return null;
			}

			case "start":{
				this.start();
				return null;
			}

			case "stop":{
				this.stop();
				return null;
			}

			case "onInitialize":{
				this.onInitialize(( (ResponseGetter) (dynargs.__get(0)) ));
				return null;
			}

			case "handleDirectTuneInstructionsGetQueryResponseInternal":{
				this.handleDirectTuneInstructionsGetQueryResponseInternal(( (QueryResult) (dynargs.__get(0)) ));
				return null;
			}

			case "onCacheModelStartOrRefresh":{
				this.onCacheModelStartOrRefresh(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			}

			case "handleDirectTuneInstructionsGetQueryError":{
				this.handleDirectTuneInstructionsGetQueryError();
				return null;
			}

			case "onContinueStart":{
				this.onContinueStart();
				return null;
			}

			case "onRefreshCache":{
				this.onRefreshCache(( (ResponseSetter) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			}

			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Returns the assigned value. The cast is the only type check, so a value of the wrong type
	 * throws instead of being stored.
	 */
	@Override public  Object __hx_setField( String field,  Object value, boolean handleProperties) {
		switch (field) {
			case "mResponseSetter":{
				this.mResponseSetter = (( ResponseSetter ) (value) );
				return value;
			}

			case "mBodyId":{
				this.mBodyId = (( Id ) (value) );
				return value;
			}

			case "mModelListener":{
				this.mModelListener = (( ModelListener ) (value) );
				return value;
			}

			case "mResponseGetter":{
				this.mResponseGetter = (( ResponseGetter ) (value) );
				return value;
			}

			case "mDirectTuneConfigInstructions":{
				this.mDirectTuneConfigInstructions = (( Array ) (value) );
				return value;
			}

			case "mDirectTuneInstructionGetQuery":{
				this.mDirectTuneInstructionGetQuery = (( Query ) (value) );
				return value;
			}

			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Adds the six instance field names, then lets the superclass append its own.
	 */
	@Override public  void __hx_getFields( Array<String> baseArr) {
		baseArr.push("mResponseGetter");
		baseArr.push("mResponseSetter");
		baseArr.push("mDirectTuneConfigInstructions");
		baseArr.push("mDirectTuneInstructionGetQuery");
		baseArr.push("mModelListener");
		baseArr.push("mBodyId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Behaves exactly like stop.
	 */
	@Override public  void destroy() {

		destroyDirectTuneInstructionQuery();
	}


	public  void destroyDirectTuneInstructionQuery() {
		// The query teardown is wrapped in a DestroyQueryTask holding this and is passed to the
		// core thread dispatcher instead of running on the calling thread.
		CoreThreadDispatcher.transferToCoreThread(( new DestroyQueryTask(this) ));
	}


	/**
	 * Returns the held array itself, not a copy. It becomes null after a DirectTuneInstructions
	 * response that lacks field 1131.
	 */
	public  Array<DirectTuneConfiguration> getData() {
		return this.mDirectTuneConfigInstructions;
	}


	public  void handleDirectTuneInstructionsGetQueryError() {
		// The tag is the class name after its last dot: for "a.b.DirectTuneModelImpl", lastIndexOf
		// gives 3, so the substring starts at 4. A name with no dot gives -1 + 1 = 0 and is kept
		// whole.
		String tag =  Type.getClassName(Type.getClass(this) );
		tag = StringExt.substr(tag, ( StringExt.lastIndexOf(tag, ".", null) + 1 ), null);
		FeedLogger.feedLogger(LogLevel.INFO, tag, "DirectTuneInstructionsGet gets error!!");
		// The setter is only assigned in onRefreshCache, so errors from a query started without
		// the cache skip this report.
		if (this.mResponseSetter != null) {
			this.mResponseSetter.failedToUpdate(true);
		}


		if (this.mModelListener != null) {
			this.mModelListener.onModelError(null);
		}


		return;
	}


	public  void handleDirectTuneInstructionsGetQueryResponse() {
		// The internal handler runs first, so the listener gets onModelReady before anything is
		// written to the cache. Only a DirectTuneInstructions response is stored. Any other
		// response goes through the error path, so the setter gets failedToUpdate and the listener
		// also gets onModelError.
		this.handleDirectTuneInstructionsGetQueryResponseInternal(this.mDirectTuneInstructionGetQuery.get_response());
		if (this.mResponseSetter != null) {
			if (( this.mDirectTuneInstructionGetQuery.get_response() instanceof DirectTuneInstructions )) {
				this.mResponseSetter.setObject(this.mDirectTuneInstructionGetQuery.get_response(), null);
			}


			else {
				this.handleDirectTuneInstructionsGetQueryError();
			}


		}


		return;
	}


	/**
	 * A result that is not DirectTuneInstructions leaves the current list unchanged and logs a
	 * size of 0. It still calls onModelReady.
	 */
	public  void handleDirectTuneInstructionsGetQueryResponseInternal( QueryResult resp) {
		int size = 0;
		if (( resp instanceof DirectTuneInstructions )) {
			DirectTuneInstructions inst = (( DirectTuneInstructions ) (resp) );
			// Each field read is preceded by an auditGetValue call on the descriptor, passing
			// whether the field was already accessed and whether it is present.
			inst.mDescriptor.auditGetValue(1131, inst.mHasCalled.exists(1131), inst.mFields.exists(1131));
			Array<DirectTuneConfiguration> mDirectTuneConfigInstructions = (Array<DirectTuneConfiguration>) inst.mFields.get(1131);
			this.mDirectTuneConfigInstructions = mDirectTuneConfigInstructions;
			// A missing field 1131 sets the list to null and counts as 0 channels.
			size = ( (( mDirectTuneConfigInstructions == null )) ? (0) : (this.mDirectTuneConfigInstructions.length) );
		}


		String tag =  Type.getClassName(Type.getClass(this) );
		tag = StringExt.substr(tag, ( StringExt.lastIndexOf(tag, ".", null) + 1 ), null);
		FeedLogger.feedLogger(LogLevel.INFO, tag, "DirectTuneInstructions has " + size + " channels");
		if (this.mModelListener != null) {
			this.mModelListener.onModelReady();
		}


	}


	// A dummy direct tune channel has none of the trio fields 148, 166 and 165 set.
	public  boolean isDummyDirectTuneChannel( Channel channel) {
		// Each field is marked as called before it is read. Checking stops at the first present
		// field, so 166 is read only when 148 is absent, and 165 only when both are absent.
		channel.mHasCalled.set(148, Boolean.TRUE);
		if (channel.mFields.get(148) == null) {
			channel.mHasCalled.set(166, Boolean.TRUE);
			if (channel.mFields.get(166) == null) {
				channel.mHasCalled.set(165, Boolean.TRUE);
				return ( channel.mFields.get(165) == null );
			}


			else {
				return false;
			}


		}


		else {
			return false;
		}


	}


	// Copies the matching direct tune configuration into the dummy channel's network info.
	@Override public  void mergeDirectTuneInfoIntoChannel( Channel channel) {
		// Only a dummy channel that has a channel number in field 163 is changed. Any other
		// channel returns untouched.
		boolean bIsDummyChannel = this.isDummyDirectTuneChannel(channel);
		boolean hasChannelNumber = false;
		if (bIsDummyChannel) {
			channel.mHasCalled.set(163, Boolean.TRUE);
			hasChannelNumber = ( channel.mFields.get(163) != null );
		}
		if (( (( bIsDummyChannel )) && (hasChannelNumber) )) {
			Array<DirectTuneConfiguration> configs = this.mDirectTuneConfigInstructions;
			int index = 0;
			// Configurations are scanned in order and the first full match is merged, after which
			// the method returns. A null list or no match leaves the channel as it was.
			while (configs != null && (index < configs.length)){
				DirectTuneConfiguration config = configs.__get(index);
				++ index;
				config.mDescriptor.auditGetValue(1127, config.mHasCalled.exists(1127), config.mFields.exists(1127));
				// Configurations whose field 1127 is not a DirectTuneChannelAssociation are
				// skipped.
				if (( config.mFields.get(1127) instanceof DirectTuneChannelAssociation )) {
					config.mDescriptor.auditGetValue(1127, config.mHasCalled.exists(1127), config.mFields.exists(1127));
					DirectTuneChannelAssociation assoc = ( (DirectTuneChannelAssociation) (config.mFields.get(1127) ));
					assoc.mDescriptor.auditGetValue(1126, assoc.mHasCalled.exists(1126), assoc.mFields.exists(1126));
					String assocChanNumStr = ((ChannelNumber) assoc.mFields.get(1126)).toString();
					channel.mDescriptor.auditGetValue(163, channel.mHasCalled.exists(163), channel.mFields.exists(163));
					String dummyChanNumStr = ((ChannelNumber) channel.mFields.get(163)).toString();
					// Channel numbers are matched by their toString forms, so two distinct
					// ChannelNumber objects that print the same text count as a match.
					if (haxe.lang.Runtime.valEq(assocChanNumStr,dummyChanNumStr)) {
						config.mDescriptor.auditGetValue(1071, config.mHasCalled.exists(1071), config.mFields.exists(1071));
						DirectTuneApplication app = (DirectTuneApplication) config.mFields.get(1071);
						app.mDescriptor.auditGetValue(930, app.mHasCalled.exists(930), app.mFields.exists(930));
						// A matching configuration whose application field 930 is not an app
						// reference is skipped, and the scan moves on to later configurations.
						if (( app.mFields.get(930) instanceof DirectTuneUiDestinationIdAppReference )) {
							// Builds one network info entry: 955 takes the destination id from the
							// app reference, 227 from association field 227, 463 from association
							// field 1125, and 954 from configuration field 954.
							ChannelNetworkInfoDirectTuneUiDestinationId info = ChannelNetworkInfoDirectTuneUiDestinationId.create();
							config.mDescriptor.auditGetValue(1071, config.mHasCalled.exists(1071), config.mFields.exists(1071));
							DirectTuneApplication grpApp = (DirectTuneApplication) config.mFields.get(1071);
							grpApp.mDescriptor.auditGetValue(930, grpApp.mHasCalled.exists(930), grpApp.mFields.exists(930));
							DirectTuneUiDestinationIdAppReference grpAppId = ( (DirectTuneUiDestinationIdAppReference) (grpApp.mFields.get(930) ));
							grpAppId.mDescriptor.auditGetValue(955, grpAppId.mHasCalled.exists(955), grpAppId.mFields.exists(955));
							Id destinationId = (Id) grpAppId.mFields.get(955);
							info.mDescriptor.auditSetValue(955, destinationId);
							info.mFields.set(955, destinationId);
							Object displayNameValue = assoc.mFields.get(227);
							// A missing source value is stored as null rather than being converted
							// to a string.
							String displayName = ( displayNameValue == null ) ? null : haxe.lang.Runtime.toString(displayNameValue);
							info.mDescriptor.auditSetValue(227, displayName);
							info.mFields.set(227, displayName);
							Object callLettersValue = assoc.mFields.get(1125);
							String callLetters = ( callLettersValue == null ) ? null : haxe.lang.Runtime.toString(callLettersValue);
							info.mDescriptor.auditSetValue(463, callLetters);
							info.mFields.set(463, callLetters);
							config.mDescriptor.auditGetValue(954, config.mHasCalled.exists(954), config.mFields.exists(954));
							Array recordingNumbers = (Array) config.mFields.get(954);
							info.mDescriptor.auditSetValue(954, recordingNumbers);
							info.mFields.set(954, recordingNumbers);
							// Field 135 is replaced by a new array holding just this entry, so any
							// earlier network info on the channel is discarded.
							Array<ChannelNetworkInfo> networkInfo = new Array<ChannelNetworkInfo>(new ChannelNetworkInfo[0]);
							channel.mDescriptor.auditSetValue(135, networkInfo);
							channel.mFields.set(135, networkInfo);
							channel.mDescriptor.auditGetValue(135, channel.mHasCalled.exists(135), channel.mFields.exists(135));
							((Array) channel.mFields.get(135)).push(info);
							// Field 139 is cleared together with its called flag, and 145 is then
							// set to true.
							channel.mDescriptor.clearField(channel, 139);
							channel.mHasCalled.remove(139);
							channel.mDescriptor.auditSetValue(145, Boolean.TRUE);
							channel.mFields.set(145, Boolean.TRUE);
							assoc.mDescriptor.auditGetValue(996, assoc.mHasCalled.exists(996), assoc.mFields.exists(996));
							String scSpecifier = haxe.lang.Runtime.toString(assoc.mFields.get(996));
							channel.mDescriptor.auditSetValue(131, scSpecifier);
							channel.mFields.set(131, scSpecifier);
							assoc.mDescriptor.auditGetValue(996, assoc.mHasCalled.exists(996), assoc.mFields.exists(996));
							String descrambleApplicationId = haxe.lang.Runtime.toString(assoc.mFields.get(996));
							channel.mDescriptor.auditSetValue(156, descrambleApplicationId);
							channel.mFields.set(156, descrambleApplicationId);
							return;
						}


					}


				}


			}


		}


		return;
	}


	/**
	 * The forceRefresh flag is not read, so every call rebuilds and restarts the query through
	 * start.
	 */
	@Override public  void onCacheModelStartOrRefresh( boolean forceRefresh) {
		this.start();
	}


	@Override public  void onCachedData( Array<QueryResult> queryResArray) {
		// Expects exactly one cached result and that it is a trio object. Each failed check is
		// logged through Asserts.INTERNAL_log at level 2 with the source location.
		if (( queryResArray == null || queryResArray.length != 1 )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.channel.DirectTuneModelImpl", "DirectTuneModelImpl.hx", "onCachedData"}, new String[]{"lineNumber"}, new double[]{112}));
		}


		if (!( queryResArray.__get(0) instanceof ITrioObject )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.channel.DirectTuneModelImpl", "DirectTuneModelImpl.hx", "onCachedData"}, new String[]{"lineNumber"}, new double[]{114}));
		}


		// The cached path updates the list and notifies the listener, but never writes to the
		// response setter.
		this.handleDirectTuneInstructionsGetQueryResponseInternal((ITrioObject) queryResArray.__get(0));
	}


	public  void onContinueStart() {
		// Requires that start has already built mDirectTuneInstructionGetQuery, because the field
		// is null until then.
		this.mDirectTuneInstructionGetQuery.start(null, null);
	}


	@Override public  void onInitialize( ResponseGetter getter) {
		// Whether a getter is present decides, in start, if the cache is consulted before
		// querying.
		this.mResponseGetter = getter;
	}


	@Override public  void onRefreshCache( ResponseSetter setter,  String forceRefreshReason) {
		// The setter is stored before the query starts so that the response and error handlers can
		// report back to the cache.
		this.mResponseSetter = setter;
		this.onContinueStart();
	}


	@Override public  void setListener( ModelListener modelListener) {
		this.mModelListener = modelListener;
	}


	@Override public  void start() {
		Date date = TimeUtils.getNowTime();
		// When the calendar is absent, it is built lazily from the UTC calendar's milliseconds.
		if (date.calendar == null) {
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		// Milliseconds are divided by 1000 and truncated by the int cast; for example, 1234567 ms
		// gives 1234.567, which becomes "1234".
		String secondsString = Std.string((int) (haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis()) / 1000.0));
		String version = AppContext.getInstanceInternal().getApplicationModel().getApplicationInfo().getApplicationVersionString();
		// The request carries the body id, the seconds string, the application version and false.
		DirectTuneInstructionsGet getter = DirectTuneInstructionsGet.create(this.mBodyId, secondsString, version, false);
		StreamingDeviceType deviceType = DeviceUtils.getStreamingDeviceTypeForUi();
		getter.mDescriptor.auditSetValue(394, deviceType);
		getter.mFields.set(394, deviceType);
		// A new query object is created on every start, tagged with TAG and using the standard
		// long remote query properties.
		this.mDirectTuneInstructionGetQuery = QueryFactory.get_factory().createQuestionAnswer(getter, DirectTuneModelImpl.TAG, null, MindRpcQueryProperties.STANDARD_LONG_REMOTE_QUERY);
		// The handlers are bound by method name through Closure, so renaming either handler
		// requires changing these strings and the reflective switches.
		this.mDirectTuneInstructionGetQuery.get_responseSignal().add(new Closure(this, "handleDirectTuneInstructionsGetQueryResponse"));
		this.mDirectTuneInstructionGetQuery.get_errorSignal().add(new Closure(this, "handleDirectTuneInstructionsGetQueryError"));
		// With a getter, the query is built but not started here; it starts when onRefreshCache
		// calls onContinueStart.
		if (this.mResponseGetter != null) {
			this.mResponseGetter.fetchCacheIfExists(this.mBodyId);
		}


		else {
			this.onContinueStart();
		}


		return;
	}


	@Override public  void stop() {
		this.destroyDirectTuneInstructionQuery();
	}


	public static String TAG;
	public static DebugEnvironment gDebugEnv;
	static  {
		// TAG names the query created in start.
		DirectTuneModelImpl.TAG = "DirectTuneModelImpl";
	}


	/**
	 * Replaced on each start and read by the response handler and onContinueStart.
	 */
	public  Query mDirectTuneInstructionGetQuery;
	/**
	 * Shared by getData and mergeDirectTuneInfoIntoChannel, and replaced wholesale by each handled
	 * response.
	 */
	public  Array<DirectTuneConfiguration> mDirectTuneConfigInstructions;
	public  Id mBodyId;
	public  ModelListener mModelListener;
	/**
	 * Set by onInitialize, and when non-null it routes start through the cache.
	 */
	public  ResponseGetter mResponseGetter;
	/**
	 * Set by onRefreshCache, and used to store responses and report failures to the cache.
	 */
	public  ResponseSetter mResponseSetter;

}

/*
 * Serves a preview model whose getters mostly return fixed sample values: constant strings,
 * numbers, flags, and freshly built child models. Only getBodyId and getProviderInfoModel read
 * live state, through the app context's current device. The one lifecycle is the offer-preview
 * query: start builds it from mId and the body id, attaches the two handlers, and starts it. Both
 * handlers read the query's response, and destroy releases the query and clears the field.
 * __hx_invokeField, __hx_getField, __hx_setField and __hx_getFields let the Haxe runtime call
 * methods and read or write the two instance fields by name.
 */
package unnamed;

import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.shared.util.ResolutionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class PreviewModelImpl extends HxObject implements PreviewModel {
	/**
	 * Runs no initialization, so mId and the query field keep their Java defaults (null) until set
	 * reflectively.
	 */
	public PreviewModelImpl(EmptyObject empty) {
	}


	/**
	 * Forwards to the static initializer, so this path and reflective creation share one setup.
	 */
	public PreviewModelImpl(String id) {
		PreviewModelImpl.__hx_ctor_com_torvatro_uimodels_model_previewmodel_PreviewModelImpl(this, id);
	}


	/**
	 * Clears the query handle and stores the id that start later passes into the query parameters.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_previewmodel_PreviewModelImpl(PreviewModelImpl __hx_this, String id) {
		__hx_this.mOfferPreviewGetQuestionAnswer = null;
		__hx_this.mId = id;
	}


	/**
	 * Runtime hook that creates an instance without the id setup, via the EmptyObject constructor.
	 */
	public static Object __hx_createEmpty() {
		return new PreviewModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}


	/**
	 * Runtime hook: element 0 of the argument array is converted to a string and used as the id.
	 */
	public static Object __hx_create(Array arr) {
		return new PreviewModelImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}


	/**
	 * Parses a fixed date string and returns its local-calendar time in epoch milliseconds as a
	 * double; getFirstAiredDate and getDisplayEndTime follow the same steps.
	 */
	@Override
	public double getDisplayStartTime() {
		Date date = Date.fromString("2021-01-27", null);
		// the local calendar is created lazily from the UTC one
		if (date.calendar == null) {
			(date.calendar = new GregorianCalendar()).setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		// The long millisecond count is widened to double to match the interface's time type.
		return haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
	}


	/**
	 * Returns a new icon model on each call, built from two true flags, a null, two empty offer
	 * arrays and two fixed ids; mId plays no part.
	 */
	@Override
	public SourceIconModel getSourceIconModel() {
		return new SourceIconModelImpl(true, true, null, new Array<Offer>(new Offer[]{}), new Id(haxe.lang.Runtime.toString("tivo:pt.1009011")), new Array<Offer>(new Offer[]{}), new Id(haxe.lang.Runtime.toString("tivo:pt.3455")));
	}


	@Override
	public CriticRatings getCriticRatings() {
		return new CriticRatingsImpl();
	}


	/**
	 * Fixed at 1, which matches getCreditAt building the same single credit for any index.
	 */
	@Override
	public int getCreditCount() {
		return 1;
	}


	/**
	 * The listener is not stored, so nothing here ever notifies it.
	 */
	@Override
	public void setListener(ModelListener listener) {
	}


	@Override
	public String getCategoryLabel() {
		return "Drama, Reality";
	}


	@Override
	public String getChannelLogoUrl(int width, int height) {
		return "http://www.test.com/testimage.jpg";
	}


	/**
	 * Builds a fresh Offer and writes each field id twice, through the descriptor's auditSetValue
	 * and into mFields. Each pair uses the same id and value, so descriptor and field map agree.
	 */
	@Override
	public ShowingAttributeModel getShowingAttributeModel() {
		Offer offer = Offer.create();
		offer.mDescriptor.auditSetValue(((int) (513) ), Boolean.TRUE);
		offer.mFields.set(((int) (513) ), Boolean.TRUE);
		offer.mDescriptor.auditSetValue(((int) (377) ), Boolean.TRUE);
		offer.mFields.set(((int) (377) ), Boolean.TRUE);
		offer.mDescriptor.auditSetValue(((int) (55) ), Boolean.TRUE);
		offer.mFields.set(((int) (55) ), Boolean.TRUE);
		offer.mFields.get(((int) (514) ));
		offer.mFields.get(((int) (538) ));
		offer.mDescriptor.auditSetValue(((int) (51) ), VideoResolution.UHD);
		offer.mFields.set(((int) (51) ), VideoResolution.UHD);
		offer.mDescriptor.auditSetValue(((int) (518) ), Boolean.TRUE);
		offer.mFields.set(((int) (518) ), Boolean.TRUE);
		offer.mDescriptor.auditSetValue(((int) (533) ), Boolean.TRUE);
		offer.mFields.set(((int) (533) ), Boolean.TRUE);
		// The populated offer is the only non-null input; the other two arguments are null.
		return new ShowingAttributeModelImpl(offer, null, null);
	}


	@Override
	public ResolutionType getChannelVideoFormat() {
		return ResolutionType.SD;
	}


	/**
	 * The index is ignored. Each call creates a new Credit with first, last and middle name
	 * fields, written to both the descriptor and mFields, and wraps it with a null second
	 * argument.
	 */
	@Override
	public CastCreditModel getCreditAt(int index) {
		Credit credit = Credit.create();
		credit.mDescriptor.auditSetValue(((int) (318) ), "ActorFirst");
		credit.mFields.set(((int) (318) ), "ActorFirst");
		credit.mDescriptor.auditSetValue(((int) (320) ), "ActorLast");
		credit.mFields.set(((int) (320) ), "ActorLast");
		credit.mDescriptor.auditSetValue(((int) (321) ), "ActorMiddle");
		credit.mFields.set(((int) (321) ), "ActorMiddle");
		return new CreditItemModelImpl(credit, null);
	}


	@Override
	public ResolutionType getResolutionType() {
		return ResolutionType.SD;
	}


	@Override
	public String getChannelCallSign() {
		return "CallSign";
	}


	/**
	 * This and the other boolean getters below return true for every instance, whatever mId holds.
	 */
	@Override
	public boolean hasRecording() {
		return true;
	}


	@Override
	public boolean isNew() {
		return true;
	}


	@Override
	public String getSubTitle() {
		return "Episode Title";
	}


	@Override
	public int getSeasonNumber() {
		return 1;
	}


	@Override
	public RecordingAvailability getRecordingAvailability() {
		return RecordingAvailability.RECORDING_AVAILABLE;
	}


	@Override
	public boolean hasAudioDescription() {
		return true;
	}


	@Override
	public double getStarRating() {
		return 1.0;
	}


	@Override
	public boolean hasLiveTvOffer() {
		return true;
	}


	/**
	 * Dispatches a by-name call from the Haxe runtime to the matching method. Arguments come from
	 * dynargs by position and are converted with Runtime.toInt where the method takes ints. Void
	 * methods break out of the switch and yield null. Unknown names go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "getDisplayStartTime":
			{
				return this.getDisplayStartTime();
			}
			
			case "getSourceIconModel":
			{
				return this.getSourceIconModel();
			}
			
			case "getCriticRatings":
			{
				return this.getCriticRatings();
			}
			
			case "getCreditCount":
			{
				return this.getCreditCount();
			}
			
			// The argument is cast straight to ModelListener, so another type in slot 0 throws
			// ClassCastException.
			case "setListener":
			{
				this.setListener(((ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getCategoryLabel":
			{
				return this.getCategoryLabel();
			}
			
			// Width is read from slot 0 and height from slot 1.
			case "getChannelLogoUrl":
			{
				return this.getChannelLogoUrl(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
			}
			
			case "getShowingAttributeModel":
			{
				return this.getShowingAttributeModel();
			}
			
			case "getChannelVideoFormat":
			{
				return this.getChannelVideoFormat();
			}
			
			case "getPremierYear":
			{
				return this.getPremierYear();
			}
			
			case "onOfferPreviewGetError":
			{
				this.onOfferPreviewGetError();
				break;
			}
			
			
			case "getCreditAt":
			{
				return this.getCreditAt(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "getDisplayEndTime":
			{
				return this.getDisplayEndTime();
			}
			
			case "onOfferPreviewGetResponse":
			{
				this.onOfferPreviewGetResponse();
				break;
			}
			
			
			case "getChannelCallSign":
			{
				return this.getChannelCallSign();
			}
			
			case "hasRecording":
			{
				return this.hasRecording();
			}
			
			case "getResolutionType":
			{
				return this.getResolutionType();
			}
			
			case "hasAudioDescription":
			{
				return this.hasAudioDescription();
			}
			
			case "getSubTitle":
			{
				return this.getSubTitle();
			}
			
			case "stop":
			{
				this.stop();
				break;
			}
			
			
			case "getDuration":
			{
				return this.getDuration();
			}
			
			case "isNew":
			{
				return this.isNew();
			}
			
			case "isPpv":
			{
				return this.isPpv();
			}
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "getInternalRating":
			{
				return this.getInternalRating();
			}
			
			case "getChannelNumber":
			{
				return this.getChannelNumber();
			}
			
			case "getSeasonNumber":
			{
				return this.getSeasonNumber();
			}
			
			case "getBodyId":
			{
				return this.getBodyId();
			}
			
			case "getRecordingAvailability":
			{
				return this.getRecordingAvailability();
			}
			
			case "getStatusMessageModel":
			{
				return this.getStatusMessageModel();
			}
			
			case "getProviderInfoModel":
			{
				return this.getProviderInfoModel();
			}
			
			case "getFirstAiredDate":
			{
				return this.getFirstAiredDate();
			}
			
			case "getMovieYear":
			{
				return this.getMovieYear();
			}
			
			case "getEpisodeNumber":
			{
				return this.getEpisodeNumber();
			}
			
			case "getStarRating":
			{
				return this.getStarRating();
			}
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "getDescription":
			{
				return this.getDescription();
			}
			
			case "getTitle":
			{
				return this.getTitle();
			}
			
			case "hasLiveTvOffer":
			{
				return this.hasLiveTvOffer();
			}
			
			case "isAdult":
			{
				return this.isAdult();
			}
			
			// Names not listed here are resolved by HxObject.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		
		}
		
		// Reached only by the void cases, which break out of the switch.
		return null;
	}


	/**
	 * Resolves a field read by name. A method name returns a new Closure bound to this instance,
	 * so two reads give distinct closure objects. mId and mOfferPreviewGetQuestionAnswer return
	 * their current values, and other names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "getDisplayStartTime":
			{
				return new Closure(this, "getDisplayStartTime");
			}
			
			case "getSourceIconModel":
			{
				return new Closure(this, "getSourceIconModel");
			}
			
			case "getCriticRatings":
			{
				return new Closure(this, "getCriticRatings");
			}
			
			case "getCreditCount":
			{
				return new Closure(this, "getCreditCount");
			}
			
			case "setListener":
			{
				return new Closure(this, "setListener");
			}
			
			case "getCategoryLabel":
			{
				return new Closure(this, "getCategoryLabel");
			}
			
			// Null before start and after destroy.
			case "mOfferPreviewGetQuestionAnswer":
			{
				return this.mOfferPreviewGetQuestionAnswer;
			}
			
			case "getChannelLogoUrl":
			{
				return new Closure(this, "getChannelLogoUrl");
			}
			
			case "getShowingAttributeModel":
			{
				return new Closure(this, "getShowingAttributeModel");
			}
			
			case "getChannelVideoFormat":
			{
				return new Closure(this, "getChannelVideoFormat");
			}
			
			case "getPremierYear":
			{
				return new Closure(this, "getPremierYear");
			}
			
			case "onOfferPreviewGetError":
			{
				return new Closure(this, "onOfferPreviewGetError");
			}
			
			case "getCreditAt":
			{
				return new Closure(this, "getCreditAt");
			}
			
			case "getDisplayEndTime":
			{
				return new Closure(this, "getDisplayEndTime");
			}
			
			case "onOfferPreviewGetResponse":
			{
				return new Closure(this, "onOfferPreviewGetResponse");
			}
			
			case "getChannelCallSign":
			{
				return new Closure(this, "getChannelCallSign");
			}
			
			case "hasRecording":
			{
				return new Closure(this, "hasRecording");
			}
			
			case "getResolutionType":
			{
				return new Closure(this, "getResolutionType");
			}
			
			case "hasAudioDescription":
			{
				return new Closure(this, "hasAudioDescription");
			}
			
			case "getSubTitle":
			{
				return new Closure(this, "getSubTitle");
			}
			
			case "mId":
			{
				return this.mId;
			}
			
			case "stop":
			{
				return new Closure(this, "stop");
			}
			
			case "getDuration":
			{
				return new Closure(this, "getDuration");
			}
			
			case "isNew":
			{
				return new Closure(this, "isNew");
			}
			
			case "isPpv":
			{
				return new Closure(this, "isPpv");
			}
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			case "getInternalRating":
			{
				return new Closure(this, "getInternalRating");
			}
			
			case "getChannelNumber":
			{
				return new Closure(this, "getChannelNumber");
			}
			
			case "getSeasonNumber":
			{
				return new Closure(this, "getSeasonNumber");
			}
			
			case "getBodyId":
			{
				return new Closure(this, "getBodyId");
			}
			
			case "getRecordingAvailability":
			{
				return new Closure(this, "getRecordingAvailability");
			}
			
			case "getStatusMessageModel":
			{
				return new Closure(this, "getStatusMessageModel");
			}
			
			case "getProviderInfoModel":
			{
				return new Closure(this, "getProviderInfoModel");
			}
			
			case "getFirstAiredDate":
			{
				return new Closure(this, "getFirstAiredDate");
			}
			
			case "getMovieYear":
			{
				return new Closure(this, "getMovieYear");
			}
			
			case "getEpisodeNumber":
			{
				return new Closure(this, "getEpisodeNumber");
			}
			
			case "getStarRating":
			{
				return new Closure(this, "getStarRating");
			}
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			case "getDescription":
			{
				return new Closure(this, "getDescription");
			}
			
			case "getTitle":
			{
				return new Closure(this, "getTitle");
			}
			
			case "hasLiveTvOffer":
			{
				return new Closure(this, "hasLiveTvOffer");
			}
			
			case "isAdult":
			{
				return new Closure(this, "isAdult");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		
		}
		
	}


	/**
	 * Only mId and the query field are writable here. The query value is cast to Query, so another
	 * type throws ClassCastException. mId is stored as Runtime.toString(value), while the original
	 * value is what gets returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "mOfferPreviewGetQuestionAnswer":
			{
				this.mOfferPreviewGetQuestionAnswer = ((Query) (value) );
				return value;
			}
			
			case "mId":
			{
				this.mId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		
		}
		
	}


	/**
	 * Adds this class's two instance fields before the superclass appends its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mId");
		baseArr.push("mOfferPreviewGetQuestionAnswer");
		super.__hx_getFields(baseArr);
	}


	/**
	 * 2,700,000 ms / 60,000 ms per minute = 45 minutes, wrapped in a new MediaDurationImpl on each
	 * call.
	 */
	@Override
	public MediaDuration getDuration() {
		return new MediaDurationImpl(Duration.createFromMilliSeconds(2700000.0));
	}


	@Override
	public boolean isAdult() {
		return true;
	}


	@Override
	public String getInternalRating() {
		return "PG, PG-13";
	}


	/**
	 * Both year getters return -1 for every instance.
	 */
	@Override
	public int getMovieYear() {
		return -1;
	}


	@Override
	public int getPremierYear() {
		return -1;
	}


	@Override
	public double getFirstAiredDate() {
		Date date = Date.fromString("2021-01-27", null);
		// the local calendar is created lazily from the UTC one
		if (date.calendar == null) {
			(date.calendar = new GregorianCalendar()).setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		return haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
	}


	/**
	 * Returns the current device's body id only when the app context has a device manager and it
	 * reports a current device; otherwise it returns the literal "Unavailable". start passes this
	 * result into the query parameters, so the query still starts without a device.
	 */
	public String getBodyId() {
		AppContext appContext = AppContext.getInstanceInternal();
		DeviceManagerInternal deviceManager = appContext.getDeviceManagerInternal();
		if (deviceManager != null && deviceManager.hasCurrentDevice()) {
			Device mediaDevice = deviceManager.getCurrentDeviceInternal();
			return mediaDevice.getBodyId();
		}

		return "Unavailable";
	}


	@Override
	public ErrorCallback getProviderInfoModel() {
		// Passes the current device along as given, or null when there is no device manager.
		DeviceManagerInternal deviceManager = AppContext.getInstanceInternal().getDeviceManagerInternal();
		Device currentDevice = deviceManager != null ? deviceManager.getCurrentDeviceInternal() : null;
		// The provider id is built from fixed text, and the second argument is null.
		return new ProviderInfoModelImpl(new Id(haxe.lang.Runtime.toString("PartnerId")), null, currentDevice);
	}


	@Override
	public boolean isPpv() {
		return true;
	}


	@Override
	public int getEpisodeNumber() {
		return 1;
	}


	/**
	 * The status model gets a null trio object, cast to ITrioObject to pick that constructor.
	 */
	@Override
	public StatusMessageModel getStatusMessageModel() {
		return new RecordingStatusMessageModel((ITrioObject) null);
	}


	/**
	 * Same parse-and-convert steps as getDisplayStartTime, with its own fixed date string.
	 */
	@Override
	public double getDisplayEndTime() {
		Date date = Date.fromString("2021-02-30", null);
		// the local calendar is created lazily from the UTC one
		if (date.calendar == null) {
			(date.calendar = new GregorianCalendar()).setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		return haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
	}


	@Override
	public String getDescription() {
		return "Description";
	}


	/**
	 * Each call builds a new TitleModelImpl with a fixed title, so callers never share one
	 * instance.
	 */
	@Override
	public TitleModel getTitle() {
		TitleModelImpl titleModel = new TitleModelImpl();
		titleModel.setTitle("PreviewModel title");
		return titleModel;
	}


	/**
	 * Set by start and cleared by destroy. Both response handlers dereference it, so they must
	 * only run while it is set.
	 */
	public Query mOfferPreviewGetQuestionAnswer;

	/**
	 * Set by the constructor or __hx_setField, and read by start when it builds the query
	 * parameters.
	 */
	public String mId;

	/**
	 * Passed to the query factory as the second argument of createQuestionAnswer.
	 */
	public static String CN = "PreviewModelImpl";

	@Override
	public String getChannelNumber() {
		return "100";
	}


	/**
	 * Destroys the query only if one exists, then nulls the field. A second destroy, or a destroy
	 * before start, does nothing.
	 */
	@Override
	public void destroy() {
		if (this.mOfferPreviewGetQuestionAnswer != null) {
			this.mOfferPreviewGetQuestionAnswer.destroy();
			this.mOfferPreviewGetQuestionAnswer = null;
		}

	}


	/**
	 * Builds parameters from mId and getBodyId, creates the query through the shared factory,
	 * attaches both handlers, and only then starts the query. The handlers are attached by
	 * method-name string, and those strings must match the case labels in __hx_invokeField and
	 * __hx_getField.
	 */
	@Override
	public void start() {
		QuestionAnswerParams params = QuestionAnswerParams.create(this.mId, this.getBodyId());
		this.mOfferPreviewGetQuestionAnswer = QueryFactory.get_factory().createQuestionAnswer(params, PreviewModelImpl.CN, null, null);
		this.mOfferPreviewGetQuestionAnswer.get_responseSignal().add(new Closure(this, "onOfferPreviewGetResponse"));
		this.mOfferPreviewGetQuestionAnswer.get_errorSignal().add(new Closure(this, "onOfferPreviewGetError"));
		this.mOfferPreviewGetQuestionAnswer.start(null, null);
	}


	/**
	 * Cuts the runtime class name after its last dot, then logs the query's response at INFO. For
	 * "a.b.PreviewModelImpl" the last dot is at index 3, so substr from 4 gives
	 * "PreviewModelImpl". With no dot, lastIndexOf is -1 and the whole name is kept.
	 */
	public void onOfferPreviewGetError() {
		Class c = Type.getClass(this);
		String className = Type.getClassName(c);
		String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		FeedLogger.feedLogger(LogLevel.INFO, className1, "OfferPreviewGet failed: " + this.mOfferPreviewGetQuestionAnswer.get_response().toString());
	}


	/**
	 * Derives the short class name the same way as the error handler, then logs the response text
	 * at INFO before checking its type.
	 */
	public void onOfferPreviewGetResponse() {
		Class c = Type.getClass(this);
		String className = Type.getClassName(c);
		String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		FeedLogger.feedLogger(LogLevel.INFO, className1, "OfferPreviewGet success, response: " + this.mOfferPreviewGetQuestionAnswer.get_response().toString());
		Object parameter = this.mOfferPreviewGetQuestionAnswer.get_response();
		if (parameter instanceof OfferPreviewResponse) {
			OfferPreviewResponse response = ((OfferPreviewResponse) (this.mOfferPreviewGetQuestionAnswer.get_response()) );
		}

	}


	/**
	 * Does nothing; the query is released only by destroy.
	 */
	@Override
	public void stop() {
	}
}

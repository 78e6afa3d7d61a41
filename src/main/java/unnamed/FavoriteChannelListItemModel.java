/*
 * Models one row of a favorite-channel list: it wraps a ChannelEntry and its Channel, keeps a
 * started VideoContentViewModel for what is on now, and keeps the time that content ends.
 * fetchData calls update only while mWasUpdateRequested is false. update has three outcomes: it
 * builds a view model from OfferFactory.createDummyOffer for jump entries not of type APP_LINEAR,
 * logs and stops when there is no device, or starts an on-now offer search. The search reply goes
 * to handleOnNowSearchResponse, which builds the view model from the first offer or its
 * in-progress recording, derives mEndTime, and falls back to the dummy offer when nothing was
 * built.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class FavoriteChannelListItemModel extends ListItem implements ModelChangeListener,
        ModelChangeListener3 {
    public static String CN = "FavoriteChannelListItemModel";
    /**
     * Called with one argument: getPosition() from onModelChanged, or -1.0 whenever update or the
     * search handler has put a view model in place.
     */
    public Function mUpdateCallback;
    public ChannelEntry mItem;
    public Channel mChannel;
    public VideoContentViewModel mViewModel;
    /**
     * Holds the outstanding on-now search; update, the handler and destroy each destroy it and set
     * it to null, so at most one is held.
     */
    public Query mWhatsOnQuery;
    /**
     * Seeded from channel field 139 at construction, then cleared and recomputed by
     * handleOnNowSearchResponse; it can stay null when neither source gives a time.
     */
    public Date mEndTime;
    /**
     * Only update and __hx_setField assign it, so fetchData triggers at most one update per model
     * unless it is reset through __hx_setField.
     */
    public boolean mWasUpdateRequested;

    @Override
    public InfoCardModel2 getInfoCardModel() {
        // Returns null until a view model exists; otherwise wraps a newly created program content
        // view model with the flag Boolean.TRUE.
        if (this.mViewModel != null) {
            return new ContentInfoCardModelImpl(this.mViewModel.createProgramContentViewModel(), Boolean.TRUE);
        } else {
            return null;
        }
    }

    /**
     * Every view model this class stores is made here and started before it is returned; callers
     * destroy the previous one before replacing it, as createDummyCvm and
     * handleOnNowSearchResponse do.
     */
    public VideoContentViewModel getVideoContentViewModelImpl(ITrioObject offer) {
        VideoContentViewModel viewModel = new VideoContentViewModelImpl(offer, this.mItem);
        viewModel.start();
        return viewModel;
    }

    public FavoriteChannelListItemModel(ChannelEntry item, Function callback) {
        // Both this constructor and __hx_create run the shared static initializer below.
        super();
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_FavoriteChannelListItemModelImpl(this, item, callback);
    }

    @Override
    public ContentViewModel4 getViewModel() {
        return this.mViewModel;
    }

    @Override
    public void onModelChanged() {
        // Reports the row's current position, unlike the update paths, which pass -1.0.
        this.mUpdateCallback.__hx_invoke1_o(this.getPosition(), haxe.lang.Runtime.undefined);
    }

    public Channel getChannel() {
        return this.mChannel;
    }

    public boolean isSameChannel(Channel channel) {
        return OfferUtils.areChannelsEqual(this.mChannel, channel);
    }

    public Date getContentEndTime() {
        return this.mEndTime;
    }

    @Override
    public String toString() {
        return (((("pos: " + this.getPosition()) + ", ch: ")) + (Std.string(this.mItem)));
    }

    @Override
    public void destroy() {
        // The entry's listener is set to null before teardown; each resource below is nulled after
        // being destroyed, so a second destroy skips it.
        this.mItem.setModelChangeListener(null);
        if (this.mWhatsOnQuery != null) {
            this.mWhatsOnQuery.destroy();
            this.mWhatsOnQuery = null;
        }
        if (this.mViewModel != null) {
            this.mViewModel.destroy();
            this.mViewModel = null;
        }
    }

    public void update() {
        // Drops any search still outstanding before starting another, so only one search is held
        // at a time.
        if (this.mWhatsOnQuery != null) {
            this.mWhatsOnQuery.destroy();
            this.mWhatsOnQuery = null;
        }
        // Set before any early return, so a missing device also counts as requested and fetchData
        // will not retry.
        this.mWasUpdateRequested = true;
        // Jump entries whose source type is not APP_LINEAR get no search: they keep an existing
        // view model or get the dummy one, and the callback fires with -1.0.
        if (this.mItem.isJump() && this.mItem.getChannelSourceType() != ChannelGeneralSourceType.APP_LINEAR) {
            if (this.mViewModel == null) {
                this.createDummyCvm();
            }
            this.mUpdateCallback.__hx_invoke1_o(-1.0, haxe.lang.Runtime.undefined);
            return;
        }
        // Without a current device nothing is built and no callback fires; the row keeps whatever
        // view model it had.
        if (!DeviceManager.hasCurrentDevice()) {
            String className = Type.getClassName(Type.getClass(this));
            // Keeps the text after the last dot, e.g. "a.b.FavoriteChannelListItemModel" gives
            // "FavoriteChannelListItemModel"; with no dot, lastIndexOf gives -1 and the whole name
            // is kept.
            String logName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Logger.feedLogger(LogLevel.ERROR, logName, "NO DEVICE");
            return;
        }
        // Asks for offers on this channel at the current time, keyed by the device body id.
        TrioObject query = BookmarkRequestBuilder.createOnNowOfferSearch(new Id(haxe.lang.Runtime.toString(
            DeviceManager.get().getBodyId())), this.mChannel, TimeUtils.getNowTime());
        // The extra name is added to the request only when this flag reads false.
        if (!FeatureFlags.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null)) {
            // field 492 is a list of names; also ask for the recordings of each offer
            query.mDescriptor.auditGetValue(492, query.mHasCalled.exists(492), query.mFields.exists(492));
            ((Array) query.mFields.get(492)).push("recordingForOfferId");
        }
        this.mWhatsOnQuery = this.createQuestionAnswer(query, QuiesceActivityLevel.BACKGROUND);
        // Response and error go to the same handler, which tells them apart by the response type
        // and get_isError.
        this.mWhatsOnQuery.get_responseSignal().add(new Closure(this, "handleOnNowSearchResponse"));
        this.mWhatsOnQuery.get_errorSignal().add(new Closure(this, "handleOnNowSearchResponse"));
        // Started only after both handlers are attached.
        this.mWhatsOnQuery.start(null, null);
    }

    public void handleOnNowSearchResponse() {
        // The old view model and end time are dropped first, so every path that builds nothing
        // ends in the dummy fallback at the end of this method.
        if (this.mViewModel != null) {
            this.mViewModel.destroy();
            this.mViewModel = null;
        }
        this.mEndTime = null;
        // Any other response, including an error, skips to the else branch and then to the
        // fallback.
        if (this.mWhatsOnQuery.get_response() instanceof OfferList) {
            TrioObject offerList = ((OfferList) (this.mWhatsOnQuery.get_response()));
            // field 1266: the offers of the list
            offerList.mDescriptor.auditGetValue(1266, offerList.mHasCalled.exists(1266), offerList.mFields.exists(1266));
            // An empty offer list builds nothing, leaving the fallback to create the dummy view
            // model.
            if (((Array) offerList.mFields.get(1266)).length > 0) {
                offerList.mDescriptor.auditGetValue(1266, offerList.mHasCalled.exists(1266), offerList.mFields.exists(1266));
                Offer offer = (Offer) ((Array) offerList.mFields.get(1266)).__get(0);
                // field 196: the channel of the offer
                Channel channel = this.mChannel;
                // The offer gets this row's channel before the view model is created from it or
                // from one of its recordings.
                offer.mDescriptor.auditSetValue(196, channel);
                offer.mFields.set(196, channel);
                // field 531: the recordings of the offer
                offer.mDescriptor.auditGetValue(531, offer.mHasCalled.exists(531), offer.mFields.exists(531));
                Array recordings = (Array) offer.mFields.get(531);
                TrioObject recording = null;
                int index = 0;
                // Picks the first recording whose body state is IN_PROGRESS; with three recordings
                // where the second and third are IN_PROGRESS, the second is chosen. A null list or
                // no match leaves recording null, and the offer itself is used.
                while (recordings != null && index < recordings.length) {
                    TrioObject candidate = (Recording) recordings.__get(index);
                    ++index;
                    // field 5: the body state of the recording
                    if ((RecordingBodyState) candidate.mFields.get(5) == RecordingBodyState.IN_PROGRESS) {
                        recording = candidate;
                        break;
                    }
                }
                this.mViewModel = this.getVideoContentViewModelImpl(recording == null ? offer : recording);
                // The end time always comes from the offer, even when the view model was built
                // from a recording.
                this.mEndTime = OfferUtils.getOfferEndTime(offer);
                // field 139: the end time of the channel
                TrioObject channelObject = this.mChannel;
                channelObject.mHasCalled.set(139, Boolean.TRUE);
                boolean channelHasEnd = channelObject.mFields.get(139) != null;
                // endsAfterChannel is true when the channel has an end time and the offer's end is
                // either null or later than it; e.g. an offer end of 5000 ms and a channel end of
                // 3000 ms makes mEndTime the channel's 3000 ms.
                boolean endsAfterChannel = false;
                if (channelHasEnd) {
                    Date offerEnd = this.mEndTime;
                    if (offerEnd == null) {
                        endsAfterChannel = true;
                    } else {
                        // The local calendar is filled from utcCalendar only when it is missing,
                        // before its millis are read; the same step repeats for the channel end,
                        // the end time and now.
                        if (offerEnd.calendar == null) {
                            (offerEnd.calendar = new GregorianCalendar())
                                    .setTimeInMillis(offerEnd.utcCalendar.getTimeInMillis());
                        }
                        double offerEndMillis = haxe.lang.Runtime.toDouble(offerEnd.calendar.getTimeInMillis());
                        TrioObject channelForEnd = this.mChannel;
                        channelForEnd.mDescriptor.auditGetValue(139, channelForEnd.mHasCalled.exists(139),
                                channelForEnd.mFields.exists(139));
                        Date channelEnd = (Date) channelForEnd.mFields.get(139);
                        if (channelEnd.calendar == null) {
                            (channelEnd.calendar = new GregorianCalendar())
                                    .setTimeInMillis(channelEnd.utcCalendar.getTimeInMillis());
                        }
                        endsAfterChannel = offerEndMillis > haxe.lang.Runtime.toDouble(channelEnd.calendar.getTimeInMillis());
                    }
                }
                if (channelHasEnd && endsAfterChannel) {
                    TrioObject channelForEnd = this.mChannel;
                    channelForEnd.mDescriptor.auditGetValue(139, channelForEnd.mHasCalled.exists(139),
                            channelForEnd.mFields.exists(139));
                    this.mEndTime = (Date) channelForEnd.mFields.get(139);
                }
                Date now = TimeUtils.getNowTime();
                Date endTime = this.mEndTime;
                if (endTime != null) {
                    if (endTime.calendar == null) {
                        (endTime.calendar = new GregorianCalendar())
                                .setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
                    }
                    double endMillis = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());
                    if (now.calendar == null) {
                        (now.calendar = new GregorianCalendar())
                                .setTimeInMillis(now.utcCalendar.getTimeInMillis());
                    }
                    // Clamps to now: an end of 1000 ms with now at 1500 ms sets mEndTime to now; a
                    // null end time stays null.
                    if (endMillis < haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis())) {
                        this.mEndTime = now;
                    }
                }
                // Fires once here on success; mViewModel is then non-null, so the fallback below
                // does not fire it again.
                this.mUpdateCallback.__hx_invoke1_o(-1.0, haxe.lang.Runtime.undefined);
            }
        } else {
            // Only errors are logged, with the response text; other replies that are not offer
            // lists reach the fallback without a log.
            if (this.mWhatsOnQuery.get_isError()) {
                String className = Type.getClassName(Type.getClass(this));
                String logName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                Logger.feedLogger(LogLevel.ERROR, logName, (("OfferSearch query failed: ") + (Std.string(this.mWhatsOnQuery.get_response()))));
            }
        }
        if (this.mWhatsOnQuery != null) {
            this.mWhatsOnQuery.destroy();
            this.mWhatsOnQuery = null;
        }
        // Fallback for every path that built nothing: a dummy view model plus one -1.0 callback.
        if (this.mViewModel == null) {
            this.createDummyCvm();
            this.mUpdateCallback.__hx_invoke1_o(-1.0, haxe.lang.Runtime.undefined);
        }
    }

    public Query createQuestionAnswer(ITrioObject request, QuiesceActivityLevel activityLevel) {
        // Tags the request with the literal class name and passes null as the last argument.
        return QueryFactory.get_factory().createQuestionAnswer(request, "FavoriteChannelListItemModel", activityLevel, null);
    }

    public void createDummyCvm() {
        // The dummy offer is created before the current view model is destroyed and replaced.
        Offer offer = OfferFactory.createDummyOffer(this.mChannel);
        if (this.mViewModel != null) {
            this.mViewModel.destroy();
            this.mViewModel = null;
        }
        this.mViewModel = this.getVideoContentViewModelImpl(offer);
    }

    public void fetchData() {
        // Runs once per model: the dummy view model is put in place first, so getViewModel is
        // non-null while the search is outstanding or when update stops for lack of a device.
        if (!this.mWasUpdateRequested) {
            if (this.mViewModel == null) {
                this.createDummyCvm();
            }
            this.update();
        }
    }

    /**
     * Skips initialization, so all fields keep their defaults; __hx_createEmpty uses it.
     */
    public FavoriteChannelListItemModel(EmptyObject empty){ super(EmptyObject.EMPTY); }

    public static Object __hx_createEmpty() { return new FavoriteChannelListItemModel(haxe.lang.EmptyObject.EMPTY); }

    /**
     * Expects arr[0] to be the ChannelEntry and arr[1] the callback.
     */
    public static Object __hx_create(Array arr) { return new FavoriteChannelListItemModel((ChannelEntry) arr.__get(0), (Function) arr.__get(1) ); }
    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_FavoriteChannelListItemModelImpl(FavoriteChannelListItemModel __hx_this, ChannelEntry item, Function callback)
    {
        {
            __hx_this.mUpdateCallback = callback;
            __hx_this.mItem = item;
            // Registers this model so entry changes reach onModelChanged.
            item.setModelChangeListener(__hx_this);
            Channel channel = item.getChannel();
            __hx_this.mChannel = channel;
            // field 139: the end time of the channel
            boolean hasEnd = false;
            // A null channel leaves mEndTime null; otherwise mEndTime starts as the channel's end
            // time when one is set.
            if (channel != null)
            {
                channel.mHasCalled.set(139, Boolean.TRUE);
                hasEnd = channel.mFields.get(139) != null;
            }
            if (hasEnd)
            {
                channel.mDescriptor.auditGetValue(139, channel.mHasCalled.exists(139), channel.mFields.exists(139));
                __hx_this.mEndTime = (Date) channel.mFields.get(139);
            }
        }
    }


    /**
     * Marks getVideoContentViewModelImpl with test_overridable metadata.
     */
    public static java.lang.Object __meta__ = new DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{new DynamicObject(new java.lang.String[]{"getVideoContentViewModelImpl"}, new java.lang.Object[]{new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{});

    /**
     * Assigns a field by name, converting mWasUpdateRequested with Runtime.toBool; unknown names
     * go to the superclass.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mChannel":{
                this.mChannel = ((Channel) (value) );
                return value;
            }
            case "mItem":{
                this.mItem = ((ChannelEntry) (value) );
                return value;
            }
            case "mViewModel":{
                this.mViewModel = ((VideoContentViewModel) (value) );
                return value;
            }
            case "mWhatsOnQuery":{
                this.mWhatsOnQuery = ((Query) (value) );
                return value;
            }
            case "mUpdateCallback":{
                this.mUpdateCallback = ((haxe.lang.Function) (value) );
                return value;
            }
            case "mEndTime":{
                this.mEndTime = ((Date) (value) );
                return value;
            }
            case "mWasUpdateRequested":{
                this.mWasUpdateRequested = haxe.lang.Runtime.toBool(value);
                return value;
            }
            default:{
                return super.__hx_setField(field, value, handleProperties);
            }

        }
    }


    /**
     * Fields are returned by value and methods as Closure objects bound to this; unknown names go
     * to the superclass.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getVideoContentViewModelImpl":{
                return new haxe.lang.Closure(this, "getVideoContentViewModelImpl");
            }
            case "mChannel":{
                return this.mChannel;
            }
            case "mItem":{
                return this.mItem;
            }
            case "mViewModel":{
                return this.mViewModel;
            }
            case "mWhatsOnQuery":{
                return this.mWhatsOnQuery;
            }
            case "mUpdateCallback":{
                return this.mUpdateCallback;
            }
            case "mEndTime":{
                return this.mEndTime;
            }
            case "mWasUpdateRequested":{
                return this.mWasUpdateRequested;
            }
            case "destroy":{
                return new haxe.lang.Closure(this, "destroy");
            }
            case "getChannel":{
                return new haxe.lang.Closure(this, "getChannel");
            }
            case "createQuestionAnswer":{
                return new haxe.lang.Closure(this, "createQuestionAnswer");
            }
            case "fetchData":{
                return new haxe.lang.Closure(this, "fetchData");
            }
            case "isSameChannel":{
                return new haxe.lang.Closure(this, "isSameChannel");
            }
            case "getContentEndTime":{
                return new haxe.lang.Closure(this, "getContentEndTime");
            }
            case "update":{
                return new haxe.lang.Closure(this, "update");
            }
            case "handleOnNowSearchResponse":{
                return new haxe.lang.Closure(this, "handleOnNowSearchResponse");
            }
            case "getViewModel":{
                return new haxe.lang.Closure(this, "getViewModel");
            }
            case "createDummyCvm":{
                return new haxe.lang.Closure(this, "createDummyCvm");
            }
            case "onModelChanged":{
                return new haxe.lang.Closure(this, "onModelChanged");
            }
            case "getInfoCardModel":{
                return new haxe.lang.Closure(this, "getInfoCardModel");
            }
            case "toString":{
                return new haxe.lang.Closure(this, "toString");
            }
            default:{
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }
    }


    /**
     * Calls a method by name with arguments taken from dynargs in order; void methods break out
     * and return null, while destroy is routed through Runtime.slowCallField instead of a direct
     * call.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "getVideoContentViewModelImpl":{
                return this.getVideoContentViewModelImpl(((ITrioObject) dynargs.__get(0)));
            }
            case "destroy":{
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            case "getChannel":{
                return this.getChannel();
            }
            case "createQuestionAnswer":{
                return this.createQuestionAnswer(((ITrioObject) dynargs.__get(0)), ((QuiesceActivityLevel) dynargs.__get(1)));
            }
            case "fetchData":{
                this.fetchData();
                break;
            }
            case "isSameChannel":{
                return this.isSameChannel(((Channel) dynargs.__get(0)));
            }
            case "getContentEndTime":{
                return this.getContentEndTime();
            }
            case "update":{
                this.update();
                break;
            }
            case "handleOnNowSearchResponse":{
                this.handleOnNowSearchResponse();
                break;
            }
            case "getViewModel":{
                return this.getViewModel();
            }
            case "createDummyCvm":{
                this.createDummyCvm();
                break;
            }
            case "onModelChanged":{
                this.onModelChanged();
                break;
            }
            case "getInfoCardModel":{
                return this.getInfoCardModel();
            }
            case "toString":{
                return this.toString();
            }
            default:{
                return super.__hx_invokeField(field, dynargs);
            }

        }
        return null;
    }

    public static DebugEnvironment gDebugEnv = ((DebugEnvironment) (null) );
        /**
         * Lists this class's seven field names before the superclass adds its own.
         */
        @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("mWasUpdateRequested");
        baseArr.push("mItem");
        baseArr.push("mChannel");
        baseArr.push("mEndTime");
        baseArr.push("mUpdateCallback");
        baseArr.push("mWhatsOnQuery");
        baseArr.push("mViewModel");
        super.__hx_getFields(baseArr);
    }


}

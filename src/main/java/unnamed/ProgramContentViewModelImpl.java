/*
 * Builds the state and the action list for a content screen about one program, using the responses
 * gathered by a ProgramContentSequencer that createContentSequencer makes and keeps in
 * mProgramContentSequencer. Overridden hooks feed this state. processOfferResponses fills the
 * broadband and broadcast offer lists and mSpecificOffer. processRecordingList and
 * processCloudRecordingList pick the completed and playable recordings.
 * updateModelWithCollectionFields sets airing details, mOfferToRecord and mSubscriptionOffer.
 * addActionItems then reads those fields to decide which actions to add, so the processing hooks
 * must run before it. After the constructor, every write to the shared mIsAdult flag ORs in a new
 * source, so it can only turn on. A WHATS_ON_NOW monitoring listener rebuilds the watch action
 * when what is airing changes, and the __hx_ methods give the Haxe runtime name-based access to
 * fields and methods.
 */
package unnamed;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CloudRecordingState;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.OnDemandOfferDetails;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SocuOnDemandAvailability;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.payperview.PpvType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * View model for the content screen of a single program, seeded by a Content, Offer or WatchLiveShow.
 */
public class ProgramContentViewModelImpl extends AbstractContentViewModelImpl implements MonitoringQueryListener {
    /**
     * Metadata object built in the static block: a "fields" entry maps
     * createParentalControlValidateModel and createProgramContentSequencer to objects that each
     * hold a "test_overridable" key with a null value.
     */
    public static Object __meta__;
    public static String CN;
    /**
     * Set to null in the static block and not assigned anywhere else in this class.
     */
    public static DebugEnvironment gDebugEnv;

    /**
     * Starts from the constructor argument, which is false when null, and makes addActionItems
     * treat the program as currently playing. processResponse resets it to false on every call, so
     * after a response only the sequencer's locator decides that.
     */
    public boolean mHasSoftBookmark;

    /**
     * Availability list passed to the constructor, possibly null. When it is non-null,
     * createContentSequencer passes TRUE as the sequencer's first flag, and processOfferResponses
     * turns the list into broadband offers; an on-demand response from the sequencer then replaces
     * those offers.
     */
    public Array<OnDemandAvailability> mInputOnDemandAvailability;

    /**
     * Holds onto the information about the last whats on now response we've received
     */
    public WhatsOn mLastWhatsOn;

    /**
     * The offer to record is often the first upcoming offer.
     */
    public Offer mOfferToRecord;

    /**
     * Set by processRecordingList and processCloudRecordingList, where the in-progress recording
     * is ranked ahead of the completed one. It is read for percent watched and for the source icon
     * model, and updateModelWithCollectionFields uses it for the start, duration and end times.
     */
    public Recording mPlayableRecording;

    /**
     * Created by createContentSequencer. processRecordings, processResponse,
     * processOfferResponses, addActionItems and updateModelWithCollectionFields call it without a
     * null check, so createContentSequencer has to run before any of them.
     */
    public ProgramContentSequencer mProgramContentSequencer;

    /**
     * Chosen in updateModelWithCollectionFields. For Offer and WatchLiveShow seeds it is the
     * specific offer. For other seeds it is the next upcoming offer, a synthesized offer for
     * Content seeds, or the first offer on a unique channel. It becomes the second argument of
     * addRecordAction and the second fallback in getValidateModel.
     */
    public Offer mSubscriptionOffer;

    static {
        // Each of the two per-method metadata entries holds only a "test_overridable" key with a
        // null value; the DynamicObject takes names and values as parallel arrays, plus an empty
        // pair of numeric arrays.
        DynamicObject sequencerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject validateModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        // Maps each method name to its metadata entry by position, so the two arrays must stay in
        // the same order.
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"createParentalControlValidateModel",
                "createProgramContentSequencer"}, new Object[]{validateModelMeta, sequencerMeta}, new String[0],
                new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
        CN = "ProgramContentViewModelImpl";
        gDebugEnv = null;
    }

    /**
     * Passes every argument to the static constructor function below, which does all the setup.
     * The three flags are typed Object so that they can be null, and null is read there as false.
     */
    public ProgramContentViewModelImpl(ITrioObject seed, ModelChangeListener changeListener, Object hasSoftBookmark,
            Object adult, Object isRecommendation, Array<OnDemandAvailability> availability) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentViewModelImpl(this, seed, changeListener,
                hasSoftBookmark, adult, isRecommendation, availability);
    }

    /**
     * Skips all initialization and leaves every own field at its Java default; __hx_createEmpty
     * uses it when an instance is wanted without running the constructor logic.
     */
    public ProgramContentViewModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Builds an instance from a positional argument array in constructor order: seed, listener,
     * soft bookmark, adult, recommendation and availability. Slots 0, 1 and 5 are cast, so a
     * wrongly typed entry throws ClassCastException, while the three flag slots pass through
     * untouched.
     */
    public static Object __hx_create(Array args) {
        return new ProgramContentViewModelImpl((ITrioObject) args.__get(0), (ModelChangeListener) args.__get(1),
                args.__get(2), args.__get(3), args.__get(4), (Array) args.__get(5));
    }

    public static Object __hx_createEmpty() {
        return new ProgramContentViewModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentViewModelImpl(
            ProgramContentViewModelImpl self, ITrioObject seed, ModelChangeListener changeListener,
            Object hasSoftBookmarkArg, Object adultArg, Object isRecommendationArg,
            Array<OnDemandAvailability> availability) {
        // Each nullable flag becomes false when null and otherwise goes through toBool, so a
        // missing argument and an explicit false give the same result.
        boolean isRecommendation = haxe.lang.Runtime.eq(isRecommendationArg, null) ? false
                : haxe.lang.Runtime.toBool(isRecommendationArg);
        boolean adult = haxe.lang.Runtime.eq(adultArg, null) ? false : haxe.lang.Runtime.toBool(adultArg);
        boolean hasSoftBookmark = haxe.lang.Runtime.eq(hasSoftBookmarkArg, null) ? false
                : haxe.lang.Runtime.toBool(hasSoftBookmarkArg);
        // The superclass is initialized with the seed and listener, and null as its third
        // argument, before any of this class's own fields are assigned.
        AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(
                self, seed, changeListener, null);

        self.mHasSoftBookmark = hasSoftBookmark;
        self.mIsAdult = adult;
        self.mIsRecommendation = isRecommendation;

        // The seed is expected to be a Content, Offer or WatchLiveShow; a Collection is only
        // accepted when it is not a series.
        boolean isProgramSeed = seed instanceof Content || seed instanceof Offer || seed instanceof WatchLiveShow;
        // A Collection counts as acceptable unless the CollectionType it holds under key 200
        // equals SERIES. A Collection with no type gives null, and null != SERIES, so it is
        // accepted; a series Collection or any other seed class reaches the log below.
        boolean isNonSeriesCollection = false;
        if (!isProgramSeed && seed instanceof Collection) {
            Object collectionType = ((Collection) seed).mFields.get(200);
            isNonSeriesCollection = (collectionType != null ? (CollectionType) collectionType : null)
                    != CollectionType.SERIES;
        }
        // Reports a seed outside the accepted kinds through Asserts.INTERNAL_log at level 0, with
        // the class, file and method names and a recorded line value; construction then carries on
        // and stores the availability.
        if (!isProgramSeed && !isNonSeriesCollection) {
            Asserts.INTERNAL_log(0,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl",
                    "ProgramContentViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{95.0}));
        }

        // The availability array is stored as given, null included; createContentSequencer and
        // processOfferResponses both branch on whether it is null.
        self.mInputOnDemandAvailability = availability;
    }

    /**
     * Returns false unconditionally, so processOfferResponses always takes the device-settings
     * branch for allowOtherSources and never reads the shared preference key.
     */
    public static boolean isSocuTestModeEnabled() {
        return false;
    }

    /**
     * Read by name for Haxe dynamic access. Each method name returns a Closure bound to this
     * instance, each own field returns its current value, and any other name is passed to the
     * superclass, so superclass members still resolve.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "addActionItems":
                return new Closure(this, "addActionItems");
            case "updateModelWithCollectionFields":
                return new Closure(this, "updateModelWithCollectionFields");
            case "getValidateModel":
                return new Closure(this, "getValidateModel");
            case "createParentalControlValidateModel":
                return new Closure(this, "createParentalControlValidateModel");
            case "extractRecordingId":
                return new Closure(this, "extractRecordingId");
            case "getRecordingStatus":
                return new Closure(this, "getRecordingStatus");
            case "attachWhatsOnNowListener":
                return new Closure(this, "attachWhatsOnNowListener");
            case "getPercentWatched":
                return new Closure(this, "getPercentWatched");
            case "updateWithMonitoringQueryResponse":
                return new Closure(this, "updateWithMonitoringQueryResponse");
            case "processOfferResponses":
                return new Closure(this, "processOfferResponses");
            case "maybeSetPpvOfferData":
                return new Closure(this, "maybeSetPpvOfferData");
            case "getSourceIconModel":
                return new Closure(this, "getSourceIconModel");
            case "addPpvActions":
                return new Closure(this, "addPpvActions");
            case "removeWhatsOnNowListener":
                return new Closure(this, "removeWhatsOnNowListener");
            case "getShowingAttributeModel":
                return new Closure(this, "getShowingAttributeModel");
            case "createContentSequencer":
                return new Closure(this, "createContentSequencer");
            case "mSubscriptionOffer":
                return mSubscriptionOffer;
            case "processSubscription":
                return new Closure(this, "processSubscription");
            case "getExploreModel":
                return new Closure(this, "getExploreModel");
            case "createProgramContentSequencer":
                return new Closure(this, "createProgramContentSequencer");
            case "mPlayableRecording":
                return mPlayableRecording;
            case "mHasSoftBookmark":
                return mHasSoftBookmark;
            case "mInputOnDemandAvailability":
                return mInputOnDemandAvailability;
            case "processRecordings":
                return new Closure(this, "processRecordings");
            case "mOfferToRecord":
                return mOfferToRecord;
            case "processRecordingList":
                return new Closure(this, "processRecordingList");
            case "addWatchAction":
                return new Closure(this, "addWatchAction");
            case "processCloudRecordingList":
                return new Closure(this, "processCloudRecordingList");
            case "getLiveOffer":
                return new Closure(this, "getLiveOffer");
            case "createSubscriptionOfferFromContent":
                return new Closure(this, "createSubscriptionOfferFromContent");
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "processResponse":
                return new Closure(this, "processResponse");
            case "computeProgramType":
                return new Closure(this, "computeProgramType");
            case "addActionLinksForContent":
                return new Closure(this, "addActionLinksForContent");
            case "mLastWhatsOn":
                return mLastWhatsOn;
            case "shouldDisplayStartStopTime":
                return new Closure(this, "shouldDisplayStartStopTime");
            case "mProgramContentSequencer":
                return mProgramContentSequencer;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Appends this class's own field names first and then lets the superclass add its names to
        // the same array.
        fields.push("mInputOnDemandAvailability");
        fields.push("mHasSoftBookmark");
        fields.push("mProgramContentSequencer");
        fields.push("mPlayableRecording");
        fields.push("mSubscriptionOffer");
        fields.push("mOfferToRecord");
        fields.push("mLastWhatsOn");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Dispatch is keyed on String.hashCode, and every case confirms the name with equals,
        // because different names can share a hash.
        int hashCode = field.hashCode();
        boolean callSuper = false;
        switch (hashCode) {
            case -2110383159:
            case -1984938019:
            case -1965429763:
            case -1750437973:
            case -1585900787:
            case -1585057919:
            case -1449299297:
            case -1252139611:
            case -1189664225:
            case -814643200:
            case -758037668:
            case -519384716:
            case -440296148:
            case -332380468:
            case 538066033:
            case 706183168:
            case 979160777:
            case 984194586:
            case 1197872945:
            case 1322039248:
            case 1336141607:
            case 1885665570:
                // Names in this group get no typed call: slowCallField looks the method up on this
                // object and calls it with the argument array. The last alternative is matched by
                // equals alone. A hash that matches but a name that is not listed falls through to
                // callSuper.
                if (hashCode == -1965429763 && field.equals("getValidateModel")
                        || hashCode == -758037668 && field.equals("getShowingAttributeModel")
                        || hashCode == -1750437973 && field.equals("extractRecordingId")
                        || hashCode == -1585900787 && field.equals("getRecordingStatus")
                        || hashCode == 1197872945 && field.equals("getContentImageModel")
                        || hashCode == 1336141607 && field.equals("computeProgramType")
                        || hashCode == -1252139611 && field.equals("processOfferResponses")
                        || hashCode == 984194586 && field.equals("getLiveOffer")
                        || hashCode == -2110383159 && field.equals("addActionItems")
                        || hashCode == -1984938019 && field.equals("updateModelWithCollectionFields")
                        || hashCode == -440296148 && field.equals("processSubscription")
                        || hashCode == 979160777 && field.equals("processCloudRecordingList")
                        || hashCode == 706183168 && field.equals("processRecordingList")
                        || hashCode == 538066033 && field.equals("processRecordings")
                        || hashCode == 1322039248 && field.equals("processResponse")
                        || hashCode == -332380468 && field.equals("getExploreModel")
                        || hashCode == -1189664225 && field.equals("getSourceIconModel")
                        || hashCode == -519384716 && field.equals("createContentSequencer")
                        || hashCode == -1449299297 && field.equals("getPercentWatched")
                        || hashCode == 1885665570 && field.equals("shouldDisplayStartStopTime")
                        || hashCode == -1585057919 && field.equals("attachWhatsOnNowListener")
                        || field.equals("removeWhatsOnNowListener")) {
                    return haxe.lang.Runtime.slowCallField(this, field, args);
                }
                callSuper = true;
                break;
            case -1841871257:
                if (field.equals("createParentalControlValidateModel")) {
                    // Typed calls cast their arguments from the array by position, so a wrong
                    // argument type throws ClassCastException here.
                    return createParentalControlValidateModel((ITrioObject) args.__get(0));
                }
                callSuper = true;
                break;
            case -1293800558:
                if (field.equals("updateWithMonitoringQueryResponse")) {
                    // Void methods break out with callSuper still false, so the method ends by
                    // returning null.
                    updateWithMonitoringQueryResponse((MonitoringQuery) args.__get(0));
                    break;
                }
                callSuper = true;
                break;
            case -1195393462:
                if (field.equals("maybeSetPpvOfferData")) {
                    maybeSetPpvOfferData((Offer) args.__get(0));
                    break;
                }
                callSuper = true;
                break;
            case -1090036440:
                if (field.equals("addPpvActions")) {
                    addPpvActions();
                    break;
                }
                callSuper = true;
                break;
            case 208935520:
                if (field.equals("createProgramContentSequencer")) {
                    // The flag arguments are passed as raw objects, so
                    // createProgramContentSequencer applies its own defaults to any null entry.
                    return createProgramContentSequencer((ITrioObject) args.__get(0), args.__get(1), args.__get(2),
                            args.__get(3), args.__get(4), args.__get(5), (Id) args.__get(6));
                }
                callSuper = true;
                break;
            case 945571972:
                if (field.equals("addWatchAction")) {
                    addWatchAction();
                    break;
                }
                callSuper = true;
                break;
            case 1028703180:
                if (field.equals("createSubscriptionOfferFromContent")) {
                    return createSubscriptionOfferFromContent((Content) args.__get(0));
                }
                callSuper = true;
                break;
            case 1566183634:
                if (field.equals("addActionLinksForContent")) {
                    addActionLinksForContent();
                    break;
                }
                callSuper = true;
                break;
            default:
                callSuper = true;
                break;
        }
        // Reached by names this class does not handle and by hash collisions, so inherited methods
        // remain callable by name.
        if (callSuper) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each own field is assigned through a cast, so a wrongly typed value throws
        // ClassCastException. mHasSoftBookmark is converted with toBool instead. The value passed
        // in is returned unchanged, and unknown names go to the superclass.
        switch (field) {
            case "mSubscriptionOffer":
                mSubscriptionOffer = (Offer) value;
                return value;
            case "mPlayableRecording":
                mPlayableRecording = (Recording) value;
                return value;
            case "mHasSoftBookmark":
                mHasSoftBookmark = haxe.lang.Runtime.toBool(value);
                return value;
            case "mInputOnDemandAvailability":
                mInputOnDemandAvailability = (Array) value;
                return value;
            case "mOfferToRecord":
                mOfferToRecord = (Offer) value;
                return value;
            case "mLastWhatsOn":
                mLastWhatsOn = (WhatsOn) value;
                return value;
            case "mProgramContentSequencer":
                mProgramContentSequencer = (ProgramContentSequencer) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void addActionItems(ICollectionFields collection) {
        // The program counts as currently playing when the sequencer has a locator or a soft
        // bookmark was given. This value goes to every delete, stop and streaming-link call below.
        boolean isCurrentlyPlaying = mProgramContentSequencer.get_hasLocator() || mHasSoftBookmark;

        // A PPV target offer replaces the content links and completed-recording actions with PPV
        // actions. A PPV type of NONE, or an offer already in the past, adds nothing in this
        // branch.
        if (OfferUtils.isPpv(mPpvTargetOffer)) {
            // show the appropriate actions for this Ppv Type
            PpvType ppvType = this.mPpvType;
            if (ppvType == PpvType.DATA_ERROR) {
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR, "ProgramContentViewModelImpl",
                        "PpvType data error - No PPV actions available"}));
            } else if (ppvType != PpvType.NONE && !OfferUtils.isOfferInThePast(mPpvTargetOffer)) {
                // if the offer has not expired, then add the PPV action to the list.
                addPpvActions();
            }
        } else {
            // Non PPV content can be recorded/deleted, etc.
            addActionLinksForContent();

            // The recording response type decides the path. With a RecordingList the completed
            // recording is used directly. With a CloudRecordingList the completed cloud recording
            // is wrapped in a CloudRecordingAdapter first. Both paths require the collection
            // fields to be a Content. The recently deleted actions are then added whether or not a
            // completed recording exists.
            ITrioObjectList recordingList = mProgramContentSequencer.get_recordingsForContentResponse();
            Recording completedRecording;

            if (recordingList instanceof RecordingList) {
                if (mCollectionFields instanceof Content) {
                    completedRecording = this.mCompletedRecording;
                    if (completedRecording != null) {
                        addDeleteOrStopAction(completedRecording, isCurrentlyPlaying);
                    }
                    addRecentlyDeletedActions();
                }
            } else if (recordingList instanceof CloudRecordingList && mCollectionFields instanceof Content) {
                if (mCompletedCloudRecording != null) {
                    completedRecording = new CloudRecordingAdapter(mCompletedCloudRecording, mContentSequencer)
                            .get_recordingFields();
                    addDeleteOrStopAction(completedRecording, isCurrentlyPlaying);
                }
                addRecentlyDeletedActions();
            }
        }

        // Runs on every path, the PPV one included, and always after any completed-recording
        // action.
        addDeleteOrStopAction(this.mRecordingInProgress, isCurrentlyPlaying);

        ITrioObject seed = this.mSeed;
        // Decides the order of the two recordings given to getPrioritizedRecording. The
        // in-progress recording goes first only when the seed is an Offer whose array at key 531
        // is present and non-empty; otherwise the completed recording goes first. For example, a
        // Content seed always gives the order completed then in-progress.
        TrioObject seedAsOffer = seed instanceof Offer ? (Offer) seed : null;
        boolean seedIsOffer = seedAsOffer != null;
        boolean seedHasCatchupIds = false;
        boolean seedHasMultipleCatchupIds = false;
        if (seedIsOffer) {
            seedAsOffer.mDescriptor.auditGetValue(531, seedAsOffer.mHasCalled.exists(531),
                    seedAsOffer.mFields.exists(531));
            // The audit call is made before each read of key 531, so the array is read twice, once
            // for null and once for its length.
            seedHasCatchupIds = (Array) seedAsOffer.mFields.get(531) != null;
            if (seedHasCatchupIds) {
                seedAsOffer.mDescriptor.auditGetValue(531, seedAsOffer.mHasCalled.exists(531),
                        seedAsOffer.mFields.exists(531));
                seedHasMultipleCatchupIds = ((Array) seedAsOffer.mFields.get(531)).length > 0;
            }
        }

        // If there is a recording in progress and a completed recording, decide which one gets priority.
        Recording prioritizedRecording = RecordingUtils.getPrioritizedRecording(
                seedIsOffer && seedHasCatchupIds && seedHasMultipleCatchupIds
                ? new Array<>(new Recording[]{this.mRecordingInProgress, this.mCompletedRecording})
                : new Array<>(new Recording[]{this.mCompletedRecording, this.mRecordingInProgress}));

        // The modify action follows whichever recording was ranked first and carries the current
        // subscription.
        addModifyAction(prioritizedRecording, mSubscription);

        Recording recordingInProgress = this.mRecordingInProgress;
        // The scheduled recording gets its own modify action only when the in-progress recording
        // was not ranked first, which includes the case where there is none. The feature flag
        // decides whether the subscription is attached to that action.
        if (prioritizedRecording != recordingInProgress || recordingInProgress == null) {
            if (FeatureFlags.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                addModifyAction(mScheduledRecording, mSubscription);
            } else {
                addModifyAction(mScheduledRecording, null);
            }
        }
        addAvailableEpisodesAction(mSubscription);

        // An IMPULSE PPV type skips watch, record and streaming links, since the PPV branch above
        // supplied rent actions. DATA_ERROR still allows watch and streaming links but not record.
        if (this.mPpvType != PpvType.IMPULSE) {
            addWatchAction();
            if (this.mPpvType != PpvType.DATA_ERROR) {
                addRecordAction(mOfferToRecord, mSubscriptionOffer, null);
            }
            addStreamingVideoLinksToMyShows(isCurrentlyPlaying);
        }

        // Wishlist, share and unhide-adult actions are added for every PPV state.
        addWishlistAction(mCollectionFields);
        addShareAction(mCollectionFields);
        addUnHideAdultContentAction();

        // Behind a feature flag, the download action uses a fixed completed-then-in-progress
        // order, unlike the catchup-dependent order used for the modify action.
        if (FeatureFlags.getBool(RuntimeValueEnum.DOWNLOAD_ACTION_ENABLED_ON_ALL_CONTENT_SCREEN, null, null)) {
            addDownloadAction(RecordingUtils.getPrioritizedRecording(new Array<>(new Recording[]{
                    this.mCompletedRecording, this.mRecordingInProgress})));
        }

        // The upcoming list model is built only when the content sequencer reports at least one
        // upcoming offer.
        if (mContentSequencer.getUpcomingOfferCountFromResponse() > 0) {
            addUpcomingAction(createCollectionUpcomingListModel());
        }

        // Whether this item can be hidden comes from the content sequencer.
        addHideRecommendationAction(mContentSequencer.get_hideItem());
    }

    /**
     * Add to the action model:
     * Conditionally, the guest stars (GUEST_STARS)
     * Conditionally, other shows for this collection (EXPLORE)
     * Conditionally, the cast for this show (CAST)
     * Conditionally, the crew (CREW)
     * Conditionally, similar shows (IF_YOU_LIKE_THIS)
     */
    public void addActionLinksForContent() {
        // A null mCollectionFields is reported through Asserts.INTERNAL_log at level 2 before the
        // checks below read it.
        if (this.mCollectionFields == null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl",
                    "ProgramContentViewModelImpl.hx", "addActionLinksForContent"}, new String[]{"lineNumber"},
                    new double[]{724.0}));
        }
        // The && binds tighter than ||, so explore needs the flag together with either a series
        // that has a collection id, or a movie. A series without a collection id gets no explore
        // action even with the flag on.
        boolean addExplore = FeatureFlags.getBool(RuntimeValueEnum.EXPLORE_ACTION_ENABLED, null, null)
                && (this.mCollectionFields.getCollectionTypeOrDefault(null) == CollectionType.SERIES
                && this.mCollectionFields.hasCollectionId()
                || this.mCollectionFields.getCollectionTypeOrDefault(null) == CollectionType.MOVIE);

        Array guestStars = this.mGuestStars;
        // Guest stars need a non-null, non-empty array, so an empty list adds no action.
        if (guestStars != null && guestStars.length > 0) {
            this.mActionListModel.addAction(ActionType.GUEST_STARS,
                    new ActionImpl(ActionType.GUEST_STARS, true, null, null));
        }

        if (addExplore) {
            this.mActionListModel.addAction(ActionType.EXPLORE, new ExploreActionImpl(null, null, true, null));
        }

        if (OfferUtils.containsCast(this.mCollectionFields)) {
            this.mActionListModel.addAction(ActionType.CAST, new ActionImpl(ActionType.CAST, true, null, null));
        }
        if (OfferUtils.containsCrew(this.mCollectionFields)) {
            this.mActionListModel.addAction(ActionType.CREW, new ActionImpl(ActionType.CREW, true, null, null));
        }

        // Allow if you like... unless it's sports, in which case do not.
        if (FeatureFlags.getBool(RuntimeValueEnum.IF_YOU_LIKE_THIS_ENABLED, null, null) && mSportEventType == null) {
            this.mActionListModel.addAction(ActionType.IF_YOU_LIKE_THIS,
                    new ActionImpl(ActionType.IF_YOU_LIKE_THIS, true, null, null));
        }
    }

    /**
     * Adds rent or watch and record actions for the PPV target offer. It needs a non-null value at
     * key 343 and a Currency at key 455 on that offer, and it adds nothing when either is missing.
     */
    public void addPpvActions() {
        // is there any offer details?
        Object title = this.mPpvTargetOffer.mFields.get(343);
        boolean hasOfferDetails = (title == null ? null : haxe.lang.Runtime.toString(title)) != null;

        // pricing info exists?
        boolean hasPrice = false;
        if (hasOfferDetails) {
            Object price = this.mPpvTargetOffer.mFields.get(455);
            hasPrice = (price == null ? null : (Currency) price) != null;
        }

        if (hasOfferDetails && hasPrice) {
            TrioObject ppvTargetOffer = this.mPpvTargetOffer;
            // The key is marked in mHasCalled before the audited read, as the other guarded reads
            // in this class do; the Currency's value becomes mOfferPrice.
            ppvTargetOffer.mHasCalled.set(455, Boolean.TRUE);
            if (ppvTargetOffer.mFields.get(455) != null) {
                ppvTargetOffer.mDescriptor.auditGetValue(455, ppvTargetOffer.mHasCalled.exists(455),
                        ppvTargetOffer.mFields.exists(455));
                mOfferPrice = ((Currency) ppvTargetOffer.mFields.get(455)).get_value();
            } else {
                mOfferPrice = 0;
            }

            // each action is created for a transport.
            ppvTargetOffer.mDescriptor.auditGetValue(541, ppvTargetOffer.mHasCalled.exists(541),
                    ppvTargetOffer.mFields.exists(541));
            // The transport is picked from the array at key 541. When none is found, the method
            // logs at INFO and returns without adding any action, even though a price was found.
            TrioObject transport = OfferUtils.extractPpvTransport((Array) ppvTargetOffer.mFields.get(541));
            if (transport == null) {
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, "ProgramContentViewModelImpl",
                        "Transport Array does not contain any PpvTransport"}));
                return;
            }

            Object streamBlocked = transport.mFields.get(1753);
            // A missing blocked flag on the transport counts as false, so a transport without
            // flags allows both streaming and recording.
            boolean isStreamBlocked = haxe.lang.Runtime.toBool(streamBlocked == null ? Boolean.FALSE : streamBlocked);
            Object pvrBlocked = transport.mFields.get(1755);
            boolean isPvrBlocked = haxe.lang.Runtime.toBool(pvrBlocked == null ? Boolean.FALSE : pvrBlocked);

            // When streaming is allowed, an IMPULSE offer with recording blocked gets
            // rent-and-record. An IMPULSE offer without that block gets a rent action built from
            // the Id at key 342 and the impulse listener. CALL_AHEAD gets a call-ahead action
            // whatever the recording flag is. Any other type adds nothing.
            if (!isStreamBlocked) {
                PpvType ppvType = this.mPpvType;
                if (ppvType == PpvType.IMPULSE) {
                    if (isPvrBlocked) {
                        addRentAndRecordAction(this.mPpvTargetOffer);
                    } else {
                        Object contentId = this.mPpvTargetOffer.mFields.get(342);
                        Id ppvContentId = contentId != null ? (Id) contentId : null;
                        this.mActionListModel.addAction(ActionType.RENT_THIS_SHOW,
                                createRentThisShowAction(ActionType.RENT_THIS_SHOW, this, ppvContentId,
                                this.mPpvTargetOffer, mImpulsePpvActionListener, this));
                    }
                } else if (ppvType == PpvType.CALL_AHEAD) {
                    this.mActionListModel.addAction(ActionType.RENT_THIS_SHOW, createCallAheadPpvAction(true, null));
                }
            } else {
                // treat this like a normal offer: show watch and record.
                addWatchAction();
                // When streaming is blocked, the offer is handled like a normal broadcast: watch
                // is added, and record is added only when the recording flag is also set.
                if (isPvrBlocked) {
                    addRecordAction(mOfferToRecord, mSubscriptionOffer, null);
                }
            }
        }
    }

    /**
     * Adds or updates the watch now action from the live offer and the matching recordings.
     */
    public void addWatchAction() {
        // Reads recordings from mContentSequencer rather than mProgramContentSequencer; the live
        // offer comes from getLiveOffer and may be null.
        ITrioObjectList recordingList = mContentSequencer.get_recordingsForContentResponse();
        Offer watchNowOffer = getLiveOffer();
        Recording scheduledRecording = null;
        TrioObject recordingForShow = null;
        boolean hasRecording = false;

        if (recordingList instanceof RecordingList) {
            RecordingList asRecordingList = (RecordingList) recordingList;

            Recording liveRecording;
            // Both lookups match the live offer's Id at key 342 against the recording list, once
            // for IN_PROGRESS and once for SCHEDULED. Without a live offer both stay null.
            if (watchNowOffer != null) {
                Object offerId = watchNowOffer.mFields.get(342);
                liveRecording = RecordingUtils.findRecordingByOfferId(asRecordingList, RecordingBodyState.IN_PROGRESS,
                        offerId == null ? null : (Id) offerId);
            } else {
                liveRecording = null;
            }

            if (watchNowOffer != null) {
                Object offerId = watchNowOffer.mFields.get(342);
                scheduledRecording = RecordingUtils.findRecordingByOfferId(asRecordingList,
                        RecordingBodyState.SCHEDULED, offerId != null ? (Id) offerId : null);
            }

            // The in progress recording takes priority over the completed one.
            recordingForShow = RecordingUtils.getPrioritizedRecording(new Array<>(new Recording[]{
                    mRecordingInProgress, mCompletedRecording}));

            // has a recording if it is in progress or scheduled.
            hasRecording = liveRecording != null || scheduledRecording != null;
        } else if (recordingList instanceof CloudRecordingList) {
            CloudRecordingList asCloudRecordingList = (CloudRecordingList) recordingList;

            // On the cloud path the live offer's Id at key 25 is matched against in-progress cloud
            // recordings, and the completed cloud recording is the fallback. scheduledRecording
            // stays null and hasRecording stays false on this path.
            boolean hasContentId = false;
            if (watchNowOffer != null) {
                watchNowOffer.mHasCalled.set(25, Boolean.TRUE);
                hasContentId = watchNowOffer.mFields.get(25) != null;
            }

            if (watchNowOffer != null && hasContentId) {
                watchNowOffer.mDescriptor.auditGetValue(25, watchNowOffer.mHasCalled.exists(25),
                        watchNowOffer.mFields.exists(25));
                Id contentId = (Id) watchNowOffer.mFields.get(25);
                recordingForShow = RecordingUtils.findCloudRecordingByContentId(asCloudRecordingList,
                        CloudRecordingState.IN_PROGRESS, contentId);
            } else {
                recordingForShow = null;
            }

            if (recordingForShow == null) {
                recordingForShow = mCompletedCloudRecording;
            }
        }

        // With neither list type, every input here is null or false apart from the live offer.
        addOrUpdateWatchNowAction(watchNowOffer, recordingForShow, scheduledRecording, hasRecording);
    }

    /**
     * Add a listener so we can refresh the view when what's on now changes.
     */
    @Override
    public void attachWhatsOnNowListener(ClientFeatureModel featureModel) {
        // The cast throws ClassCastException for a feature model that is not a Device. A null
        // model passes the cast and registers nothing. Registration has to be undone with
        // removeWhatsOnNowListener to stop the updates.
        Device device = (Device) featureModel;
        if (device != null) {
            device.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringQuery.WHATS_ON_NOW, this);
        }
    }

    @Override
    public ProgramType computeProgramType() {
        Offer specificOffer = this.mSpecificOffer;
        // A PPV specific offer on a device that supports only call-ahead PPV is reported as an
        // EVENT; every other case uses the superclass result.
        if (specificOffer != null && OfferUtils.isPpv(specificOffer) && PpvCapabilities.isOnlyCallAheadSupported()) {
            return ProgramType.EVENT;
        }
        return super.computeProgramType();
    }

    @Override
    public ContentSequencer2 createContentSequencer(ITrioObject seed) {
        // The sequencer is kept in mProgramContentSequencer as well as returned. A non-null
        // availability array sets its first flag to TRUE, and every other flag is null so the
        // factory defaults apply. The feature flag that enables catch-up offer search also turns
        // on forced broadband offer fetching from content search.
        mProgramContentSequencer = mInputOnDemandAvailability != null
                ? createProgramContentSequencer(seed, Boolean.TRUE, null, null, null, null, null)
                : createProgramContentSequencer(seed, null, null, null, null, null, null);
        mProgramContentSequencer.setForceFetchBroadbandOfersFromContentSearch(FeatureFlags.getBool(
                RuntimeValueEnum.ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER, null, null));
        return mProgramContentSequencer;
    }

    public ParentalControlValidateModel createParentalControlValidateModel(ITrioObject validateObject) {
        return new CloudRecordingValidateModel(validateObject);
    }

    /**
     * Null flags default as follows: the first three to false and the last two to true. For
     * example, createContentSequencer with availability passes (TRUE, null, null, null, null) and
     * gets true, false, false, true, true. The same feature flag also sets the
     * ignore-on-demand-search option on the new sequencer.
     */
    public ProgramContentSequencer createProgramContentSequencer(ITrioObject seed, Object hasInputAvailabilityArg,
            Object secondFlagArg, Object thirdFlagArg, Object fourthFlagArg, Object fifthFlagArg, Id id) {
        boolean fifthFlag = haxe.lang.Runtime.eq(fifthFlagArg, null) ? true : haxe.lang.Runtime.toBool(fifthFlagArg);
        boolean fourthFlag = !haxe.lang.Runtime.eq(fourthFlagArg, null) ? haxe.lang.Runtime.toBool(fourthFlagArg)
                : true;
        boolean thirdFlag = haxe.lang.Runtime.eq(thirdFlagArg, null) ? false : haxe.lang.Runtime.toBool(thirdFlagArg);
        boolean secondFlag = haxe.lang.Runtime.eq(secondFlagArg, null) ? false
                : haxe.lang.Runtime.toBool(secondFlagArg);
        boolean hasInputAvailability = !haxe.lang.Runtime.eq(hasInputAvailabilityArg, null)
                ? haxe.lang.Runtime.toBool(hasInputAvailabilityArg) : false;
        ProgramContentSequencerImpl sequencer = new ProgramContentSequencerImpl(seed,
                Boolean.valueOf(hasInputAvailability), Boolean.valueOf(secondFlag), Boolean.valueOf(thirdFlag),
                Boolean.valueOf(fourthFlag), Boolean.valueOf(fifthFlag), id, null);
        sequencer.setForceIgnoreOnDemandSearch(FeatureFlags.getBool(
                RuntimeValueEnum.ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER, null, null));
        return sequencer;
    }

    /**
     * Builds a bare Offer by copying the content's values under the same keys. Keys 199, 25, 200,
     * 247, 281, 248, 229 and 287 are always set, null when missing. Keys 291 and 279 are set only
     * when present, converted with toBool and toInt.
     */
    public Offer createSubscriptionOfferFromContent(Content content) {
        Offer offer = Offer.create();

        Object collectionIdValue = content.mFields.get(199);
        Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
        offer.mDescriptor.auditSetValue(199, collectionId);
        offer.mFields.set(199, collectionId);

        Object contentIdValue = content.mFields.get(25);
        Id contentId = contentIdValue == null ? null : (Id) contentIdValue;
        offer.mDescriptor.auditSetValue(25, contentId);
        offer.mFields.set(25, contentId);

        Object collectionTypeValue = content.mFields.get(200);
        CollectionType collectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
        offer.mDescriptor.auditSetValue(200, collectionType);
        offer.mFields.set(200, collectionType);

        Object stringValue = content.mFields.get(247);
        String text = stringValue == null ? null : haxe.lang.Runtime.toString(stringValue);
        offer.mDescriptor.auditSetValue(247, text);
        offer.mFields.set(247, text);

        Object otherStringValue = content.mFields.get(281);
        String otherText = otherStringValue == null ? null : haxe.lang.Runtime.toString(otherStringValue);
        offer.mDescriptor.auditSetValue(281, otherText);
        offer.mFields.set(281, otherText);

        Object tvRatingValue = content.mFields.get(248);
        TvRating tvRating = tvRatingValue == null ? null : (TvRating) tvRatingValue;
        offer.mDescriptor.auditSetValue(248, tvRating);
        offer.mFields.set(248, tvRating);

        Object episodeGuideTypeValue = content.mFields.get(229);
        EpisodeGuideType episodeGuideType = episodeGuideTypeValue == null ? null
                : (EpisodeGuideType) episodeGuideTypeValue;
        offer.mDescriptor.auditSetValue(229, episodeGuideType);
        offer.mFields.set(229, episodeGuideType);

        // Marking the key in mHasCalled before the null check keeps the access bookkeeping the
        // same as for the audited read that follows.
        content.mHasCalled.set(291, Boolean.TRUE);
        if (content.mFields.get(291) != null) {
            content.mDescriptor.auditGetValue(291, content.mHasCalled.exists(291), content.mFields.exists(291));
            Boolean flag = haxe.lang.Runtime.toBool(content.mFields.get(291));
            offer.mDescriptor.auditSetValue(291, flag);
            offer.mFields.set(291, flag);
        }

        content.mHasCalled.set(279, Boolean.TRUE);
        if (content.mFields.get(279) != null) {
            content.mDescriptor.auditGetValue(279, content.mHasCalled.exists(279), content.mFields.exists(279));
            Integer number = haxe.lang.Runtime.toInt(content.mFields.get(279));
            offer.mDescriptor.auditSetValue(279, number);
            offer.mFields.set(279, number);
        }

        content.mDescriptor.auditGetValue(287, content.mHasCalled.exists(287), content.mFields.exists(287));
        Array values = (Array) content.mFields.get(287);
        offer.mDescriptor.auditSetValue(287, values);
        offer.mFields.set(287, values);

        // Use the air date if present, otherwise the first day of the release year.
        content.mHasCalled.set(295, Boolean.TRUE);
        // The date at key 295 wins. Otherwise the integer at key 1082 becomes January 1 of that
        // year, so 1999 becomes "1999-01-01". When both are missing, the offer is returned without
        // key 295.
        Date date;
        if (content.mFields.get(295) != null) {
            content.mDescriptor.auditGetValue(295, content.mHasCalled.exists(295), content.mFields.exists(295));
            date = (Date) content.mFields.get(295);
        } else {
            content.mHasCalled.set(1082, Boolean.TRUE);
            if (content.mFields.get(1082) == null) {
                return offer;
            }
            content.mDescriptor.auditGetValue(1082, content.mHasCalled.exists(1082), content.mFields.exists(1082));
            date = Date.fromString(haxe.lang.Runtime.toInt(content.mFields.get(1082)) + "-01-01", null);
        }
        offer.mDescriptor.auditSetValue(295, date);
        offer.mFields.set(295, date);
        return offer;
    }

    @Override
    public Id extractRecordingId() {
        // The superclass id is used when it has one. Otherwise the in-progress recording's Id at
        // key 178 is chosen before the completed one, and an INFO line records the choice when
        // both recordings exist. The id stays null when neither exists.
        Id recordingId = super.extractRecordingId();
        if (recordingId == null) {
            TrioObject recordingInProgress = this.mRecordingInProgress;
            if (recordingInProgress != null) {
                // Prefer the in progress id because the content sequencer does.
                Object inProgressId = recordingInProgress.mFields.get(178);
                recordingId = inProgressId == null ? null : (Id) inProgressId;
                if (this.mCompletedRecording != null) {
                    // The short class name is the text after the last dot, so
                    // "a.b.ProgramContentViewModelImpl" gives "ProgramContentViewModelImpl"; a
                    // name without dots gives lastIndexOf -1, plus 1 is 0, which keeps the whole
                    // name.
                    String className = Type.getClassName(Type.getClass(this));
                    String shortClassName = StringExt.substr(className,
                            StringExt.lastIndexOf(className, ".", null) + 1, null);
                    String message = "extractRecordingId prefers " + Std.string(recordingId) + " (inprogress) to ";
                    Object completedId = this.mCompletedRecording.mFields.get(178);
                    String completedIdText = Std.string(completedId != null ? (Id) completedId : null);
                    FeedLogger.feedLogger(LogLevel.INFO, shortClassName, message + completedIdText + " (completed)");
                }
            } else {
                TrioObject completedRecording = this.mCompletedRecording;
                if (completedRecording != null) {
                    Object completedId = completedRecording.mFields.get(178);
                    recordingId = completedId == null ? null : (Id) completedId;
                }
            }
        }
        return recordingId;
    }

    @Override
    public ContentImageModel getContentImageModel(int width, int height) {
        ITrioObject seed = this.mSeed;
        // The image source follows the seed type. Content images are built with flags taken from
        // isMovie and the adult flag. An unknown seed type is logged at level 2 and gives null.
        if (seed instanceof Offer) {
            return ImageInfoFactory.createImageInfoFromOffer((Offer) seed, width, height, null, null);
        }
        if (seed instanceof WatchLiveShow) {
            return ImageInfoFactory.createImageInfoFromWatchLiveShow((WatchLiveShow) seed, width, height, null, null);
        }
        if (seed instanceof Content) {
            return ImageInfoFactory.createImageInfoFromContent((Content) seed, width, height, !isMovie(), isMovie(),
                    mIsAdult, null);
        }
        if (seed instanceof Collection) {
            return ImageInfoFactory.createImageInfoFromICollectionFields((Collection) seed, width, height, mIsAdult);
        }
        Asserts.INTERNAL_log(2,
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl",
                "ProgramContentViewModelImpl.hx", "getContentImageModel"}, new String[]{"lineNumber"},
                new double[]{1064.0}));
        return null;
    }

    /**
     * Build or get our ExploreModel based on the seed.
     */
    @Override
    public ExploreModel getExploreModel() {
        // Built once, from the seed's ids and collection type, then cached in mExploreModel, so
        // later changes to the seed or sport type do not rebuild it. Content seeds have no offer
        // id, Collection seeds have only a collection id and type, and other seed types pass all
        // nulls.
        if (mExploreModel == null) {
            ITrioObject seed = this.mSeed;
            CollectionType collectionType;
            Id offerId;
            Id collectionId;
            Id contentId;

            if (seed instanceof Offer) {
                TrioObject asOffer = (Offer) seed;
                Object offerIdValue = asOffer.mFields.get(342);
                offerId = offerIdValue == null ? null : (Id) offerIdValue;
                Object collectionIdValue = asOffer.mFields.get(199);
                collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
                Object contentIdValue = asOffer.mFields.get(25);
                contentId = contentIdValue == null ? null : (Id) contentIdValue;
                Object collectionTypeValue = asOffer.mFields.get(200);
                collectionType = collectionTypeValue != null ? (CollectionType) collectionTypeValue : null;
            } else if (seed instanceof WatchLiveShow) {
                TrioObject asWatchLiveShow = (WatchLiveShow) seed;
                // WatchLiveShow values are read with audited gets and direct casts, so a wrongly
                // typed value throws ClassCastException, while the other seed branches null-check
                // first.
                asWatchLiveShow.mDescriptor.auditGetValue(342, asWatchLiveShow.mHasCalled.exists(342),
                        asWatchLiveShow.mFields.exists(342));
                offerId = (Id) asWatchLiveShow.mFields.get(342);
                asWatchLiveShow.mDescriptor.auditGetValue(199, asWatchLiveShow.mHasCalled.exists(199),
                        asWatchLiveShow.mFields.exists(199));
                collectionId = (Id) asWatchLiveShow.mFields.get(199);
                asWatchLiveShow.mDescriptor.auditGetValue(25, asWatchLiveShow.mHasCalled.exists(25),
                        asWatchLiveShow.mFields.exists(25));
                contentId = (Id) asWatchLiveShow.mFields.get(25);
                asWatchLiveShow.mDescriptor.auditGetValue(200, asWatchLiveShow.mHasCalled.exists(200),
                        asWatchLiveShow.mFields.exists(200));
                collectionType = (CollectionType) asWatchLiveShow.mFields.get(200);
            } else if (seed instanceof Content) {
                TrioObject asContent = (Content) seed;
                Object contentIdValue = asContent.mFields.get(25);
                contentId = contentIdValue == null ? null : (Id) contentIdValue;
                Object collectionIdValue = asContent.mFields.get(199);
                collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
                Object collectionTypeValue = asContent.mFields.get(200);
                collectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
                offerId = null;
            } else if (seed instanceof Collection) {
                TrioObject asCollection = (Collection) seed;
                Object collectionIdValue = asCollection.mFields.get(199);
                collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
                Object collectionTypeValue = asCollection.mFields.get(200);
                collectionType = collectionTypeValue == null ? null : (CollectionType) collectionTypeValue;
                contentId = null;
                offerId = null;
            } else {
                collectionId = null;
                contentId = null;
                offerId = null;
                collectionType = null;
            }

            // The -1 and the sport check are fixed arguments: a sport event turns the last flag
            // off. Default selection is disabled on the new model.
            ExploreModelImpl exploreModel = createExploreModelImpl(collectionId, contentId, offerId, null,
                    collectionType, null, -1, mSportEventType == null);
            mExploreModel = exploreModel;
            exploreModel.setDefaultSelectionEnabled(false);
        }
        return mExploreModel;
    }

    @Override
    public Offer getLiveOffer() {
        ITrioObject seed = this.mSeed;
        // For Offer and WatchLiveShow seeds the live offer is the specific offer, and only while
        // OfferUtils says it is in progress; otherwise it is null. Every other seed type defers to
        // the superclass.
        return !(seed instanceof Offer) && !(seed instanceof WatchLiveShow) ? super.getLiveOffer()
                : OfferUtils.isOfferInProgress(mSpecificOffer, null) ? mSpecificOffer : null;
    }

    @Override
    public int getPercentWatched() {
        // Without a playable recording the result is 0, which is the same value
        // getPercentWatchedOrZero's name suggests for missing data.
        Recording playableRecording = this.mPlayableRecording;
        if (playableRecording != null) {
            return RecordingUtils.getPercentWatchedOrZero(playableRecording);
        }
        return 0;
    }

    @Override
    public StatusIndicator getRecordingStatus() {
        // Sources are tried in order: completed recording, completed cloud recording, in-progress
        // recording, and then the first entry of the sequencer's recording events array at key
        // 1827. When none of them yields a recording, mRecordingStatus keeps whatever value it
        // held before and that value is returned.
        Recording completedRecording = this.mCompletedRecording;
        if (completedRecording != null) {
            mRecordingStatus = RecordingUtils.getStatusIndicator(completedRecording, null, null, null, null, null);
        } else {
            ITrioObject recording = this.mCompletedCloudRecording;
            if (recording == null) {
                recording = mRecordingInProgress;
                if (recording == null) {
                    TrioObject recordingEvents = mContentSequencer.get_recordingEventsForContentResponse();
                    if (recordingEvents != null) {
                        recordingEvents.mDescriptor.auditGetValue(1827, recordingEvents.mHasCalled.exists(1827),
                                recordingEvents.mFields.exists(1827));
                        Array events = (Array) recordingEvents.mFields.get(1827);
                        if (events.length > 0) {
                            recording = (ITrioObject) events.__get(0);
                            mRecordingStatus = RecordingUtils.getStatusIndicator(recording, null, null, null, null,
                                    null);
                        }
                    }
                } else {
                    mRecordingStatus = RecordingUtils.getStatusIndicator(recording, null, null, null, null, null);
                }
            } else {
                mRecordingStatus = RecordingUtils.getStatusIndicator(recording, null, null, null, null, null);
            }
        }
        return mRecordingStatus;
    }

    @Override
    public ShowingAttributeModel getShowingAttributeModel() {
        // Cached once built, but while mSpecificOffer is null nothing is cached, so a later call
        // after the offer arrives still builds it.
        if (mShowingAttributeModel == null) {
            Offer specificOffer = this.mSpecificOffer;
            if (specificOffer != null) {
                mShowingAttributeModel = createShowingAttributeModel(specificOffer, mShowResolution);
            }
        }
        return mShowingAttributeModel;
    }

    @Override
    public SourceIconModel getSourceIconModel() {
        // Built on first call from the offer lists and playable recording as they are at that
        // moment; later updates to those fields do not rebuild it.
        if (mSourceIconModel == null) {
            mSourceIconModel = new SourceIconModelImpl(hasLiveTvOffer(), hasTvOffer(), mPlayableRecording,
                    mAvailableBroadcastOffers, mSocuBrandingPartnerId, mAvailableBroadbandOffers, null);
        }
        return mSourceIconModel;
    }

    /**
     * @return The ParentalControlValidateModel for this content.
     */
    @Override
    public ParentalControlValidateModel getValidateModel() {
        // The first recording in the sequencer's recording list, at key 971 for RecordingList or
        // key 969 for CloudRecordingList, is validated first. An empty list or a missing sequencer
        // falls back to mSubscriptionOffer, and then to the superclass model.
        ProgramContentSequencer programContentSequencer = this.mProgramContentSequencer;
        if (programContentSequencer != null) {
            ITrioObjectList recordingList = programContentSequencer.get_recordingsForContentResponse();
            if (recordingList instanceof RecordingList) {
                TrioObject asRecordingList = (RecordingList) recordingList;
                asRecordingList.mDescriptor.auditGetValue(971, asRecordingList.mHasCalled.exists(971),
                        asRecordingList.mFields.exists(971));
                if (((Array) asRecordingList.mFields.get(971)).length > 0) {
                    asRecordingList.mDescriptor.auditGetValue(971, asRecordingList.mHasCalled.exists(971),
                            asRecordingList.mFields.exists(971));
                    TrioObject firstRecording = (Recording) ((Array) asRecordingList.mFields.get(971)).__get(0);
                    return createParentalControlValidateModel(firstRecording);
                }
            } else if (recordingList instanceof CloudRecordingList) {
                TrioObject asCloudRecordingList = (CloudRecordingList) recordingList;
                asCloudRecordingList.mDescriptor.auditGetValue(969, asCloudRecordingList.mHasCalled.exists(969),
                        asCloudRecordingList.mFields.exists(969));
                if (((Array) asCloudRecordingList.mFields.get(969)).length > 0) {
                    asCloudRecordingList.mDescriptor.auditGetValue(969, asCloudRecordingList.mHasCalled.exists(969),
                            asCloudRecordingList.mFields.exists(969));
                    TrioObject firstRecording = (CloudRecording) ((Array) asCloudRecordingList.mFields.get(969))
                            .__get(0);
                    return createParentalControlValidateModel(firstRecording);
                }
            }
        }

        Offer subscriptionOffer = this.mSubscriptionOffer;
        if (subscriptionOffer != null) {
            return createParentalControlValidateModel(subscriptionOffer);
        }
        return super.getValidateModel();
    }

    public void maybeSetPpvOfferData(Offer ppvTargetOffer) {
        // A null offer is reported at level 2; the isPpv check below then decides whether anything
        // changes.
        if (ppvTargetOffer == null) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl",
                    "ProgramContentViewModelImpl.hx", "maybeSetPpvOfferData"}, new String[]{"lineNumber"},
                    new double[]{555.0}));
        }
        // Only a PPV offer replaces mPpvTargetOffer, so a non-PPV offer leaves any earlier target
        // in place. The sequencer's PPV offer is merged in, or null when there is no sequencer
        // yet.
        if (OfferUtils.isPpv(ppvTargetOffer)) {
            this.mPpvTargetOffer = ppvTargetOffer;
            ProgramContentSequencer programContentSequencer = this.mProgramContentSequencer;
            mergePpvOfferData(programContentSequencer != null ? programContentSequencer.get_ppvOffer() : null);
        }
    }

    /**
     * The metadata from our cloud recording
     */
    @Override
    public void processCloudRecordingList(CloudRecordingList cloudRecordingList) {
        super.processCloudRecordingList(cloudRecordingList);

        findCompletedCloudRecording(cloudRecordingList);

        // The assignment inside the condition sets the playable recording to the in-progress one
        // first. Only when that is null, and a completed cloud recording exists, is it replaced by
        // the adapted cloud recording.
        if ((mPlayableRecording = mRecordingInProgress) == null && mCompletedCloudRecording != null) {
            mPlayableRecording = new CloudRecordingAdapter(mCompletedCloudRecording, mContentSequencer)
                    .get_recordingFields();
        }
    }

    /**
     * Convert the offer responses into our internal offer lists.
     */
    @Override
    public void processOfferResponses() {
        String partnerContentId;
        Id contentId;
        // Content and partner content ids come only from content-type detail fields, while the
        // collection id comes from any detail fields. All three are null when the sequencer has no
        // detail fields.
        if (mContentSequencer.get_detailCollectionFields() instanceof IContentFields) {
            IContentFields asContent = (IContentFields) mContentSequencer.get_detailCollectionFields();
            contentId = asContent.getContentIdOrDefault(null);
            partnerContentId = asContent.getPartnerContentIdOrDefault(null);
        } else {
            partnerContentId = null;
            contentId = null;
        }

        Id collectionId;
        if (mContentSequencer.get_detailCollectionFields() != null) {
            collectionId = mContentSequencer.get_detailCollectionFields().getCollectionIdOrDefault(null);
        } else {
            collectionId = null;
        }

        Array<OnDemandAvailability> inputOnDemandAvailability = this.mInputOnDemandAvailability;
        if (inputOnDemandAvailability != null) {
            mAvailableBroadbandOffers = OfferFactory.createOffersFromOnDemandAvailability(inputOnDemandAvailability,
                    contentId, collectionId, partnerContentId);
        }

        // The broadband offer list is built in order of precedence. An on-demand response from the
        // content sequencer, filtered by the UI and host device types, overrides the input
        // availability above. Without that response, start-over and catch-up data is tried, and
        // then the detail fields' broadband offer group.
        TrioObject onDemandResponse = mContentSequencer.get_onDemandAvailabilityForContentResponse();
        if (onDemandResponse != null) {
            new Array<>(new OnDemandAvailability[0]);
            onDemandResponse.mDescriptor.auditGetValue(305, onDemandResponse.mHasCalled.exists(305),
                    onDemandResponse.mFields.exists(305));
            mAvailableBroadbandOffers = OfferFactory.createOffersFromOnDemandAvailability(
                    OfferUtils.filterOnDemandAvailabilityAgainstDeviceType((Array) onDemandResponse.mFields.get(305),
                    DeviceUtils.getStreamingDeviceTypeForUi(), DeviceUtils.getStreamingDeviceTypeForHost()),
                    contentId, collectionId, partnerContentId);
        } else {
            ProgramContentSequencer programContentSequencer = this.mProgramContentSequencer;
            boolean hasSequencer = programContentSequencer != null;
            boolean hasSocuResponse = false;
            boolean hasSocuAvailabilities = false;
            boolean socuAvailabilitiesNotEmpty = false;
            // Start-over and catch-up data counts only when the sequencer exists, its response
            // exists, and the array at key 1982 is present and non-empty.
            if (hasSequencer) {
                hasSocuResponse = programContentSequencer.get_socuOnDemandAvailabilityForContentResponse() != null;
                if (hasSocuResponse) {
                    TrioObject socuResponse = this.mProgramContentSequencer
                            .get_socuOnDemandAvailabilityForContentResponse();
                    socuResponse.mDescriptor.auditGetValue(1982, socuResponse.mHasCalled.exists(1982),
                            socuResponse.mFields.exists(1982));
                    hasSocuAvailabilities = (Array) socuResponse.mFields.get(1982) != null;
                    if (hasSocuAvailabilities) {
                        TrioObject socuResponseAgain = this.mProgramContentSequencer
                                .get_socuOnDemandAvailabilityForContentResponse();
                        socuResponseAgain.mDescriptor.auditGetValue(1982, socuResponseAgain.mHasCalled.exists(1982),
                                socuResponseAgain.mFields.exists(1982));
                        socuAvailabilitiesNotEmpty = ((Array) socuResponseAgain.mFields.get(1982)).length > 0;
                    }
                }
            }

            if (hasSequencer && hasSocuResponse && hasSocuAvailabilities && socuAvailabilitiesNotEmpty) {
                TrioObject socuResponse = this.mProgramContentSequencer
                        .get_socuOnDemandAvailabilityForContentResponse();
                socuResponse.mDescriptor.auditGetValue(1982, socuResponse.mHasCalled.exists(1982),
                        socuResponse.mFields.exists(1982));
                Array socuOnDemandAvailabilities = (Array) socuResponse.mFields.get(1982);

                // If SOCU data exists, check whether other sources are allowed alongside it.
                boolean allowOtherSources;
                // isSocuTestModeEnabled returns false, so allowOtherSources comes from the device
                // settings and is false when there is no device.
                if (isSocuTestModeEnabled()) {
                    allowOtherSources = AppServices.getSharedPreferences().getBool("allowOtherSourcesWithSocuKey",
                            false);
                } else {
                    Device device = this.mDevice;
                    allowOtherSources = device != null
                            ? device.getSettingsModel().allowOtherSourcesWithStartoverCatchup() : false;
                }

                // Use the first availability that has offer details with a provider id.
                int index = 0;
                // Entries whose offer details at key 1981 lack a provider Id at key 428 are
                // skipped. The provider Id of each entry that reaches the device check is stored,
                // so with no device the loop keeps going and the last qualifying entry's Id
                // remains. With a device, the first qualifying entry builds mSocuOffers and the
                // loop stops.
                while (index < socuOnDemandAvailabilities.length) {
                    TrioObject socuAvailability = (SocuOnDemandAvailability) socuOnDemandAvailabilities.__get(index);
                    index++;
                    socuAvailability.mHasCalled.set(1981, Boolean.TRUE);
                    boolean hasOfferDetails = socuAvailability.mFields.get(1981) != null;
                    boolean hasProviderId = false;
                    if (hasOfferDetails) {
                        socuAvailability.mDescriptor.auditGetValue(1981, socuAvailability.mHasCalled.exists(1981),
                                socuAvailability.mFields.exists(1981));
                        TrioObject offerDetails = (OnDemandOfferDetails) socuAvailability.mFields.get(1981);
                        offerDetails.mHasCalled.set(428, Boolean.TRUE);
                        hasProviderId = offerDetails.mFields.get(428) != null;
                    }
                    if (!(hasOfferDetails && hasProviderId)) {
                        continue;
                    }

                    socuAvailability.mDescriptor.auditGetValue(1981, socuAvailability.mHasCalled.exists(1981),
                            socuAvailability.mFields.exists(1981));
                    TrioObject offerDetails = (OnDemandOfferDetails) socuAvailability.mFields.get(1981);
                    offerDetails.mDescriptor.auditGetValue(428, offerDetails.mHasCalled.exists(428),
                            offerDetails.mFields.exists(428));
                    mSocuBrandingPartnerId = (Id) offerDetails.mFields.get(428);

                    if (this.mDevice == null) {
                        continue;
                    }

                    socuAvailability.mDescriptor.auditGetValue(1981, socuAvailability.mHasCalled.exists(1981),
                            socuAvailability.mFields.exists(1981));
                    OnDemandOfferDetails details = (OnDemandOfferDetails) socuAvailability.mFields.get(1981);
                    Id contentPartnerId = this.mDevice.getPartnerIdForBrandingPartnerId(mSocuBrandingPartnerId);
                    this.mSocuOffers = OfferFactory.createOffersFromOnDemandOfferDetails(
                            new Array<>(new OnDemandOfferDetails[]{details}), mSocuBrandingPartnerId,
                            contentPartnerId, contentId, collectionId, null);
                    break;
                }

                // mSocuOffers is not cleared in this method, so offers from an earlier call still
                // count. Broadband offers are built from the same availability array when other
                // sources are allowed or no start-over offers exist.
                Array socuOffers = this.mSocuOffers;
                boolean hasSocuOffers = socuOffers != null && socuOffers.length > 0;
                if (allowOtherSources || !hasSocuOffers) {
                    mAvailableBroadbandOffers = OfferFactory.createOffersFromSocuOnDemandAvailability(
                            socuOnDemandAvailabilities, contentId, collectionId, null);
                }
            } else if (mContentSequencer.get_detailCollectionFields() != null
                    && mContentSequencer.get_detailCollectionFields().get_broadbandOfferGroupForContentId().length > 0) {
                mAvailableBroadbandOffers = OfferUtils.getBroadbandOfferList(
                        (ITrioObject) mContentSequencer.get_detailCollectionFields());
            }
        }

        // The first catch-up VOD offer, when there is one, is added to whatever broadband list the
        // steps above produced.
        Offer vodSocuOffer = OfferUtils.getfirstOfferFromOfferSearchResponse(
                this.mProgramContentSequencer.get_catchupVodOfferResponse(), null);
        mVodSocuOffer = vodSocuOffer;
        if (vodSocuOffer != null) {
            mAvailableBroadbandOffers.push(vodSocuOffer);
        }

        Array upcomingOffers;
        // Broadcast offers come from the array at key 1266 of the upcoming offers response, or are
        // an empty array when there is no response, so the length check below never sees null.
        if (this.mProgramContentSequencer.get_upcomingOffers() != null) {
            TrioObject upcomingOffersResponse = this.mProgramContentSequencer.get_upcomingOffers();
            upcomingOffersResponse.mDescriptor.auditGetValue(1266, upcomingOffersResponse.mHasCalled.exists(1266),
                    upcomingOffersResponse.mFields.exists(1266));
            upcomingOffers = (Array) upcomingOffersResponse.mFields.get(1266);
        } else {
            upcomingOffers = new Array<>(new Offer[0]);
        }
        this.mAvailableBroadcastOffers = upcomingOffers;

        Array availableBroadcastOffers = this.mAvailableBroadcastOffers;
        if (availableBroadcastOffers.length > 0
                && (mNextUpcomingOffer = OfferUtils.findNextUpcomingOffer(availableBroadcastOffers, null)) != null) {
            // Adult status only accumulates: the offer's value at key 276 is read only when the
            // model is not already adult, and a missing value counts as false. For example, true
            // and anything stays true, and false with a missing value stays false.
            boolean isAdult = haxe.lang.Runtime.toBool(mIsAdult);
            boolean nextOfferIsAdult;
            if (!isAdult) {
                Object adultValue = mNextUpcomingOffer.mFields.get(276);
                nextOfferIsAdult = haxe.lang.Runtime.toBool(adultValue == null ? Boolean.FALSE : adultValue);
            } else {
                nextOfferIsAdult = false;
            }
            mIsAdult = isAdult || nextOfferIsAdult;
        }

        ITrioObject seed = this.mSeed;
        if (seed instanceof Offer) {
            // An existing specific offer is kept, so only the first response that supplies one
            // fills it.
            if (this.mSpecificOffer == null) {
                this.mSpecificOffer = OfferUtils.getfirstOfferFromOfferSearchResponse(
                        this.mProgramContentSequencer.get_specificOfferResponse(), null);
            }

            // Look the seed offer up in the device to figure out if it is catchup or startover.
            Offer seedOffer = (Offer) this.mSeed;
            Device device = this.mDevice;
            if (device != null) {
                // The station is looked up by the seed offer's station id. Catch-up and start-over
                // are evaluated only when the catch-up search flag is on or the device supports
                // start-over and catch-up, and otherwise the existing values stay as they are.
                Station station = device.getStation(OfferUtils.getStationIdFromOffer(seedOffer));
                if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER,
                        null, null) || this.mDevice.isSocuSupported()) {
                    mIsCatchup = OfferUtils.isOfferCatchupByStationId(seedOffer, station);
                    mIsStartover = OfferUtils.isOfferStartover(seedOffer);
                }
            }
        } else if (seed instanceof WatchLiveShow) {
            if (this.mSpecificOffer == null) {
                this.mSpecificOffer = OfferUtils.getfirstOfferFromOfferSearchResponse(
                        this.mProgramContentSequencer.get_specificOfferResponse(), null);
            }

            if (this.mDevice != null
                    && (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER,
                    null, null) || this.mDevice.isSocuSupported())) {
                TrioObject asWatchLiveShow = (WatchLiveShow) this.mSeed;
                asWatchLiveShow.mDescriptor.auditGetValue(517, asWatchLiveShow.mHasCalled.exists(517),
                        asWatchLiveShow.mFields.exists(517));
                // For a WatchLiveShow seed, start-over comes straight from the value at key 517;
                // catch-up is not set on this path.
                mIsStartover = haxe.lang.Runtime.toBool(asWatchLiveShow.mFields.get(517));
            }
        }

        TrioObject specificOffer = this.mSpecificOffer;
        if (specificOffer != null) {
            specificOffer.mHasCalled.set(291, Boolean.TRUE);
            boolean hasEpisodeFlag = specificOffer.mFields.get(291) != null;
            boolean isNotEpisode;
            // Only an explicit false at key 291 marks the program as both a master series episode
            // and a series episode; true or a missing value leaves both flags unchanged.
            if (hasEpisodeFlag) {
                TrioObject offer = this.mSpecificOffer;
                offer.mDescriptor.auditGetValue(291, offer.mHasCalled.exists(291), offer.mFields.exists(291));
                isNotEpisode = !haxe.lang.Runtime.toBool(offer.mFields.get(291));
            } else {
                isNotEpisode = false;
            }
            if (hasEpisodeFlag && isNotEpisode) {
                mIsMasterSeriesEpisode = true;
                mIsSeriesEpisode = true;
            }

            boolean isAdult = haxe.lang.Runtime.toBool(mIsAdult);
            boolean specificOfferIsAdult;
            if (!isAdult) {
                Object adultValue = this.mSpecificOffer.mFields.get(276);
                specificOfferIsAdult = haxe.lang.Runtime.toBool(adultValue == null ? Boolean.FALSE : adultValue);
            } else {
                specificOfferIsAdult = false;
            }
            mIsAdult = isAdult || specificOfferIsAdult;
        }
        // Called even when mSpecificOffer is still null.
        updateResolutionInformation(this.mSpecificOffer);
    }

    /**
     * Process the recording response for the given content. Sets the playableRecording if present
     */
    @Override
    public void processRecordingList(RecordingList recordingList) {
        super.processRecordingList(recordingList);
        // Nothing beyond the superclass happens unless the list is non-null and the collection
        // fields are a Content.
        if (recordingList != null) {
            ICollectionFields collectionFields = this.mCollectionFields;
            if (collectionFields instanceof Content) {
                TrioObject content = (Content) collectionFields;
                content.mHasCalled.set(25, Boolean.TRUE);
                boolean hasContentId = content.mFields.get(25) != null;
                boolean isSeries = false;
                if (hasContentId) {
                    // A missing collection type defaults to SERIES here, so content with an Id at
                    // key 25 but no type is searched by content or offer id rather than by
                    // collection id.
                    isSeries = this.mCollectionFields.getCollectionTypeOrDefault(CollectionType.SERIES)
                            == CollectionType.SERIES;
                }

                Recording recording;
                if (hasContentId && isSeries) {
                    boolean isMasterSeriesEpisode = this.mIsMasterSeriesEpisode;
                    boolean hasSpecificOffer = false;
                    boolean hasOfferId = false;
                    if (isMasterSeriesEpisode) {
                        TrioObject specificOffer = this.mSpecificOffer;
                        hasSpecificOffer = specificOffer != null;
                        if (hasSpecificOffer) {
                            specificOffer.mHasCalled.set(342, Boolean.TRUE);
                            hasOfferId = specificOffer.mFields.get(342) != null;
                        }
                    }

                    // A master series episode whose specific offer carries an Id at key 342 is
                    // matched by that offer id. Other series content is matched by its content id,
                    // and non-series content by its collection id. Each search looks only for
                    // COMPLETE recordings.
                    if (isMasterSeriesEpisode && hasSpecificOffer && hasOfferId) {
                        TrioObject specificOffer = this.mSpecificOffer;
                        specificOffer.mDescriptor.auditGetValue(342, specificOffer.mHasCalled.exists(342),
                                specificOffer.mFields.exists(342));
                        Id offerId = (Id) specificOffer.mFields.get(342);
                        recording = RecordingUtils.findRecordingByOfferId(recordingList, RecordingBodyState.COMPLETE,
                                offerId);
                    } else {
                        content.mDescriptor.auditGetValue(25, content.mHasCalled.exists(25),
                                content.mFields.exists(25));
                        Id contentId = (Id) content.mFields.get(25);
                        recording = RecordingUtils.findRecordingByContentId(recordingList, RecordingBodyState.COMPLETE,
                                contentId);
                    }
                } else {
                    Object collectionIdValue = content.mFields.get(199);
                    Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
                    recording = RecordingUtils.findRecordingByCollectionId(recordingList, RecordingBodyState.COMPLETE,
                            collectionId);
                }

                // mCompletedRecording is replaced even when no match is found and becomes null.
                // mHasRecording is only ever set to true here, and a found recording also clears
                // mRecoverableRecording.
                this.mCompletedRecording = recording;
                Recording completedRecording = this.mCompletedRecording;
                if (completedRecording != null) {
                    mHasRecording = true;
                    mRecoverableRecording = null;
                }

                // The playable recording is whichever of the in-progress and completed recordings
                // getPrioritizedRecording ranks first, with the in-progress one listed first.
                mPlayableRecording = RecordingUtils.getPrioritizedRecording(new Array<>(new Recording[]{
                        mRecordingInProgress, completedRecording}));
            }
        }
    }

    @Override
    public void processRecordings() {
        super.processRecordings();
        // The scheduled and in-progress response goes through processRecordingList as well, so its
        // COMPLETE-state searches run on that list too.
        processRecordingList(mProgramContentSequencer.get_scheduledAndInProgressRecordingsForContentResponse());
    }

    @Override
    public void processResponse() {
        // The superclass runs first. Then conflicts and the exclusive play partner come from the
        // program sequencer, and the soft bookmark flag is cleared.
        super.processResponse();
        mHasConflicts = mProgramContentSequencer.get_hasConflicts();
        mHasSoftBookmark = false;
        mExclusivePlayPartnerId = mProgramContentSequencer.get_exclusivePlayPartnerId();
    }

    /**
     * With a cloud scheduler, look up the season pass subscription and the single explicit
     * subscription by offer id or content id; otherwise use the default handling.
     */
    @Override
    public void processSubscription() {
        Device device = this.mDevice;
        // The cloud scheduler path replaces the superclass handling entirely; other devices, and a
        // missing device, use the superclass version.
        if (device != null && device.hasCloudScheduler()) {
            // search for a season subscription
            Subscription subscription = mSubscription = RecordingUtils.getSeasonPassSubscription(mAllSubscriptions);
            if (subscription != null) {
                boolean isAdult = haxe.lang.Runtime.toBool(mIsAdult);
                boolean subscriptionIsAdult;
                if (!isAdult) {
                    Object adultValue = mSubscription.mFields.get(276);
                    subscriptionIsAdult = haxe.lang.Runtime.toBool(adultValue == null ? Boolean.FALSE : adultValue);
                } else {
                    subscriptionIsAdult = false;
                }
                boolean adultSoFar = haxe.lang.Runtime.toBool(isAdult || subscriptionIsAdult);
                boolean isTvChannelHidden;
                if (!adultSoFar) {
                    Object hiddenValue = mSubscription.mFields.get(682);
                    isTvChannelHidden = haxe.lang.Runtime.toBool(hiddenValue == null ? Boolean.FALSE : hiddenValue);
                } else {
                    isTvChannelHidden = false;
                }
                mIsAdult = adultSoFar || isTvChannelHidden;
            }

            // search for a single explicit subscription
            TrioObject specificOffer = this.mSpecificOffer;
            boolean hasSpecificOffer = specificOffer != null;
            boolean hasOfferId = false;
            if (hasSpecificOffer) {
                specificOffer.mHasCalled.set(342, Boolean.TRUE);
                hasOfferId = specificOffer.mFields.get(342) != null;
            }

            Subscription singleExplicitSubscription;
            // A specific offer with an Id at key 342 is matched by offer id. Otherwise the
            // Content's Id at key 25 is used. When the collection fields are not a Content, or
            // that Id is null, the method returns and mSingleExplicitSubscription keeps its
            // earlier value.
            if (hasSpecificOffer && hasOfferId) {
                // seek matching subscription by offerId
                TrioObject offer = this.mSpecificOffer;
                offer.mDescriptor.auditGetValue(342, offer.mHasCalled.exists(342), offer.mFields.exists(342));
                singleExplicitSubscription = RecordingUtils.getMatchingSingleExplicitSubscriptionByOfferId(
                        (Id) offer.mFields.get(342), mAllSubscriptions);
            } else {
                ICollectionFields collectionFields = this.mCollectionFields;
                if (!(collectionFields instanceof Content)) {
                    return;
                }
                Object contentIdValue = ((Content) collectionFields).mFields.get(25);
                Id showContentId = contentIdValue == null ? null : (Id) contentIdValue;
                if (showContentId == null) {
                    return;
                }
                // seek matching subscription by contentId
                singleExplicitSubscription = RecordingUtils.getMatchingSingleExplicitSubscriptionByContentId(
                        showContentId, mAllSubscriptions);
            }
            mSingleExplicitSubscription = singleExplicitSubscription;
        } else {
            super.processSubscription();
        }
    }

    @Override
    public void removeWhatsOnNowListener(ClientFeatureModel featureModel) {
        // Mirrors attachWhatsOnNowListener with the same cast and null handling, and unregisters
        // this model from WHATS_ON_NOW updates.
        Device device = (Device) featureModel;
        if (device != null) {
            device.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringQuery.WHATS_ON_NOW, this);
        }
    }

    @Override
    public boolean shouldDisplayStartStopTime() {
        ITrioObject seed = this.mSeed;
        boolean shouldDisplayStartStopTime = false;
        // True only for Offer or WatchLiveShow seeds that have a content sequencer and a specific
        // offer holding a value at key 209; every other case returns false.
        if ((seed instanceof Offer || seed instanceof WatchLiveShow) && mContentSequencer != null) {
            TrioObject specificOffer = this.mSpecificOffer;
            boolean hasSpecificOffer = specificOffer != null;
            boolean hasStartTime = false;
            if (hasSpecificOffer) {
                specificOffer.mHasCalled.set(209, Boolean.TRUE);
                hasStartTime = specificOffer.mFields.get(209) != null;
            }
            if (hasSpecificOffer && hasStartTime) {
                shouldDisplayStartStopTime = true;
            }
        }
        return shouldDisplayStartStopTime;
    }

    /**
     * Called by the content sequencer every time it has collection fields to add.
     */
    @Override
    public void updateModelWithCollectionFields(ICollectionFields contentFields) {
        super.updateModelWithCollectionFields(contentFields);
        // A boxed zero used as the fallback for missing runtime and duration values, so a missing
        // value gives a zero-length duration instead of a null.
        Object zero = 0;

        if (contentFields instanceof IContentFields) {
            IContentFields asContent = (IContentFields) contentFields;

            // The original air date is applied unless the program is a master series episode; for
            // that case the Offer-seed path below sets the first aired date from the offer
            // instead.
            if (!mIsMasterSeriesEpisode && asContent.hasOriginalAirdate()) {
                setFirstAiredDate(asContent.get_originalAirdate(), true);
            }

            // Set episodic text
            if (asContent.hasEpisodic() && asContent.get_episodic()) {
                mSubTitle = asContent.getSubtitleOrDefault(null);

                // Set episode numbers
                if (asContent.hasSeasonNumber() && asContent.get_episodeNum().length > 0) {
                    mSeasonNumber = asContent.get_seasonNumber();
                    mEpisodeNumber = haxe.lang.Runtime.toInt(asContent.get_episodeNum().__get(0));
                }
            }

            if (mIsMovie) {
                // For movies the runtime is read as minutes, and a missing runtime gives 0 minutes
                // through the boxed zero.
                mStarRating = asContent.getStarRatingOrDefault(null);
                // Set duration for movies.
                this.mDuration = Duration.createFromMinutes(haxe.lang.Runtime.toDouble(
                        asContent.getMovieRuntimeOrDefault(zero)));
            }

            if (asContent.hasMpaaRating()) {
                mMpaaRating = asContent.get_mpaaRating();
            }
        }

        ITrioObject seed = this.mSeed;
        // Seeds that are not an Offer or WatchLiveShow take their airing details from the
        // broadcast list; Offer and WatchLiveShow seeds take them from mSpecificOffer in the else
        // branch.
        if (!(seed instanceof Offer) && !(seed instanceof WatchLiveShow)) {
            if (contentFields instanceof Content) {
                mIsNew = OfferUtils.isContentNew((Content) contentFields, mDvrGmtOffset);

                Array upcomingOffers;
                if (mProgramContentSequencer.get_upcomingOffers() != null) {
                    TrioObject upcomingOffersResponse = mProgramContentSequencer.get_upcomingOffers();
                    upcomingOffersResponse.mDescriptor.auditGetValue(1266,
                            upcomingOffersResponse.mHasCalled.exists(1266),
                            upcomingOffersResponse.mFields.exists(1266));
                    upcomingOffers = (Array) upcomingOffersResponse.mFields.get(1266);
                } else {
                    upcomingOffers = new Array<>(new Offer[0]);
                }
                this.mAvailableBroadcastOffers = upcomingOffers;

                Array availableBroadcastOffers = this.mAvailableBroadcastOffers;
                // The next upcoming offer supplies airing details and PPV data. When there is
                // none, music content falls back to the first broadcast offer for its airing
                // details and TV rating.
                if (availableBroadcastOffers.length > 0) {
                    Offer nextUpcomingOffer = OfferUtils.findNextUpcomingOffer(availableBroadcastOffers, null);
                    this.mNextUpcomingOffer = nextUpcomingOffer;
                    if (nextUpcomingOffer != null) {
                        // Update air details of the upcoming offer
                        setAiringInfoForOffer(nextUpcomingOffer);
                        maybeSetPpvOfferData(this.mNextUpcomingOffer);
                    } else if (mIsMusic) {
                        setAiringInfoForOffer(this.mAvailableBroadcastOffers.__get(0));
                        Object tvRating = this.mAvailableBroadcastOffers.__get(0).mFields.get(248);
                        mTvRating = tvRating != null ? (TvRating) tvRating : null;
                    }
                }
            }

            // mOfferToRecord is set to the next upcoming offer even when that is null. Only the
            // subscription offer gets a fallback: a synthesized offer for Content seeds, otherwise
            // the first offer on a unique channel. A WARNING line is logged for the synthesized
            // case.
            Offer subscriptionOffer = this.mNextUpcomingOffer;
            mOfferToRecord = subscriptionOffer;
            if (subscriptionOffer == null) {
                if (this.mSeed instanceof Content) {
                    haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                            new Array(new Object[]{LogLevel.WARNING, "ProgramContentViewModelImpl",
                            "create subscription offer from content"}));
                    subscriptionOffer = createSubscriptionOfferFromContent((Content) this.mSeed);
                } else {
                    subscriptionOffer = OfferUtils.getfirstOfferFromOfferSearchResponse(
                            mProgramContentSequencer.get_offersOnUniqueChannelsResponse(), Boolean.TRUE);
                }
            }
            this.mSubscriptionOffer = subscriptionOffer;

            TrioObject playableRecording = this.mPlayableRecording;
            // With a playable recording, the start time comes from the value at key 209 and the
            // duration from the value at key 28, read as seconds. A start time with no stored
            // duration leaves mDuration as it was.
            if (playableRecording != null) {
                playableRecording.mHasCalled.set(209, Boolean.TRUE);
                if (playableRecording.mFields.get(209) != null) {
                    TrioObject recording = this.mPlayableRecording;
                    recording.mDescriptor.auditGetValue(209, recording.mHasCalled.exists(209),
                            recording.mFields.exists(209));
                    this.mStartTime = (Date) recording.mFields.get(209);
                }

                TrioObject recording = this.mPlayableRecording;
                recording.mHasCalled.set(28, Boolean.TRUE);
                if (recording.mFields.get(28) != null) {
                    // Set duration of the playable recording (could be live or partially recorded)
                    Object duration = this.mPlayableRecording.mFields.get(28);
                    this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(
                            duration != null ? duration : zero));
                }

                Date startTime = this.mStartTime;
                // The end time is the start in milliseconds plus the duration in milliseconds; for
                // example, a start at 1,000,000 ms and a duration of 600,000 ms give an end at
                // 1,600,000 ms. The local calendar is created from the UTC calendar if it is
                // missing.
                if (startTime != null && this.mDuration != null) {
                    if (startTime.calendar == null) {
                        (startTime.calendar = new GregorianCalendar())
                                .setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
                    }
                    mEndTime = Date.fromTime(haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis())
                            + this.mDuration.get_milliseconds());
                }
            } else {
                // Without a playable recording, the subscription offer supplies airing details. A
                // missing or zero duration is then filled from the first unique-channel offer,
                // whose adult value is ORed into mIsAdult as elsewhere.
                Offer offer = this.mSubscriptionOffer;
                if (offer != null) {
                    setAiringInfoForOffer(offer);
                    Duration duration = this.mDuration;
                    if (duration == null || duration.get_milliseconds() == 0.0) {
                        TrioObject offerAhead = OfferUtils.getfirstOfferFromOfferSearchResponse(
                                mProgramContentSequencer.get_offersOnUniqueChannelsResponse(), Boolean.TRUE);
                        if (offerAhead != null) {
                            Object offerDuration = offerAhead.mFields.get(28);
                            this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(
                                    offerDuration != null ? offerDuration : zero));
                            boolean isAdult = haxe.lang.Runtime.toBool(mIsAdult);
                            boolean offerIsAdult;
                            if (!isAdult) {
                                Object adultValue = offerAhead.mFields.get(276);
                                offerIsAdult = haxe.lang.Runtime.toBool(adultValue == null ? Boolean.FALSE
                                        : adultValue);
                            } else {
                                offerIsAdult = false;
                            }
                            mIsAdult = isAdult || offerIsAdult;
                        }
                    }
                }
            }
        } else {
            Offer specificOffer = this.mSpecificOffer;
            if (specificOffer != null) {
                setAiringInfoForOffer(specificOffer);
                // Newness here uses the broadcast check on the specific offer, rather than the
                // content check used for other seeds.
                mIsNew = OfferUtils.isBroadcastOfferNew(this.mSpecificOffer, mDvrGmtOffset);

                boolean isAdult = haxe.lang.Runtime.toBool(mIsAdult);
                boolean offerIsAdult;
                if (!isAdult) {
                    Object adultValue = this.mSpecificOffer.mFields.get(276);
                    offerIsAdult = haxe.lang.Runtime.toBool(adultValue == null ? Boolean.FALSE : adultValue);
                } else {
                    offerIsAdult = false;
                }
                mIsAdult = isAdult || offerIsAdult;

                TrioObject offer = this.mSpecificOffer;
                offer.mHasCalled.set(291, Boolean.TRUE);
                boolean hasEpisodeFlag = offer.mFields.get(291) != null;
                boolean isNotEpisode;
                // Only an explicit false at key 291 on the specific offer sets the first aired
                // date from the value at key 209 and the seed offer Id from key 342.
                if (hasEpisodeFlag) {
                    TrioObject offerForFlag = this.mSpecificOffer;
                    offerForFlag.mDescriptor.auditGetValue(291, offerForFlag.mHasCalled.exists(291),
                            offerForFlag.mFields.exists(291));
                    isNotEpisode = !haxe.lang.Runtime.toBool(offerForFlag.mFields.get(291));
                } else {
                    isNotEpisode = false;
                }
                if (hasEpisodeFlag && isNotEpisode) {
                    TrioObject offerForStartTime = this.mSpecificOffer;
                    offerForStartTime.mHasCalled.set(209, Boolean.TRUE);
                    if (offerForStartTime.mFields.get(209) != null) {
                        TrioObject offerWithStartTime = this.mSpecificOffer;
                        offerWithStartTime.mDescriptor.auditGetValue(209, offerWithStartTime.mHasCalled.exists(209),
                                offerWithStartTime.mFields.exists(209));
                        setFirstAiredDate((Date) offerWithStartTime.mFields.get(209), false);
                    }
                    TrioObject offerForId = this.mSpecificOffer;
                    offerForId.mHasCalled.set(342, Boolean.TRUE);
                    if (offerForId.mFields.get(342) != null) {
                        TrioObject offerWithId = this.mSpecificOffer;
                        offerWithId.mDescriptor.auditGetValue(342, offerWithId.mHasCalled.exists(342),
                                offerWithId.mFields.exists(342));
                        mSeedOfferId = (Id) offerWithId.mFields.get(342);
                    }
                }

                // An offer already in the past becomes the one to record only when the device can
                // record in the past; otherwise mOfferToRecord keeps its previous value. A current
                // or future offer always becomes the one to record.
                if (OfferUtils.isOfferInThePast(this.mSpecificOffer)) {
                    Device device = this.mDevice;
                    if (device != null && device.canRecordInPast()) {
                        mOfferToRecord = this.mSpecificOffer;
                    }
                } else {
                    mOfferToRecord = this.mSpecificOffer;
                }

                // The specific offer also becomes the subscription offer. The TV rating, MPAA
                // rating and rating array are read from keys 248, 294 and 235, and the PPV data is
                // merged last.
                Object tvRating = (this.mSubscriptionOffer = this.mSpecificOffer).mFields.get(248);
                mTvRating = tvRating == null ? null : (TvRating) tvRating;
                Object mpaaRating = this.mSpecificOffer.mFields.get(294);
                mMpaaRating = mpaaRating != null ? (MpaaRating) mpaaRating : null;
                TrioObject offerForRatings = this.mSpecificOffer;
                offerForRatings.mDescriptor.auditGetValue(235, offerForRatings.mHasCalled.exists(235),
                        offerForRatings.mFields.exists(235));
                mInternalRatingArray = (Array) offerForRatings.mFields.get(235);
                maybeSetPpvOfferData(this.mSpecificOffer);
            }
        }
    }

    @Override
    public void updateWithMonitoringQueryResponse(MonitoringQuery queryType) {
        Device device = this.mDevice;
        if (device != null) {
            // The queryType argument is not checked. The WHATS_ON_NOW response is always fetched
            // from the device's global monitoring model, and nothing happens without a device.
            WhatsOnList response = (WhatsOnList) device.getGlobalMonitoringQueryModel()
                    .getResponse(MonitoringQuery.WHATS_ON_NOW);
            // The watch action is rebuilt and listeners are notified only when the response
            // differs from the last stored one and the model is ready. A response that arrives
            // before the model is ready leaves mLastWhatsOn unchanged, so the change is picked up
            // by a later call.
            if (!WhatsOnUtils.isWhatsOnSameAsLastOne(response, mLastWhatsOn) && isReady()) {
                addWatchAction();
                notifyModelChange();

                // The first entry of the array at key 2392 is stored as the last WhatsOn for the
                // next comparison; a null response or an empty array stores null.
                boolean hasResponse = response != null;
                boolean hasWhatsOn = false;
                if (hasResponse) {
                    response.mDescriptor.auditGetValue(2392, response.mHasCalled.exists(2392),
                            response.mFields.exists(2392));
                    hasWhatsOn = ((Array) response.mFields.get(2392)).length > 0;
                }

                WhatsOn whatsOn;
                if (hasResponse && hasWhatsOn) {
                    response.mDescriptor.auditGetValue(2392, response.mHasCalled.exists(2392),
                            response.mFields.exists(2392));
                    whatsOn = (WhatsOn) ((Array) response.mFields.get(2392)).__get(0);
                } else {
                    whatsOn = null;
                }
                mLastWhatsOn = whatsOn;
            }
        }
    }
}

/*
 * Builds the view model for a recorded show, seeded with either a MyShowsItem or a Recording.
 * createContentSequencer stores a RecordingContentSequencer in mRecordingContentSequencer. Nearly
 * every other method reads the recording, content detail, offer, subscription and conflict
 * responses from that sequencer, so those methods expect it to be set first.
 * updateModelWithCollectionFields, populateRecordingTimestamps, processSubscription and
 * processOfferResponses copy times, flags, credits and offers into inherited fields, and
 * addActionItems then builds the action list from those fields. The model can also be registered
 * with a Device for what's-on-now monitoring, so that changes in what is on the air refresh the
 * watch-now action. The __hx_* overrides expose the methods and the two instance fields to the
 * Haxe runtime's reflective access by name.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Implements MonitoringQueryListener so a Device's global monitoring query model can call
 * updateWithMonitoringQueryResponse after attachWhatsOnNowListener has registered this instance
 * for WHATS_ON_NOW.
 */
public class RecordingContentViewModelImpl extends AbstractContentViewModelImpl implements MonitoringQueryListener
{
    /**
     * Haxe metadata built in the static block below; it tags createRecordingContentSequencer with
     * "test_overridable" and holds no other entries.
     */
    public static Object __meta__;
    public static String CN;
    public static DebugEnvironment gDebugEnv;
    /**
     * First entry of the what's-on-now list seen at the last refresh, or null when that list was
     * empty; updateWithMonitoringQueryResponse compares new responses against it so an unchanged
     * list does not rebuild the watch-now action.
     */
    public WhatsOn mLastWhatsOn;
    /**
     * Typed reference to the sequencer returned by createContentSequencer; methods that
     * dereference it without a null check need createContentSequencer to have run.
     */
    public RecordingContentSequencer mRecordingContentSequencer;

    /**
     * Builds the metadata as nested objects, fields -> createRecordingContentSequencer ->
     * test_overridable (null value), then sets the class name constant.
     */
    static
    {
        DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"createRecordingContentSequencer"},
                new Object[]{overridableMeta}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
        CN = "RecordingContentViewModelImpl";
        gDebugEnv = null;
    }

    /**
     * Passes EmptyObject.EMPTY to the superclass so its own constructor does no setup, then runs
     * the static constructor body, which validates the seed and performs the real base
     * initialisation.
     */
    public RecordingContentViewModelImpl(ITrioObject seed, ModelChangeListener modelChangeListener)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_myshows_RecordingContentViewModelImpl(this, seed, modelChangeListener);
    }

    /**
     * Produces an instance with no initialisation at all, as used by __hx_createEmpty; every field
     * keeps its Java default until set by reflection.
     */
    public RecordingContentViewModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory: args[0] must be the seed and args[1] the ModelChangeListener, each cast
     * to its type, so an argument of the wrong type throws ClassCastException.
     */
    public static Object __hx_create(Array args)
    {
        return new RecordingContentViewModelImpl((ITrioObject) args.__get(0), (ModelChangeListener) args.__get(1));
    }

    public static Object __hx_createEmpty()
    {
        return new RecordingContentViewModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Seeds that are neither a MyShowsItem nor a Recording are logged at level 2, and the method
     * returns before the base initialisation runs, leaving such a model with default field values
     * only.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_RecordingContentViewModelImpl(
            RecordingContentViewModelImpl model, ITrioObject seed, ModelChangeListener modelChangeListener)
    {
        if (!(seed instanceof MyShowsItem) && !(seed instanceof Recording))
        {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl",
                    "RecordingContentViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{81.0}));
            return;
        }
        // The base initialisation receives the seed and listener with null as its last argument;
        // mHasRecording is set only after it has finished.
        AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(
                model, seed, modelChangeListener, null);
        model.mHasRecording = true;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "addActionItems":
                return new Closure(this, "addActionItems");
            case "updateModelWithCollectionFields":
                return new Closure(this, "updateModelWithCollectionFields");
            case "getValidateModel":
                return new Closure(this, "getValidateModel");
            case "attachWhatsOnNowListener":
                return new Closure(this, "attachWhatsOnNowListener");
            case "getPercentWatched":
                return new Closure(this, "getPercentWatched");
            case "updateWithMonitoringQueryResponse":
                return new Closure(this, "updateWithMonitoringQueryResponse");
            case "processOfferResponses":
                return new Closure(this, "processOfferResponses");
            case "getExpirationDate":
                return new Closure(this, "getExpirationDate");
            case "removeWhatsOnNowListener":
                return new Closure(this, "removeWhatsOnNowListener");
            case "createRecordingContentSequencer":
                return new Closure(this, "createRecordingContentSequencer");
            case "populateRecordingTimestamps":
                return new Closure(this, "populateRecordingTimestamps");
            case "createContentSequencer":
                return new Closure(this, "createContentSequencer");
            case "processSubscription":
                return new Closure(this, "processSubscription");
            case "getRecordingStatusModel":
                return new Closure(this, "getRecordingStatusModel");
            case "getExploreModel":
                return new Closure(this, "getExploreModel");
            case "getContentViewModelType":
                return new Closure(this, "getContentViewModelType");
            case "mRecordingContentSequencer":
                return mRecordingContentSequencer;
            case "hasExpirationDate":
                return new Closure(this, "hasExpirationDate");
            case "actionFailed":
                return new Closure(this, "actionFailed");
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "getImageUrl":
                return new Closure(this, "getImageUrl");
            case "processMasterSeriesEpisode":
                return new Closure(this, "processMasterSeriesEpisode");
            case "processResponse":
                return new Closure(this, "processResponse");
            case "actionPassed":
                return new Closure(this, "actionPassed");
            case "onUpdate":
                return new Closure(this, "onUpdate");
            case "addActionLinksForContent":
                return new Closure(this, "addActionLinksForContent");
            case "mLastWhatsOn":
                return mLastWhatsOn;
            case "getCollectionTitleForRecording":
                return new Closure(this, "getCollectionTitleForRecording");
            case "getExpirationDateInternal":
                return new Closure(this, "getExpirationDateInternal");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fieldNames)
    {
        fieldNames.push("mRecordingContentSequencer");
        fieldNames.push("mLastWhatsOn");
        super.__hx_getFields(fieldNames);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "getRecordingStatusModel":
            case "getExploreModel":
            case "getContentViewModelType":
            case "actionFailed":
            case "onUpdate":
            case "getPercentWatched":
            case "getExpirationDate":
            case "hasExpirationDate":
            case "getContentImageModel":
            case "getImageUrl":
            case "actionPassed":
            case "processMasterSeriesEpisode":
            case "getCollectionTitleForRecording":
            case "processSubscription":
            case "processOfferResponses":
            case "processResponse":
            case "addActionItems":
            case "updateModelWithCollectionFields":
            case "getValidateModel":
            case "createContentSequencer":
            case "attachWhatsOnNowListener":
            case "removeWhatsOnNowListener":
                return Runtime.slowCallField(this, field, args);
            case "updateWithMonitoringQueryResponse":
                updateWithMonitoringQueryResponse((MonitoringQuery) args.__get(0));
                return null;
            case "createRecordingContentSequencer":
                return createRecordingContentSequencer((ITrioObject) args.__get(0));
            case "populateRecordingTimestamps":
                populateRecordingTimestamps((Recording) args.__get(0));
                return null;
            case "addActionLinksForContent":
                addActionLinksForContent();
                return null;
            case "getExpirationDateInternal":
                return getExpirationDateInternal();
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mLastWhatsOn":
                mLastWhatsOn = (WhatsOn) value;
                return value;
            case "mRecordingContentSequencer":
                mRecordingContentSequencer = (RecordingContentSequencer) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void actionFailed(ActionType type)
    {
        switch (type)
        {
            case PERMANENTLY_DELETE_RECORDING:
                onContentModelError(new ActionsError(ActionsErrorType.QUERY_ERROR));
                break;
            default:
                break;
        }
    }

    @Override
    public void actionPassed(ActionType type)
    {
        switch (type)
        {
            case DELETE_BOOKMARK:
            case STOP_AND_DELETE_RECORDING:
            case CANCEL_RECORDING:
            case PERMANENTLY_DELETE_RECORDING:
            case DELETE_RECORDING:
                notifyModelDeleted();
                break;
            case STOP_RECORDING:
                // With a DeleteOnStopListener, stopping a recording counts as deleting it; with
                // any other listener the case falls through into MODIFY_RECORDING and only
                // refreshes.
                if (mModelChangeListener instanceof DeleteOnStopListener)
                {
                    notifyModelDeleted();
                    break;
                }
                // otherwise handled like a modification
            case MODIFY_RECORDING:
            case MODIFY_KEEP_UNTIL:
                refresh();
                break;
            case RECOVER_RECORDING:
                refresh();
                notifyModelChange();
                break;
            default:
                super.actionPassed(type);
                return;
        }
        // Reached only through a break from one of the cases above, never from the default branch.
        notifyExternalModelChange();
    }

    @Override
    public double getExpirationDate()
    {
        Date d = getExpirationDateInternal();
        if (d != null)
        {
            // A Date may carry only its UTC calendar; the local calendar is created from the UTC
            // millis on first use and reused on later calls.
            if (d.calendar == null)
            {
                (d.calendar = new GregorianCalendar()).setTimeInMillis(d.utcCalendar.getTimeInMillis());
            }
            return Runtime.toDouble(d.calendar.getTimeInMillis());
        }
        return 0.0;
    }

    /**
     * Follows the recording from the sequencer response to the Drm object under key 511 and then
     * to the Date under key 1166. Any missing link (no recording, no Drm, no date) returns null,
     * which getExpirationDate turns into 0.0 and hasExpirationDate into false.
     */
    public Date getExpirationDateInternal()
    {
        Date expirationDateTime = null;
        Drm drm = null;

        TrioObject recording = mRecordingContentSequencer.getRecordingFromResponse();
        if (recording != null)
        {
            Object o2 = recording.mFields.get(511);
            if (o2 == null)
            {
                drm = null;
            }
            else
            {
                drm = (Drm) o2;
            }
            if (drm != null)
            {
                Object o3 = drm.mFields.get(1166);
                if (o3 != null)
                {
                    expirationDateTime = (Date) o3;
                }
            }
        }

        return expirationDateTime;
    }

    @Override
    public void updateModelWithCollectionFields(ICollectionFields fields)
    {
        super.updateModelWithCollectionFields(fields);

        if (fields instanceof Recording)
        {
            Recording recording = (Recording) fields;
            // Each read below follows the same pattern: mark the key in mHasCalled, test whether
            // mFields holds a value, and call auditGetValue with both existence flags before
            // taking the value.
            recording.mHasCalled.set(209, Boolean.TRUE);
            boolean hasStartTime = recording.mFields.get(209) != null;
            if (hasStartTime)
            {
                recording.mDescriptor.auditGetValue(209, recording.mHasCalled.exists(209),
                        recording.mFields.exists(209));
                // The Date under key 209 becomes mStartTime; the series-episode check below runs
                // only when this start time exists.
                this.mStartTime = (Date) recording.mFields.get(209);
                recording.mHasCalled.set(291, Boolean.TRUE);
                boolean hasFlag = recording.mFields.get(291) != null;
                boolean flagNotSet = false;
                if (hasFlag)
                {
                    recording.mDescriptor.auditGetValue(291, recording.mHasCalled.exists(291),
                            recording.mFields.exists(291));
                    flagNotSet = !Runtime.toBool(recording.mFields.get(291));
                }
                // Only an entry under key 291 that is present and false marks the recording as a
                // master series episode. For example, false sets the first-aired date to
                // mStartTime, takes mSeedOfferId from key 342 and sets both series flags; true or
                // absent leaves all four untouched.
                if (hasFlag && flagNotSet)
                {
                    setFirstAiredDate(mStartTime, false);
                    Object seedOfferId = recording.mFields.get(342);
                    mSeedOfferId = seedOfferId == null ? null : (Id) seedOfferId;
                    mIsMasterSeriesEpisode = true;
                    mIsSeriesEpisode = true;
                }
            }
            // Runs whether or not a start time was found, so the actual and scheduled timestamps
            // and the partial flag are refreshed on every Recording update.
            populateRecordingTimestamps(recording);
            recording.mHasCalled.set(615, Boolean.TRUE);
            // The end time is the value under key 615 moved earlier by the padding seconds under
            // key 611, or by 0 when key 611 is absent. For example, an end of 21:00:00 with 120
            // under 611 gives 21:00:00 - 120 * 1000 ms = 20:58:00.
            if (recording.mFields.get(615) != null)
            {
                recording.mHasCalled.set(611, Boolean.TRUE);
                int paddingSeconds;
                if (recording.mFields.get(611) != null)
                {
                    recording.mDescriptor.auditGetValue(611, recording.mHasCalled.exists(611),
                            recording.mFields.exists(611));
                    paddingSeconds = Runtime.toInt(recording.mFields.get(611));
                }
                else
                {
                    paddingSeconds = 0;
                }
                recording.mDescriptor.auditGetValue(615, recording.mHasCalled.exists(615),
                        recording.mFields.exists(615));
                Date endTime = (Date) recording.mFields.get(615);
                // As in getExpirationDate, the local calendar is filled from the UTC calendar
                // before its millis are read.
                if (endTime.calendar == null)
                {
                    (endTime.calendar = new GregorianCalendar()).setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
                }
                mEndTime = Date.fromTime(Runtime.toDouble(endTime.calendar.getTimeInMillis()) - paddingSeconds * 1000.0);
            }

            mIsManualRecording = OfferUtils.isManual(recording);
            Object transportType = recording.mFields.get(542); // a list of transport types
            // Key 542 holds a list of transport types; only when it includes PPV is the PPV type
            // set, from the Channel under key 196, or from null when no channel is stored.
            if (transportType != null && ((Array) transportType).indexOf(OfferTransportType.PPV, null) >= 0)
            {
                Object ch = recording.mFields.get(196);
                set_mPpvType(PpvCapabilities.getPpvType(ch != null ? (Channel) ch : null));
                new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
            }
            // Duration
            Object duration = recording.mFields.get(28);
            // A missing duration becomes 0 seconds rather than leaving the previous mDuration in
            // place.
            mDuration = Duration.createFromSeconds(Runtime.toDouble(duration == null ? Integer.valueOf(0) : duration));
            // Channel data
            setChannelData(recording);
            mResolutionType = OfferUtils.getResolutionType(recording);
            // HD
            Object isHd = recording.mFields.get(32);
            // HD defaults to false when key 32 is absent.
            mIsHd = Runtime.toBool(isHd == null ? Boolean.FALSE : isHd);
            // New recording
            mIsNew = RecordingUtils.isRecordingNew(recording, mDvrGmtOffset);
            // Adult-rated
            boolean isAdult = Runtime.toBool(mIsAdult);
            // The adult flag only ever turns on here: once mIsAdult is true, key 276 is not read
            // and the result stays true. If it is false, key 276 decides, with absent counting as
            // false.
            boolean adultRated;
            if (!isAdult)
            {
                Object adult = recording.mFields.get(276);
                adultRated = Runtime.toBool(adult == null ? Boolean.FALSE : adult);
            }
            else
            {
                adultRated = false;
            }
            mIsAdult = isAdult || adultRated;
        }
        else
        {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl",
                    "RecordingContentViewModelImpl.hx", "updateModelWithCollectionFields"}, new String[]{"lineNumber"},
                    new double[]{185.0}));
        }
        // Credits come from the first Content in the list under key 1086 of the content detail
        // response, and only when that list is non-empty. This part runs after both branches
        // above, so it also covers input that is not a Recording.
        TrioObject response = mRecordingContentSequencer.get_contentDetailResponse();
        boolean hasResponse = response != null;
        boolean hasContents = false;
        if (hasResponse)
        {
            response.mDescriptor.auditGetValue(1086, response.mHasCalled.exists(1086), response.mFields.exists(1086));
            hasContents = ((Array) response.mFields.get(1086)).length > 0;
        }

        // Get credit info (CAST & CREW)
        if (hasResponse && hasContents)
        {
            response.mDescriptor.auditGetValue(1086, response.mHasCalled.exists(1086), response.mFields.exists(1086));
            Content content = (Content) ((Array) response.mFields.get(1086)).__get(0);
            content.mDescriptor.auditGetValue(225, content.mHasCalled.exists(225), content.mFields.exists(225));
            // The cast list is built in song mode only when the collection type is present and
            // equals SONG.
            mCredits = OfferUtils.getCastList((Array) content.mFields.get(225),
                    fields.hasCollectionType() && fields.get_collectionType() == CollectionType.SONG);
            // GuestStars
            content.mDescriptor.auditGetValue(225, content.mHasCalled.exists(225), content.mFields.exists(225));
            // The same credit array under key 225 also feeds the guest stars, which
            // addActionLinksForContent later checks when adding the GUEST_STARS action.
            setGuestStars((Array) content.mFields.get(225));
        }
    }

    /**
     * Copies the actual start and end (keys 594, 593) and the scheduled start and end (keys 616,
     * 615) into the fields that getRecordingStatusModel passes on. A missing key leaves the
     * earlier value in place, while the partial-recording flag is recomputed on every call.
     */
    public void populateRecordingTimestamps(Recording recording)
    {
        recording.mHasCalled.set(594, Boolean.TRUE);
        if (recording.mFields.get(594) != null)
        {
            recording.mDescriptor.auditGetValue(594, recording.mHasCalled.exists(594), recording.mFields.exists(594));
            mActualStartTime = (Date) recording.mFields.get(594);
        }

        recording.mHasCalled.set(593, Boolean.TRUE);
        if (recording.mFields.get(593) != null)
        {
            recording.mDescriptor.auditGetValue(593, recording.mHasCalled.exists(593), recording.mFields.exists(593));
            mActualEndTime = (Date) recording.mFields.get(593);
        }
        recording.mHasCalled.set(616, Boolean.TRUE);
        if (recording.mFields.get(616) != null)
        {
            recording.mDescriptor.auditGetValue(616, recording.mHasCalled.exists(616), recording.mFields.exists(616));
            mScheduledStartTime = (Date) recording.mFields.get(616);
        }
        recording.mHasCalled.set(615, Boolean.TRUE);
        if (recording.mFields.get(615) != null)
        {
            recording.mDescriptor.auditGetValue(615, recording.mHasCalled.exists(615), recording.mFields.exists(615));
            mScheduledEndTime = (Date) recording.mFields.get(615);
        }
        mIsPartialRecording = RecordingUtils.isRecordingPartial(recording);
    }

    @Override
    public boolean onUpdate(boolean isSourceChange)
    {
        mHasRecording = true;
        return super.onUpdate(isSourceChange);
    }

    @Override
    public void processResponse()
    {
        super.processResponse();
        mHasConflicts = mRecordingContentSequencer.get_hasConflicts();
    }

    @Override
    public void processMasterSeriesEpisode()
    {
        TrioObject rec = mRecordingContentSequencer.getRecordingFromResponse();
        boolean hasResponse = rec != null;
        boolean hasRecordingId = false;
        if (hasResponse)
        {
            rec.mHasCalled.set(178, Boolean.TRUE);
            hasRecordingId = rec.mFields.get(178) != null;
        }
        if (hasResponse && hasRecordingId)
        {
            boolean hasScheduledRecording = false;
            if (mScheduledRecording != null)
            {
                mScheduledRecording.mHasCalled.set(178, Boolean.TRUE);
                hasScheduledRecording = mScheduledRecording.mFields.get(178) != null;
            }
            boolean scheduledIdDiffers = false;
            if (hasScheduledRecording)
            {
                rec.mDescriptor.auditGetValue(178, rec.mHasCalled.exists(178), rec.mFields.exists(178));
                Id id = (Id) rec.mFields.get(178);
                mScheduledRecording.mDescriptor.auditGetValue(178, mScheduledRecording.mHasCalled.exists(178),
                        mScheduledRecording.mFields.exists(178));
                // Id.isEqual decides sameness; for example, a scheduled recording whose id matches
                // the response recording is kept, while one with any other id is set to null.
                scheduledIdDiffers = !((Id) mScheduledRecording.mFields.get(178)).isEqual(id);
            }
            if (hasScheduledRecording && scheduledIdDiffers)
            {
                mScheduledRecording = null;
            }

            boolean hasInProgressRecording = false;
            if (mRecordingInProgress != null)
            {
                mRecordingInProgress.mHasCalled.set(178, Boolean.TRUE);
                hasInProgressRecording = mRecordingInProgress.mFields.get(178) != null;
            }
            boolean inProgressIdDiffers = false;
            if (hasInProgressRecording)
            {
                rec.mDescriptor.auditGetValue(178, rec.mHasCalled.exists(178), rec.mFields.exists(178));
                Id id = (Id) rec.mFields.get(178);
                mRecordingInProgress.mDescriptor.auditGetValue(178, mRecordingInProgress.mHasCalled.exists(178),
                        mRecordingInProgress.mFields.exists(178));
                inProgressIdDiffers = !((Id) mRecordingInProgress.mFields.get(178)).isEqual(id);
            }

            if (hasInProgressRecording && inProgressIdDiffers)
            {
                mRecordingInProgress = null;
            }

            boolean hasRecordingToWatch = false;
            if (mRecordingToWatch != null)
            {
                mRecordingToWatch.mHasCalled.set(178, Boolean.TRUE);
                hasRecordingToWatch = mRecordingToWatch.mFields.get(178) != null;
            }
            boolean watchIdDiffers = false;
            if (hasRecordingToWatch)
            {
                rec.mDescriptor.auditGetValue(178, rec.mHasCalled.exists(178), rec.mFields.exists(178));
                Id id = (Id) rec.mFields.get(178);
                mRecordingToWatch.mDescriptor.auditGetValue(178, mRecordingToWatch.mHasCalled.exists(178),
                        mRecordingToWatch.mFields.exists(178));
                watchIdDiffers = !((Id) mRecordingToWatch.mFields.get(178)).isEqual(id);
            }

            if (hasRecordingToWatch && watchIdDiffers)
            {
                mRecordingToWatch = null;
            }
            boolean hasRecoverable = false;
            if (mRecoverableRecording != null)
            {
                mRecoverableRecording.mHasCalled.set(178, Boolean.TRUE);
                hasRecoverable = mRecoverableRecording.mFields.get(178) != null;
            }
            boolean recoverableIdDiffers = false;
            if (hasRecoverable)
            {
                rec.mDescriptor.auditGetValue(178, rec.mHasCalled.exists(178), rec.mFields.exists(178));
                Id id = (Id) rec.mFields.get(178);
                mRecoverableRecording.mDescriptor.auditGetValue(178, mRecoverableRecording.mHasCalled.exists(178),
                        mRecoverableRecording.mFields.exists(178));
                recoverableIdDiffers = !((Id) mRecoverableRecording.mFields.get(178)).isEqual(id);
            }
            if (hasRecoverable && recoverableIdDiffers)
            {
                mRecoverableRecording = null;
            }
        }
    }

    @Override
    public void addActionItems(ICollectionFields collectionFields)
    {
        Recording r = mRecordingContentSequencer.getRecordingFromResponse();
        // Only a recording that is neither in progress nor complete triggers the search for a
        // completed copy among the recordings-for-content response.
        if (r != null && !RecordingUtils.isRecordingInProgress(r)
            && !RecordingUtils.isRecordingComplete(r)) {
            Recording foundRecording = null;
            ITrioObjectList recordingsResponse = mRecordingContentSequencer.get_recordingsForContentResponse();
            if (recordingsResponse instanceof RecordingList) {
                RecordingList recordingList = (RecordingList) recordingsResponse;
                r.mHasCalled.set(25, Boolean.TRUE);
                boolean hasContentId = r.mFields.get(25) != null;
                // Missing collection types default to SERIES here, so a recording with a content
                // id and no type is matched by content id; otherwise the collection id under key
                // 199 is tried.
                boolean isEpisode = hasContentId
                        && mCollectionFields.getCollectionTypeOrDefault(CollectionType.SERIES) == CollectionType.SERIES;
                if (hasContentId && isEpisode) {
                    r.mDescriptor.auditGetValue(25, r.mHasCalled.exists(25), r.mFields.exists(25));
                    foundRecording = RecordingUtils.findRecordingByContentId(recordingList,
                            RecordingBodyState.COMPLETE, (Id) r.mFields.get(25));
                } else {
                    // Try to match based on collection id
                    r.mHasCalled.set(199, Boolean.TRUE);
                    boolean hasCollectionId = r.mFields.get(199) != null;
                    if (hasCollectionId) {
                        r.mDescriptor.auditGetValue(199, r.mHasCalled.exists(199), r.mFields.exists(199));
                        foundRecording = RecordingUtils.findRecordingByCollectionId(
                                recordingList, RecordingBodyState.COMPLETE, (Id) r.mFields.get(199));
                    }
                }
            }
            // When the recordings response is not a RecordingList, or neither id is present,
            // foundRecording stays null and mHasRecording becomes false. Only this found or
            // not-found result is kept; the actions below are still given r.
            mHasRecording = foundRecording != null;
        }
        // Evaluated after the search above so it sees the updated mHasRecording: true only when
        // the sequencer has a locator and no recording was found.
        boolean isMasterSeriesEpisodeRecording = mRecordingContentSequencer.get_hasLocator() && !mHasRecording;
        addActionLinksForContent();

        Offer wtwOffer = getLiveOffer();
        Recording downloadRecording = null;
        if (mHasRecording)
        {
            downloadRecording = r;
        }
        // The watch-now action receives the recording only when mHasRecording is true, and null
        // otherwise.
        addOrUpdateWatchNowAction(wtwOffer, downloadRecording, null, null);

        addDownloadAction(r);

        addRecordAction(mNextUpcomingOffer, r, null);
        addStreamingVideoLinksToMyShows(isMasterSeriesEpisodeRecording);
        addWishlistAction(r);

        // GET_SHOW needs a device that can record and a response recording. A season schedule
        // action is added only when a schedule flow listener exists and the recording has an
        // on-demand season available.
        if (mDevice != null && mDevice.canRecord() && r != null)
        {
            ActionType showType = ActionType.GET_SHOW;
            mActionListModel.addActionIfNotExists(showType, createAction(showType, true, null, null));
            if (mScheduleFlowListener != null)
            {
                WatchAction3 form1Action = null;
                boolean hasSeasonEpisode = SeasonScheduleAction.hasOnDemandSeasonAvailable(r);
                if (hasSeasonEpisode)
                {
                    form1Action = new SeasonScheduleAction(true, this, r, mScheduleFlowListener);
                }
                if (form1Action != null)
                {
                    // With the feature flag on, the season action is nested under GET_SHOW as a
                    // sub-action; with it off, it becomes a top-level action.
                    if (FeatureFlags.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null))
                    {
                        ((ActionImpl) mActionListModel.getAction(showType)).addSubActionIfNotExists(
                            form1Action.getActionType(), form1Action);
                    }
                    else
                    {
                        mActionListModel.addActionIfNotExists(form1Action.getActionType(), form1Action);
                    }
                }
            }
        }
        addDeleteOrStopAction(r, isMasterSeriesEpisodeRecording);

        // A modify action is offered for a started or scheduled recording, or whenever
        // processSubscription found a season pass.
        boolean scheduledOrStarted = RecordingUtils.isRecordingStarted(r)
            || RecordingUtils.isRecordingScheduled(r);
        if (scheduledOrStarted || mSubscription != null) {
            addModifyAction(r, mSubscription);
        }
        addAvailableEpisodesAction(mSubscription);
        addShareAction(mCollectionFields);
        addUnHideAdultContentAction();
        addRecentlyDeletedActions();

        // The upcoming action is added only when the sequencer reports at least one upcoming
        // offer.
        int upcomingCount = mRecordingContentSequencer.getUpcomingOfferCountFromResponse();
        if (upcomingCount > 0)
        {
            addUpcomingAction(createCollectionUpcomingListModel());
        }
    }

    /**
     * Adds link-style actions with addAction: guest stars when any were found, explore for a
     * series with a collection id when the explore flag is on, cast and crew depending on the
     * first detail content, and if-you-like-this when its flag is on and the content is not a
     * sports event.
     */
    public void addActionLinksForContent()
    {
        // The collection type defaults to null here, so a collection with no stored type never
        // counts as a series, unlike the SERIES default used in addActionItems.
        boolean isSeries = FeatureFlags.getBool(RuntimeValueEnum.EXPLORE_ACTION_ENABLED, null, null) &&
            mCollectionFields != null
            && mCollectionFields.getCollectionTypeOrDefault(null) == CollectionType.SERIES
            && mCollectionFields.hasCollectionId();

        if (mGuestStars != null && mGuestStars.length > 0) {
            ActionType gueststartsType = ActionType.GUEST_STARS;
            ActionImpl actionGuestsStars = new ActionImpl(gueststartsType, true, null, null);
            mActionListModel.addAction(gueststartsType, actionGuestsStars);
        }

        if (isSeries) {
            ActionType exploreActionType = ActionType.EXPLORE;
            ExploreActionImpl exploreAction = new ExploreActionImpl(null, null, true, null);
            mActionListModel.addAction(exploreActionType, exploreAction);
        }

        TrioObject response = mRecordingContentSequencer.get_contentDetailResponse();
        boolean hasResponse = response != null;
        boolean hasDetailContents = false;
        if (hasResponse) {
            response.mDescriptor.auditGetValue(1086, response.mHasCalled.exists(1086), response.mFields.exists(1086));
            hasDetailContents = ((Array) response.mFields.get(1086)).length > 0;
        }

        Content content = null;
        // Content stays null when there is no detail response or its list is empty, and that null
        // is still passed to the cast and crew checks.
        if (hasResponse && hasDetailContents) {
            response.mDescriptor.auditGetValue(1086, response.mHasCalled.exists(1086), response.mFields.exists(1086));
            content = (Content) ((Array) response.mFields.get(1086)).__get(0);
        }
        if (OfferUtils.containsCast(content)) {
            ActionType castType = ActionType.CAST;
            ActionImpl actionCast = new ActionImpl(castType, true, null, null);
            mActionListModel.addAction(castType, actionCast);
        }
        if (OfferUtils.containsCrew(content)) {
            ActionType type = ActionType.CREW;
            ActionImpl actionCrew = new ActionImpl(type, true, null, null);
            mActionListModel.addAction(type, actionCrew);
        }
        if (FeatureFlags.getBool(RuntimeValueEnum.IF_YOU_LIKE_THIS_ENABLED, null, null) && mSportEventType == null) {
            ActionType type = ActionType.IF_YOU_LIKE_THIS;
            ActionImpl actionIfYouLikeThis = new ActionImpl(type, true, null, null);
            mActionListModel.addAction(type, actionIfYouLikeThis);
        }
    }

    @Override
    public ContentSequencer2 createContentSequencer(ITrioObject seed)
    {
        mRecordingContentSequencer = createRecordingContentSequencer(seed);
        return mRecordingContentSequencer;
    }

    /**
     * Separate factory step that the metadata tags test_overridable; it builds a
     * RecordingContentSequencerImpl around the seed with null as its second argument.
     */
    public RecordingContentSequencer createRecordingContentSequencer(
            ITrioObject recording) {
        return new RecordingContentSequencerImpl(recording, null);
    }

    @Override
    public RecordingStatus getRecordingStatusModel()
    {
        return new RecordingStatusModelImpl(mScheduledStartTime,
            mScheduledEndTime,
            mActualStartTime,
            mActualEndTime,
            mIsPartialRecording);
    }

    @Override
    public ContentImageModel getContentImageModel(int w, int h)
    {
        ContentImageModel ret = null;

        if (mSeed instanceof MyShowsItem)
        {
            boolean isNotSeriesEpisode = !isSeriesEpisode();
            ret = ImageInfoFactory.createImageInfoFromMsi((MyShowsItem) mSeed, w, h,
                isNotSeriesEpisode, Boolean.FALSE, mIsAdult, mDvrGmtOffset);
        }
        else
        {
            ret = super.getContentImageModel(w, h);
        }

        return ret;
    }

    @Override
    public String getImageUrl(int w, int h, ImageUrlType imageType)
    {
        String url = null;

        boolean hasCollectionFields = mCollectionFields != null;
        boolean hasContentId = false;
        if (hasCollectionFields)
        {
            // mCollectionFields is a Recording or the recording's Content (both hold the content id
            // as field 25). Without a content id, no URL is built and null is returned.
            TrioObject recording = (TrioObject) mCollectionFields;
            recording.mHasCalled.set(25, Boolean.TRUE);
            hasContentId = recording.mFields.get(25) != null;
        }
        // Both checks must pass before the superclass builds a URL; otherwise the method returns
        // the initial null.
        if (hasCollectionFields && hasContentId)
        {
            url = super.getImageUrl(w, h, imageType);
        }
        return url;
    }

    @Override
    public boolean hasExpirationDate()
    {
        return getExpirationDateInternal() != null;
    }

    @Override
    public void processSubscription(){
        mSubscription = mRecordingContentSequencer.getMatchingSeasonPassFromResponse(mRecordingContentSequencer.getRecordingFromResponse());
        if (mSubscription != null)
        {
            boolean isAdult = Runtime.toBool(mIsAdult);
            boolean subscriptionIsAdult;
            if (!isAdult)
            {
                Object adult = mSubscription.mFields.get(276);
                subscriptionIsAdult = Runtime.toBool(adult == null ? Boolean.FALSE : adult);
            }
            else
            {
                subscriptionIsAdult = false;
            }
            boolean adultSoFar = Runtime.toBool(isAdult || subscriptionIsAdult);
            boolean subscriptionAdultFlag;
            if (!adultSoFar)
            {
                Object flag = mSubscription.mFields.get(682);
                subscriptionAdultFlag = Runtime.toBool(flag == null ? Boolean.FALSE : flag);
            }
            else
            {
                subscriptionAdultFlag = false;
            }
            mIsAdult = adultSoFar || subscriptionAdultFlag;
        }
    }

    @Override
    public ContentViewModelType getContentViewModelType()
    {
        if (mRecordingContentSequencer != null)
        {
            TrioObject recording = mRecordingContentSequencer.getRecordingFromResponse();
            boolean hasRecording = recording != null;
            boolean hasSubscriptionArray = false;
            boolean hasSeasonPasses = false;
            if (hasRecording)
            {
                recording.mDescriptor.auditGetValue(618, recording.mHasCalled.exists(618),
                        recording.mFields.exists(618));
                hasSubscriptionArray = (Array) recording.mFields.get(618) != null;
                if (hasSubscriptionArray)
                {
                    recording.mDescriptor.auditGetValue(618, recording.mHasCalled.exists(618),
                            recording.mFields.exists(618));
                    hasSeasonPasses = ((Array) recording.mFields.get(618)).length > 0;
                }
            }
            if (hasRecording && hasSubscriptionArray && hasSeasonPasses)
            {
                recording.mDescriptor.auditGetValue(618, recording.mHasCalled.exists(618),
                        recording.mFields.exists(618));
                TrioObject firstSubscription = (SubscriptionIdentifier) ((Array) recording.mFields.get(618)).__get(0);
                firstSubscription.mDescriptor.auditGetValue(179, firstSubscription.mHasCalled.exists(179),
                        firstSubscription.mFields.exists(179));
                if ((SubscriptionType) firstSubscription.mFields.get(179) == SubscriptionType.WISH_LIST)
                {
                    return ContentViewModelType.WISHLIST;
                }
                firstSubscription.mDescriptor.auditGetValue(179, firstSubscription.mHasCalled.exists(179),
                        firstSubscription.mFields.exists(179));
                if ((SubscriptionType) firstSubscription.mFields.get(179) == SubscriptionType.MIX)
                {
                    return ContentViewModelType.COLLECTION;
                }
            }
        }
        return super.getContentViewModelType();
    }

    @Override
    public ExploreModel getExploreModel()
    {
        if (mExploreModel == null)
        {
            Id collectionId = null;
            CollectionType collectionType = null;
            Id contentId = null;
            Id recordingId = null;

            if (mSeed instanceof MyShowsItem)
            {
                MyShowsItem item = (MyShowsItem) mSeed;
                Object contentIdValue = item.mFields.get(25);
                contentId = contentIdValue == null ? null : (Id) contentIdValue;
                Object collectionIdValue = item.mFields.get(199);
                collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
                Object collectionTypeValue = item.mFields.get(200);
                if (collectionTypeValue != null)
                {
                    collectionType = (CollectionType) collectionTypeValue;
                }
                item.mDescriptor.auditGetValue(480, item.mHasCalled.exists(480), item.mFields.exists(480));
                recordingId = (Id) item.mFields.get(480);
            }
            else if (mSeed instanceof Recording)
            {
                Recording item = (Recording) mSeed;
                Object contentIdValue = item.mFields.get(25);
                contentId = contentIdValue == null ? null : (Id) contentIdValue;
                Object collectionIdValue = item.mFields.get(199);
                collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
                Object collectionTypeValue = item.mFields.get(200);
                if (collectionTypeValue != null)
                {
                    collectionType = (CollectionType) collectionTypeValue;
                }
                item.mDescriptor.auditGetValue(178, item.mHasCalled.exists(178), item.mFields.exists(178));
                recordingId = (Id) item.mFields.get(178);
            }

            // mTitleModel must be set here; an untitled manual recording, or any sports event,
            // gets false for the default-selection constructor argument.
            boolean isUntitledManualRecording = mIsManualRecording && mTitleModel.getTitle() == null;
            boolean isDefaultSelectionEnabled = mSportEventType == null && !isUntitledManualRecording;

            ExploreModelImpl exploreModel = new ExploreModelImpl(collectionId, contentId, null, recordingId,
                    collectionType, null, -1, Boolean.valueOf(isDefaultSelectionEnabled), null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null);
            mExploreModel = exploreModel;

            exploreModel.setDefaultSelectionEnabled(false);
        }

        return mExploreModel;
    }

    @Override
    public ParentalControlValidateModel getValidateModel() {
        boolean hasRecording = mHasRecording;
        ParentalControlValidateModel validateModel = null;
        if (hasRecording) {
            Recording r = mRecordingContentSequencer
                .getRecordingFromResponse();
                validateModel = new CloudRecordingValidateModel(r);
        }
        if (validateModel != null) {
            return validateModel;
        }
        return super.getValidateModel();
    }

    @Override
    public int getPercentWatched(){
        int res = 0;
        if (mRecordingContentSequencer != null)
        {
            res = RecordingUtils.getPercentWatchedOrZero(mRecordingContentSequencer.getRecordingFromResponse());
        }
        return res;
    }

    @Override
    public void processOfferResponses()
    {
        // save upcoming broadcast offers separate from on demand offers
        OfferList offerResponse = mRecordingContentSequencer.get_upcomingOffers();
        if (offerResponse != null)
        {
            TrioObject upcomingOffers = mRecordingContentSequencer.get_upcomingOffers();
            upcomingOffers.mDescriptor.auditGetValue(1266, upcomingOffers.mHasCalled.exists(1266),
                    upcomingOffers.mFields.exists(1266));
            mAvailableBroadcastOffers = (Array) upcomingOffers.mFields.get(1266);
        }
        else
        {
            mAvailableBroadcastOffers = new Array<Offer>(new Offer[0]);
        }

        // Add broadcast offer(s) from offersOnUniqueChannels response if needed
        TrioObject r = mRecordingContentSequencer.getRecordingFromResponse();
        boolean isMovie = false;
        if (mAvailableBroadcastOffers != null && r != null
                && mRecordingContentSequencer.get_offersOnUniqueChannelsResponse() != null)
        {
            Object collectionType = r.mFields.get(200);
            // A missing collection type counts as SERIES, so only an explicit MOVIE type appends
            // offers from the unique-channels response.
            isMovie = (collectionType == null ? CollectionType.SERIES : (CollectionType) collectionType)
                    == CollectionType.MOVIE;
        }
        if (isMovie)
        {
            TrioObject uniqueChannels = mRecordingContentSequencer.get_offersOnUniqueChannelsResponse();
            uniqueChannels.mDescriptor.auditGetValue(1621, uniqueChannels.mHasCalled.exists(1621),
                    uniqueChannels.mFields.exists(1621));
            Array groups = (Array) uniqueChannels.mFields.get(1621);
            int index = 0;
            // Walks every group under key 1621, pushing the offer held under key 951; groups
            // without that entry are skipped.
            while (index < groups.length)
            {
                OfferGroup g = (OfferGroup) groups.__get(index);
                index++;
                g.mHasCalled.set(951, Boolean.TRUE);
                if (g.mFields.get(951) != null)
                {
                    g.mDescriptor.auditGetValue(951, g.mHasCalled.exists(951), g.mFields.exists(951));
                    Offer o = (Offer) g.mFields.get(951);
                    mAvailableBroadcastOffers.push(o);
                }
            }
        }

        // With an empty broadcast list, mNextUpcomingOffer keeps whatever value it already had.
        if (mAvailableBroadcastOffers != null && mAvailableBroadcastOffers.length > 0)
        {
            mNextUpcomingOffer = OfferUtils.findNextUpcomingOffer(mAvailableBroadcastOffers, null);
        }

        TrioObject response2 = mRecordingContentSequencer.get_onDemandAvailabilityForContentResponse();
        Array<Offer> offers;
        Array onDemandAvailabilities;
        Id collectionId;
        String offerGroupId;
        Id contentId2;
        Array<OnDemandAvailability> filteredOnDemandAvailabilities;

        boolean hasRecAndResponseNot = r != null && response2 != null;
        if (hasRecAndResponseNot)
        {
            onDemandAvailabilities = new Array<OnDemandAvailability>(new OnDemandAvailability[0]);
            response2.mDescriptor.auditGetValue(305, response2.mHasCalled.exists(305), response2.mFields.exists(305));
            onDemandAvailabilities = (Array) response2.mFields.get(305);
            // The availabilities under key 305 are filtered against both the UI and the host
            // streaming device types before offers are created.
            filteredOnDemandAvailabilities =
                OfferUtils.filterOnDemandAvailabilityAgainstDeviceType(onDemandAvailabilities,
                DeviceUtils.getStreamingDeviceTypeForUi(), DeviceUtils.getStreamingDeviceTypeForHost());

            collectionId = mRecordingContentSequencer.get_detailCollectionFields() != null
                ? mRecordingContentSequencer.get_detailCollectionFields().getCollectionIdOrDefault(null) :
                null;
            // When the detail fields are content fields, the offer group id comes from key 296 and
            // the content id from those fields; otherwise the content id is null and the group id
            // comes from key 241, or is null when that key is absent.
            if (mRecordingContentSequencer.get_detailCollectionFields() != null
                && mRecordingContentSequencer.get_detailCollectionFields() instanceof IContentFields)
            {
                Object groupIdValue = r.mFields.get(296);
                offerGroupId = groupIdValue == null ? null : Runtime.toString(groupIdValue);
                contentId2 = ((IContentFields) mRecordingContentSequencer.get_detailCollectionFields())
                    .getContentIdOrDefault(null);
            }
            else
            {
                contentId2 = null;
                r.mHasCalled.set(241, Boolean.TRUE);
                if (r.mFields.get(241) != null)
                {
                    Object groupIdValue = r.mFields.get(241);
                    offerGroupId = groupIdValue != null ? Runtime.toString(groupIdValue) : null;
                }
                else
                {
                    offerGroupId = null;
                }
            }

            offers = OfferFactory.createOffersFromOnDemandAvailability(
                filteredOnDemandAvailabilities, contentId2, collectionId, offerGroupId);
            mAvailableBroadbandOffers = offers;
        }
        else if (mRecordingContentSequencer.get_detailCollectionFields() != null
            && mRecordingContentSequencer.get_detailCollectionFields() instanceof ITrioObject
            && ((mRecordingContentSequencer.get_detailCollectionFields().get_broadbandOfferGroupForContentId() != null
                && mRecordingContentSequencer.get_detailCollectionFields()
                    .get_broadbandOfferGroupForContentId().length > 0)
                    || (mRecordingContentSequencer.get_detailCollectionFields()
                        .get_broadbandOfferGroupForCollectionId() != null
                        && mRecordingContentSequencer.get_detailCollectionFields()
                            .get_broadbandOfferGroupForCollectionId().length > 0)))
        {
            offers = OfferUtils.getBroadbandOfferList(
                ((ITrioObject) mRecordingContentSequencer.get_detailCollectionFields()));
            mAvailableBroadbandOffers = offers;
        }
    }

    @Override
    public void attachWhatsOnNowListener(ClientFeatureModel model)
    {
        Device device = (Device) model;
        if(device != null)
        {
            device.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringQuery.WHATS_ON_NOW, this);
        }
    }

    @Override
    public void removeWhatsOnNowListener(ClientFeatureModel model)
    {
        Device device = (Device) model;
        if(device != null)
        {
            device.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringQuery.WHATS_ON_NOW, this);
        }
    }

    @Override
    public String getCollectionTitleForRecording(){
        Recording recording = mRecordingContentSequencer.getRecordingFromResponse();
        boolean recordingIsNull = recording == null;
        if (recordingIsNull)
        {
            return null;
        }
        Object title = recording.mFields.get(284);
        return title != null ? Runtime.toString(title) : null;
    }

    @Override
    public void updateWithMonitoringQueryResponse(MonitoringQuery queryType)
    {
        WhatsOnList whatsOnList = (WhatsOnList) mDevice.getGlobalMonitoringQueryModel().getResponse(MonitoringQuery.WHATS_ON_NOW);
        if (!WhatsOnUtils.isWhatsOnSameAsLastOne(whatsOnList, mLastWhatsOn) && isReady())
        {
            Offer wtwOffer = getLiveOffer();
            Recording r = mRecordingContentSequencer.getRecordingFromResponse();
            // The watch-now action is rebuilt with the recording only when mHasRecording is true,
            // and listeners are notified before the new what's-on state is remembered.
            addOrUpdateWatchNowAction(wtwOffer, mHasRecording ? r : null, null, null);
            notifyModelChange();

            boolean hasWhatsOnList = whatsOnList != null;
            boolean hasWhatsOnArray = false;
            if (hasWhatsOnList)
            {
                whatsOnList.mDescriptor.auditGetValue(2392, whatsOnList.mHasCalled.exists(2392),
                        whatsOnList.mFields.exists(2392));
                hasWhatsOnArray = ((Array) whatsOnList.mFields.get(2392)).length > 0;
            }
            // The first entry under key 2392 becomes the comparison point for the next response;
            // an empty list resets it to null.
            if (hasWhatsOnList && hasWhatsOnArray)
            {
                whatsOnList.mDescriptor.auditGetValue(2392, whatsOnList.mHasCalled.exists(2392),
                        whatsOnList.mFields.exists(2392));
                mLastWhatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2392)).__get(0);
            }
            else
            {
                mLastWhatsOn = null;
            }
        }
    }

}

/*
 * A guide list entry for a to-be-announced slot holds only a start time, end time, DVR offset and
 * channel. It answers most program questions with fixed defaults (null, false or an empty rating)
 * and reports isToBeAnnounced as true. Display times are the stored times shifted by the DVR
 * offset. createContentViewModel builds a TBAContentViewModel from the same times and channel
 * after destroying any earlier one, and destroy clears both the data and that view model. The
 * __hx_ methods give the Haxe runtime name-based access to the same fields and methods.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * At most one ContentViewModel is held at a time, in mContentViewModel, and this item is
 * responsible for destroying it.
 */
public class TBAGuideOfferListItemModelImpl extends ListItem implements ContentViewModelProvider, GuideOfferListItemModel
{
    public TBAGuideOfferListItemModelImpl(final double startTime, final double endTime, final double dvrOffset, final Channel channel )
    {
        super();
        this.mStartTime = startTime;
        this.mEndTime = endTime;
        this.mDVROffset = dvrOffset;
        this.mChannel = channel;
    }


    /**
     * Sets the same four fields as the public constructor on an existing instance and runs no
     * superclass initialization; keep both in step when fields are added or renamed.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_TBAGuideOfferListItemModelImpl(final TBAGuideOfferListItemModelImpl self,
            final double startTime, final double endTime, final double dvrOffset, final Channel channel){
        self.mStartTime = startTime;
        self.mEndTime = endTime;
        self.mDVROffset = dvrOffset;
        self.mChannel = channel;
    }


    @Override
    public ContentViewModel createContentViewModel(){
        // The previous model is destroyed first, so only one live model exists per item; without
        // this step the old one would be replaced without its destroy being called.
        this.clearContentViewModel();
        this.mContentViewModel = new TBAContentViewModel(this.mStartTime, this.mEndTime, this.mChannel);
        return this.mContentViewModel;
    }


    /**
     * Does nothing when no model exists, so it may run more than once; destroy and
     * createContentViewModel both rely on that.
     */
    public void clearContentViewModel(){
        final ContentViewModel contentViewModel = this.mContentViewModel;
        if (contentViewModel != null) {
            contentViewModel.destroy();
            this.mContentViewModel = null;
        }
    }


    @Override
    public void destroy(){
        // Data fields are reset first and then the view model is destroyed and dropped; afterwards
        // getStationId returns an empty string and both display times are 0.0 plus 0.0, which is
        // 0.0.
        this.clearData();
        this.clearContentViewModel();
    }


    /**
     * Resets the times and offset to 0.0 and drops the channel reference but leaves
     * mContentViewModel untouched; use destroy to release that as well.
     */
    public void clearData(){
        this.mStartTime = 0.0;
        this.mEndTime = 0.0;
        this.mDVROffset = 0.0;
        this.mChannel = null;
    }


    /**
     * This and the getters that follow return fixed defaults because a TBA slot carries no program
     * metadata: no status, subtitle, rating map, season info or opaque data, and the content flags
     * are false.
     */
    @Override
    public ScheduleStatusIndicator getScheduleStatus(){
        return null;
    }


    @Override
    public String getSubtitle(){
        return null;
    }


    @Override
    public boolean isCatchup(){
        return false;
    }


    @Override
    public boolean isStartover(){
        return false;
    }


    @Override
    public StringMap<Object> getInternalRatingTypeToLevelMap(){
        return null;
    }


    @Override
    public boolean isAdult(){
        return false;
    }


    @Override
    public boolean isMovie(){
        return false;
    }


    @Override
    public boolean isPpv(){
        return false;
    }


    @Override
    public boolean isNew(){
        return false;
    }


    @Override
    public SeasonInfo getSeasonInfoOrNull(){
        return null;
    }


    @Override
    public boolean hasSubtitle(){
        return false;
    }


    /**
     * Returns an empty string rather than null, unlike the other text getters here, so callers get
     * a non-null value that carries no rating.
     */
    @Override
    public String getRating(){
        return "";
    }


    @Override
    public OpaqueData getOpaqueData(){
        return null;
    }


    /**
     * Returns the channel's field 166 as text, or an empty string when the channel is null or that
     * field is unset.
     */
    @Override
    public String getStationId(){
        final Channel channel = this.mChannel;
        final boolean result = (channel != null);
        boolean result1 = false;
        if (result) {
            // field 166 of the channel holds its station id
            channel.mHasCalled.set(166, Boolean.TRUE);
            // The field is marked as called before its value is tested; the audit call below then
            // records whether it was both called and present before the Id is read and converted.
            result1 = (channel.mFields.get(166) != null);
        }
        if (result && result1) {
            final TrioObject channel1 = this.mChannel;
            channel1.mDescriptor.auditGetValue(166, channel1.mHasCalled.exists(166), channel1.mFields.exists(166));
            return ((Id) channel1.mFields.get(166)).toString();
        }
        return "";
    }


    @Override
    public double getDisplayProgramStartTime(){
        // Example: a start of 1000.0 with an offset of 30.0 gives 1030.0. No clamping is applied,
        // so a negative offset moves the time earlier.
        return this.mStartTime + this.mDVROffset;
    }


    @Override
    public double getDisplayProgramEndTime(){
        return this.mEndTime + this.mDVROffset;
    }


    /**
     * The argument is ignored, so getOpaqueData keeps returning null.
     */
    @Override
    public void setOpaqueData(final OpaqueData data){
    }


    @Override
    public boolean isToBeAnnounced(){
        return true;
    }


    @Override
    public ContentTitle getProgramTitle(){
        // Logs at level 2 with its class, file and method names, then returns null, so callers
        // must handle a missing title for these entries.
        Asserts.INTERNAL_log(2,
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.mobile.guide.TBAGuideOfferListItemModelImpl",
                "TBAGuideOfferListItemModelImpl.hx", "getProgramTitle"}, new String[]{"lineNumber"}, new double[]{36.0}));
        return null;
    }


    @Override
    public boolean shouldObscureAdultContent(){
        // Leaves the decision to AdultContentPolicy, passing this item as the subject.
        return AdultContentPolicy.shouldObscureAdultContent(this);
    }


    /**
     * Resolves a member by name: method names become Closure objects bound to this, field names
     * return the current value with doubles boxed, and any other name goes to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        switch (field) {
            case "getStationId":
                return new Closure(this, "getStationId");
            case "getDisplayProgramStartTime":
                return new Closure(this, "getDisplayProgramStartTime");
            case "getDisplayProgramEndTime":
                return new Closure(this, "getDisplayProgramEndTime");
            case "getProgramTitle":
                return new Closure(this, "getProgramTitle");
            case "clearData":
                return new Closure(this, "clearData");
            case "getSeasonInfoOrNull":
                return new Closure(this, "getSeasonInfoOrNull");
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "isStartover":
                return new Closure(this, "isStartover");
            case "mDVROffset":
                return this.mDVROffset;
            case "mChannel":
                return this.mChannel;
            case "getScheduleStatus":
                return new Closure(this, "getScheduleStatus");
            case "mStartTime":
                return this.mStartTime;
            case "isCatchup":
                return new Closure(this, "isCatchup");
            case "getSubtitle":
                return new Closure(this, "getSubtitle");
            case "isNew":
                return new Closure(this, "isNew");
            case "isPpv":
                return new Closure(this, "isPpv");
            case "clearContentViewModel":
                return new Closure(this, "clearContentViewModel");
            case "shouldObscureAdultContent":
                return new Closure(this, "shouldObscureAdultContent");
            case "getRating":
                return new Closure(this, "getRating");
            case "hasSubtitle":
                return new Closure(this, "hasSubtitle");
            case "getOpaqueData":
                return new Closure(this, "getOpaqueData");
            case "mEndTime":
                return this.mEndTime;
            case "mContentViewModel":
                return this.mContentViewModel;
            case "getInternalRatingTypeToLevelMap":
                return new Closure(this, "getInternalRatingTypeToLevelMap");
            case "destroy":
                return new Closure(this, "destroy");
            case "setOpaqueData":
                return new Closure(this, "setOpaqueData");
            case "isToBeAnnounced":
                return new Closure(this, "isToBeAnnounced");
            case "isAdult":
                return new Closure(this, "isAdult");
            case "isMovie":
                return new Closure(this, "isMovie");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties){
        switch (field) {
            case "mEndTime":
                return this.mEndTime;
            case "mStartTime":
                return this.mStartTime;
            case "mDVROffset":
                return this.mDVROffset;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr){
        baseArr.push("mChannel");
        baseArr.push("mContentViewModel");
        baseArr.push("mDVROffset");
        baseArr.push("mEndTime");
        baseArr.push("mStartTime");
        super.__hx_getFields(baseArr);
    }


    @Override
    public Object __hx_invokeField(String field, Array dynargs){
        // Calls a method by name. Void methods break out of the switch and the call returns null,
        // while names not handled here set callSuper and go to the superclass.
        boolean callSuper = false;
        switch (field) {
            case "getStationId":
                return getStationId();
            case "getDisplayProgramStartTime":
                return getDisplayProgramStartTime();
            case "getDisplayProgramEndTime":
                return getDisplayProgramEndTime();
            case "getProgramTitle":
                return getProgramTitle();
            case "clearData":
                clearData();
                break;
            case "getSeasonInfoOrNull":
                return getSeasonInfoOrNull();
            case "createContentViewModel":
                return createContentViewModel();
            case "isStartover":
                return isStartover();
            case "getScheduleStatus":
                return getScheduleStatus();
            case "isCatchup":
                return isCatchup();
            case "getSubtitle":
                return getSubtitle();
            case "isNew":
                return isNew();
            case "isPpv":
                return isPpv();
            case "clearContentViewModel":
                clearContentViewModel();
                break;
            case "shouldObscureAdultContent":
                return shouldObscureAdultContent();
            case "getRating":
                return getRating();
            case "hasSubtitle":
                return hasSubtitle();
            case "getOpaqueData":
                return getOpaqueData();
            case "getInternalRatingTypeToLevelMap":
                return getInternalRatingTypeToLevelMap();
            case "destroy":
                // destroy is dispatched through the runtime's slow field call instead of a direct
                // call.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "setOpaqueData":
                // setOpaqueData takes its single argument from dynargs index 0.
                setOpaqueData((OpaqueData) dynargs.__get(0));
                break;
            case "isToBeAnnounced":
                return isToBeAnnounced();
            case "isAdult":
                return isAdult();
            case "isMovie":
                return isMovie();
            default:
                callSuper = true;
                break;
        }
        if (callSuper) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties){
        switch (field) {
            case "mDVROffset":
                this.mDVROffset = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mChannel":
                this.mChannel = (Channel) value;
                return value;
            case "mStartTime":
                this.mStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mEndTime":
                this.mEndTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mContentViewModel":
                this.mContentViewModel = (ContentViewModel) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties){
        switch (field) {
            case "mEndTime":
                this.mEndTime = value;
                return value;
            case "mStartTime":
                this.mStartTime = value;
                return value;
            case "mDVROffset":
                this.mDVROffset = value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Builds an instance through the EmptyObject constructor, which sets no fields, so the times
     * start at 0.0 and the references at null.
     */
    public static Object __hx_createEmpty(){
        return new TBAGuideOfferListItemModelImpl(EmptyObject.EMPTY);
    }


    /**
     * Expects arr to hold the start, end and DVR offset, each converted to double, followed by the
     * Channel, in that order.
     */
    public static Object __hx_create(Array arr){
        return new TBAGuideOfferListItemModelImpl(haxe.lang.Runtime.toDouble(arr.__get(0)), haxe.lang.Runtime.toDouble(arr.__get(1)), haxe.lang.Runtime.toDouble(arr.__get(2)), ((Channel)(arr.__get(3))));
    }


    /**
     * Passes EmptyObject to the superclass and leaves every field here at its Java default.
     */
    public TBAGuideOfferListItemModelImpl( EmptyObject empty ) {
        super(EmptyObject.EMPTY);
    }

    /* Additional Fields */
    public Channel mChannel;
    /**
     * The view model made by createContentViewModel; it is null before the first call and after
     * clearContentViewModel.
     */
    public ContentViewModel mContentViewModel;
    /**
     * Added to both stored times to produce the display start and end times.
     */
    public double mDVROffset;
    public double mEndTime;
    public double mStartTime;
}

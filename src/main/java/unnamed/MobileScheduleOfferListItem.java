/*
 * Extends the guide offer list item so a schedule list can show a date header above the first
 * offer of a new UTC day. The constructor calls computeHeaderDate, which takes one of three paths.
 * An offer starting at 00:00 UTC claims the header itself. An offer crossing midnight passes the
 * header to the next item through setHasHeader. Otherwise the item compares its start day with the
 * previous item's in checkHeaderDate. mHeaderHasBeenComputed keeps computeHeaderDate's decision to
 * at most once per item, and hasDisplayHeaderDate and getDisplayHeaderDate expose the result.
 */
package unnamed;

import com.torvatro.core.trio.Offer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class MobileScheduleOfferListItem extends MobileGuideOfferListItemModel implements MobileScheduleOfferItem {

    /**
     * Skips all initialisation, leaving both flags false; used by __hx_createEmpty.
     */
    public MobileScheduleOfferListItem(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public MobileScheduleOfferListItem(GuideScheduleListModelImpl scheduleOfferList, Offer offer, int index, double startTime, ChannelItemModel channelItem) {
        super(EmptyObject.EMPTY);
        MobileScheduleOfferListItem.__hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileScheduleOfferListItemModelImpl(this, scheduleOfferList, offer, index, startTime, channelItem);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileScheduleOfferListItemModelImpl(MobileScheduleOfferListItem instance, GuideScheduleListModelImpl scheduleOfferList, Offer offer, int index, double startTime, ChannelItemModel channelItemParam) {
        instance.mHeaderHasBeenComputed = false;
        instance.mHasHeaderDate = false;
        // computeHeaderDate runs only after the parent initialiser, because it reads mStartTime,
        // mEndTime and mIndex.
        MobileGuideOfferListItemModel.__hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideOfferListItemModelImpl(instance, offer, index, startTime, channelItemParam);
        // Item 0, and items built without a list or an offer, skip the computation here. Their
        // header flag stays false unless setHasHeader is called on them.
        if (((scheduleOfferList != null) && (index != 0)) && (offer != null)) {
            instance.computeHeaderDate(scheduleOfferList);
        }
    }

    @SuppressWarnings(value = {"unchecked", "rawtypes"})
    public static Object __hx_createEmpty() {
        return new MobileScheduleOfferListItem(EmptyObject.EMPTY);
    }

    @SuppressWarnings(value = {"unchecked", "rawtypes"})
    public static Object __hx_create(Array args) {
        return new MobileScheduleOfferListItem(((GuideScheduleListModelImpl) (args.__get(0))), ((Offer) (args.__get(1))), haxe.lang.Runtime.toInt(args.__get(2)), haxe.lang.Runtime.toDouble(args.__get(3)), ((ChannelItemModel) (args.__get(4))));
    }

    public boolean mHasHeaderDate;

    /**
     * True once computeHeaderDate has run or setHasHeader has forced a header, so a later
     * computeHeaderDate returns without touching mHasHeaderDate.
     */
    public boolean mHeaderHasBeenComputed;

    /**
     * Exposes the two flags and five methods by name for the haxe runtime; other names go to the
     * parent.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "checkHeaderDate":
                return new Closure(this, "checkHeaderDate");
            case "mHeaderHasBeenComputed":
                return this.mHeaderHasBeenComputed;
            case "mHasHeaderDate":
                return this.mHasHeaderDate;
            case "setHasHeader":
                return new Closure(this, "setHasHeader");
            case "computeHeaderDate":
                return new Closure(this, "computeHeaderDate");
            case "hasDisplayHeaderDate":
                return new Closure(this, "hasDisplayHeaderDate");
            case "getDisplayHeaderDate":
                return new Closure(this, "getDisplayHeaderDate");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mHeaderHasBeenComputed");
        baseArr.push("mHasHeaderDate");
        super.__hx_getFields(baseArr);
    }

    /**
     * The three void methods return null, and the two header getters return their results boxed.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "checkHeaderDate":
                this.checkHeaderDate((GuideScheduleListModelImpl) dynargs.__get(0));
                break;
            case "setHasHeader":
                this.setHasHeader();
                break;
            case "computeHeaderDate":
                this.computeHeaderDate((GuideScheduleListModelImpl) dynargs.__get(0));
                break;
            case "hasDisplayHeaderDate":
                return this.hasDisplayHeaderDate();
            case "getDisplayHeaderDate":
                return this.getDisplayHeaderDate();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mHasHeaderDate":
                this.mHasHeaderDate = haxe.lang.Runtime.toBool(value);
                return value;
            case "mHeaderHasBeenComputed":
                this.mHeaderHasBeenComputed = haxe.lang.Runtime.toBool(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * Checks if we should display the day of week in the header.
     */
    public void checkHeaderDate(GuideScheduleListModelImpl scheduleOfferList) {
        /*
         * First get the UTC date of this offer.  If it doesn't match the previous one,
         * we need to display this date in the header.
         */
        Date mStartTime = Date.fromTime(this.mStartTime);
        // getUTCDate gives the day of the month. A previous offer starting on the 14th and this
        // one on the 15th sets the flag. With no previous item, nothing changes, and the flag is
        // only ever set true here, never cleared.
        MobileGuideOfferListItemModel prevOfferItem = ((MobileScheduleOfferListItem) (scheduleOfferList.getOfferItem((this.mIndex - 1), false)));
        if (prevOfferItem != null) {
            Date prevStartTime = Date.fromTime(prevOfferItem.getDisplayProgramStartTime());
            if (prevStartTime.getUTCDate() != mStartTime.getUTCDate()) {
                this.mHasHeaderDate = true;
            }
        }
    }

    /**
     * Initialize the day of week in the header.
     * If this offer starts at midnight, its date is displayed.
     * If it ends on another day, the next offer displays the date instead; when there is
     * no next offer, or the offer ends on the same day, the date is displayed if it differs
     * from the previous offer's date.
     */
    public void computeHeaderDate(GuideScheduleListModelImpl scheduleOfferList) {
        if (this.mHeaderHasBeenComputed) {
            return;
        }

        // Set before any branch runs, so an item that was already computed, or forced by
        // setHasHeader, keeps its decision.
        this.mHeaderHasBeenComputed = true;
        Date mStartTime = Date.fromTime(this.mStartTime);
        Date mEndTime = Date.fromTime(this.mEndTime);
        {
            int startHours = mStartTime.getUTCHours();
            // An offer starting exactly at 00:00 UTC begins a new day, so it shows the header
            // itself.
            if ((startHours == 0) && (mStartTime.getUTCMinutes() == 0)) {
                this.mHasHeaderDate = true;
            }
            else if (mStartTime.getUTCDate() == mEndTime.getUTCDate()) {
                // Start and end fall on the same UTC day, for example 10:00 to 11:00, so the
                // header depends only on the previous offer's day.
                this.checkHeaderDate(scheduleOfferList);
            }
            else {
                // The offer crosses midnight, for example 23:30 to 00:30. The next offer, which
                // starts on the new day, gets the header and is marked computed, so its own
                // computeHeaderDate will not redo the decision.
                MobileScheduleOfferListItem nextOfferItem = ((MobileScheduleOfferListItem) (scheduleOfferList.getOfferItem((this.mIndex + 1), false)));
                if (nextOfferItem != null) {
                    nextOfferItem.setHasHeader();
                }
                else {
                    // With no next item yet, this offer falls back to comparing its day with the
                    // previous offer's.
                    this.checkHeaderDate(scheduleOfferList);
                }
            }
        }
    }

    /**
     * Gets the time to display in the header.
     */
    @Override
    public double getDisplayHeaderDate() {
        // Returns the raw start time, the same value computeHeaderDate converts with
        // Date.fromTime.
        return this.mStartTime;
    }

    /**
     * Indicates if we've computed the display start date and have decided that it needs to be displayed.
     */
    @Override
    public boolean hasDisplayHeaderDate() {
        return this.mHasHeaderDate;
    }

    /**
     * Forces a header and marks the item computed, so a later computeHeaderDate returns early
     * instead of deriving the flag again.
     */
    public void setHasHeader() {
        this.mHeaderHasBeenComputed = true;
        this.mHasHeaderDate = true;
    }
}

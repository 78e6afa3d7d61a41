/*
 * Holds one channel-and-time entry for a list, with its list position and a duplicate flag, and
 * exposes it through plain Java methods and the haxe runtime's reflection hooks. The constructor
 * wraps the given Channel in a ChannelItemModelImpl, and the comparison methods test entries by
 * channel equality and by instant. Every read of the Date goes through its local calendar, which
 * is created on first use from the UTC calendar, so reads can change the Date objects they touch.
 * The __hx_ methods map member names to the same fields and methods, so reflective and direct
 * access see the same state.
 */
package unnamed;

import com.torvatro.core.trio.Channel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class ChannelTimeItemModelImpl extends HxObject implements ChannelTimeInfo {
    public ChannelItemModel mChannelItem;
    public Date mDate;
    public boolean mIsDuplicate;
    public int mListIndex;

    public ChannelTimeItemModelImpl(Channel channel, Date date, int listIndex) {
        __hx_ctor_com_torvatro_uimodels_model_option_ChannelTimeItemModelImpl(this, channel, date, listIndex);
    }

    /**
     * Builds an instance from a runtime argument array: element 0 is the Channel, element 1 the
     * Date, and element 2 is converted to the int list index.
     */
    public static Object __hx_create(Array array) {
        return new ChannelTimeItemModelImpl((Channel) array.__get(0), (Date) array.__get(1), haxe.lang.Runtime.toInt(array.__get(2)));
    }

    /**
     * The EmptyObject constructor has an empty body, so this instance keeps Java defaults: null
     * channel item and date, false duplicate flag, index 0.
     */
    public static Object __hx_createEmpty() {
        return new ChannelTimeItemModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_option_ChannelTimeItemModelImpl(ChannelTimeItemModelImpl channelTimeItemModelImpl, Channel channel, Date date, int listIndex) {
        channelTimeItemModelImpl.mDate = date;
        channelTimeItemModelImpl.mIsDuplicate = false;
        // The channel item is always a fresh ChannelItemModelImpl, so mChannelItem is non-null
        // after construction even if channel is null.
        channelTimeItemModelImpl.mChannelItem = new ChannelItemModelImpl(channel, null);
        channelTimeItemModelImpl.mListIndex = listIndex;
    }

    /**
     * True when both dates are null, or when both are set and their local-calendar millisecond
     * values are equal as doubles; one null and one set gives false. It may create the calendar on
     * both the argument and mDate.
     */
    public boolean areTimesEqual(Date date) {
        boolean bothNull = date == null && this.mDate == null;
        boolean sameTime = false;
        if (!bothNull && date != null && this.mDate != null) {
            // The local calendar of a haxe Date is built lazily from its UTC calendar.
            if (date.calendar == null) {
                (date.calendar = new GregorianCalendar()).setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            double time = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
            Date ownDate = this.mDate;
            if (ownDate.calendar == null) {
                (ownDate.calendar = new GregorianCalendar()).setTimeInMillis(ownDate.utcCalendar.getTimeInMillis());
            }
            sameTime = time == haxe.lang.Runtime.toDouble(Long.valueOf(ownDate.calendar.getTimeInMillis()));
        }
        return bothNull || sameTime;
    }

    public boolean compareChannel(ChannelItemModel channelItemModel) {
        // Two nulls count as equal; otherwise both must be non-null and the argument's isEqual
        // decides.
        return (channelItemModel == null && this.mChannelItem == null) || (channelItemModel != null && this.mChannelItem != null && channelItemModel.isEqual(this.mChannelItem));
    }

    /**
     * Both the time and the channel must match; the time test runs first.
     */
    public boolean compareChannelAndTime(ChannelItemModel channelItemModel, Date date) {
        return areTimesEqual(date) && compareChannel(channelItemModel);
    }

    @Override
    public ChannelItemModel getChannel() {
        return this.mChannelItem;
    }

    @Override
    public double getDate() {
        // Returns 0.0 when no date is set, which cannot be told apart from the epoch; callers use
        // hasDate to separate the two.
        Date date = this.mDate;
        if (date != null) {
            if (date.calendar == null) {
                (date.calendar = new GregorianCalendar()).setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            return haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
        }
        return 0.0d;
    }

    public int getListIndex() {
        return this.mListIndex;
    }

    @Override
    public double getTime() {
        Date date = this.mDate;
        if (date != null) {
            if (date.calendar == null) {
                (date.calendar = new GregorianCalendar()).setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            // Adds the current device's DVR time offset to the local-calendar millis, so with a
            // stored time of 1000 ms and an offset of 500 ms the result is 1500.0. This goes
            // through the app context singleton and its current device.
            return haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis()) + AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getDvrTimeOffsetMilliseconds();
        }
        return 0.0d;
    }

    @Override
    public boolean hasDate() {
        return this.mDate != null;
    }

    @Override
    public boolean isDuplicateChannel() {
        return this.mIsDuplicate;
    }

    /**
     * Returns the value it stored, so a call can be used as an expression.
     */
    public boolean setDuplicateChannel(boolean isDuplicate) {
        this.mIsDuplicate = isDuplicate;
        return isDuplicate;
    }

    public ChannelTimeItemModelImpl(EmptyObject emptyObject) {
    }

    /**
     * Dispatches a method call by name, reading arguments in order from the array; names not
     * listed here go to the superclass.
     */
    @Override
    public Object __hx_invokeField(String str, Array array) {
        switch (str) {
            case "compareChannel":
                return compareChannel((ChannelItemModel) array.__get(0));
            case "hasDate":
                return hasDate();
            case "getDate":
                return getDate();
            case "compareChannelAndTime":
                return compareChannelAndTime((ChannelItemModel) array.__get(0), (Date) array.__get(1));
            case "getTime":
                return getTime();
            case "areTimesEqual":
                return areTimesEqual((Date) array.__get(0));
            case "setDuplicateChannel":
                return setDuplicateChannel(haxe.lang.Runtime.toBool(array.__get(0)));
            case "getListIndex":
                return getListIndex();
            case "getChannel":
                return getChannel();
            case "isDuplicateChannel":
                return isDuplicateChannel();
            default:
                break;
        }
        return super.__hx_invokeField(str, array);
    }

    @Override
    public Object __hx_setField(String str, Object obj, boolean z) {
        switch (str) {
            case "mIsDuplicate":
                // Non-boolean values are converted by the runtime rather than cast, as the int
                // field is below.
                this.mIsDuplicate = haxe.lang.Runtime.toBool(obj);
                return obj;
            case "mListIndex":
                this.mListIndex = haxe.lang.Runtime.toInt(obj);
                return obj;
            case "mDate":
                this.mDate = (Date) obj;
                return obj;
            case "mChannelItem":
                this.mChannelItem = (ChannelItemModel) obj;
                return obj;
            default:
                break;
        }
        return super.__hx_setField(str, obj, z);
    }

    /**
     * Handles only mListIndex; the cast truncates toward zero, so 3.9 is stored as 3. The hashCode
     * test only filters before equals, which decides the match.
     */
    @Override
    public double __hx_setField_f(String str, double d, boolean z) {
        if (str.hashCode() == 814253287 && str.equals("mListIndex")) {
            this.mListIndex = (int) d;
            return d;
        }
        return super.__hx_setField_f(str, d, z);
    }

    /**
     * Method names return a Closure bound to this instance; field names return the current value,
     * with the int and boolean boxed.
     */
    @Override
    public Object __hx_getField(String str, boolean z, boolean z2, boolean z3) {
        switch (str) {
            case "compareChannel":
                return new Closure(this, "compareChannel");
            case "hasDate":
                return new Closure(this, "hasDate");
            case "getDate":
                return new Closure(this, "getDate");
            case "compareChannelAndTime":
                return new Closure(this, "compareChannelAndTime");
            case "getTime":
                return new Closure(this, "getTime");
            case "areTimesEqual":
                return new Closure(this, "areTimesEqual");
            case "setDuplicateChannel":
                return new Closure(this, "setDuplicateChannel");
            case "getListIndex":
                return new Closure(this, "getListIndex");
            case "getChannel":
                return new Closure(this, "getChannel");
            case "isDuplicateChannel":
                return new Closure(this, "isDuplicateChannel");
            case "mChannelItem":
                return this.mChannelItem;
            case "mDate":
                return this.mDate;
            case "mListIndex":
                return this.mListIndex;
            case "mIsDuplicate":
                return this.mIsDuplicate;
            default:
                break;
        }
        return super.__hx_getField(str, z, z2, z3);
    }

    @Override
    public double __hx_getField_f(String str, boolean z, boolean z2) {
        return str.hashCode() == 814253287 && str.equals("mListIndex") ? this.mListIndex : super.__hx_getField_f(str, z, z2);
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        // The four field names come before those the superclass adds.
        array.push("mListIndex");
        array.push("mIsDuplicate");
        array.push("mChannelItem");
        array.push("mDate");
        super.__hx_getFields(array);
    }
}

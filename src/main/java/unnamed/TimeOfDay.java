/*
 * Holds a time of day as hours, minutes and seconds, built from nullable dynamic values or parsed
 * from an "H:M:S" string. toString prints it back zero-padded. The constructor helper treats null
 * as 0 and checks the upper bounds, while parse rejects missing, unreadable or negative parts
 * before delegating to it. The remaining methods are the Haxe runtime's reflective hooks, which
 * map names to the three fields, the read-only hours/minutes/seconds properties and their getters.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

public class TimeOfDay extends HxObject {
    public int mHours;
    public int mMinutes;
    public int mSeconds;

    public TimeOfDay(EmptyObject empty) {
    }

    public TimeOfDay(Object object, Object object2, Object object3) {
        TimeOfDay.__hx_ctor_com_torvatro_core_ds_Time((TimeOfDay)this, (Object)object, (Object)object2, (Object)object3);
    }

    /**
     * Arguments come as hours, minutes, seconds, and null counts as 0, so (7, null, null) gives
     * 07:00:00. Only upper bounds are checked here: 24 hours, or 60 minutes or seconds, throws
     * ArgumentError. Lower bounds are left to callers such as parse.
     */
    public static void __hx_ctor_com_torvatro_core_ds_Time(TimeOfDay timeOfDay, Object object, Object object2, Object object3) {
        boolean bl = Runtime.eq((Object)object3, (Object)null);
        int n = bl ? 0 : Runtime.toInt((Object)object3);
        int n2 = Runtime.eq((Object)object2, (Object)null) ? 0 : Runtime.toInt((Object)object2);
        int n3 = Runtime.eq((Object)object, (Object)null) ? 0 : Runtime.toInt((Object)object);
        if (n3 > 23 || n2 > 59 || n > 59) {
            throw HaxeException.wrap(new ArgumentError(Runtime.toString("hours, minutes or seconds are in illegal state: " + n3 + ":" + n2 + ":" + n)));
        }
        timeOfDay.mHours = n3;
        timeOfDay.mMinutes = n2;
        timeOfDay.mSeconds = n;
    }

    /**
     * Builds an instance through the empty constructor, which skips validation and leaves all
     * three fields at 0.
     */
    public static Object __hx_createEmpty() {
        return new TimeOfDay(EmptyObject.EMPTY);
    }

    /**
     * Takes hours, minutes and seconds from positions 0, 1 and 2 and validates them like the main
     * constructor.
     */
    public static Object __hx_create(Array array) {
        return new TimeOfDay((Object)array.__get(0), (Object)array.__get(1), (Object)array.__get(2));
    }

    public static TimeOfDay parse(String string) {
        // Exactly three colon-separated parts are required, so "12:30" and "1:2:3:4" both fail
        // with ArgumentError.
        Array array = StringExt.split((String)string, (String)":");
        if (array.length != 3) {
            throw HaxeException.wrap(new ArgumentError(Runtime.toString("entry data is incompatible: " + string)));
        }
        Object object = Std.parseInt((String)array.__get(0));
        Object object3 = Std.parseInt((String)array.__get(1));
        Object object2 = Std.parseInt((String)array.__get(2));
        // Std.parseInt yields null for text it cannot read, and null or negative parts are
        // rejected here. Upper bounds are left to the constructor, so "-1:00:00" fails here while
        // "25:00:00" fails there.
        if (Runtime.eq((Object)object, (Object)null) || Runtime.compare((Object)object, (Object)0) < 0 || Runtime.eq((Object)object3, (Object)null) || Runtime.compare((Object)object3, (Object)0) < 0 || Runtime.eq((Object)object2, (Object)null) || Runtime.compare((Object)object2, (Object)0) < 0) {
            throw HaxeException.wrap(new ArgumentError(Runtime.toString("hours, minutes or seconds are in illegal state: " + string)));
        }
        return new TimeOfDay(object, object3, object2);
    }

    public int get_hours() {
        return this.mHours;
    }

    public int get_minutes() {
        return this.mMinutes;
    }

    public int get_seconds() {
        return this.mSeconds;
    }

    @Override
    public String toString() {
        String string = Std.string(this.mHours);
        String string2 = Std.string(this.mMinutes);
        String string3 = Std.string(this.mSeconds);
        // Pads each part below 10 with one leading zero. For example, 9, 5 and 0 give "09:05:00".
        String string4 = this.mHours < 10 ? "0" + string : string;
        String string5 = this.mMinutes < 10 ? "0" + string2 : string2;
        String string6 = this.mSeconds < 10 ? "0" + string3 : string3;
        return string4 + ":" + string5 + ":" + string6;
    }

    @Override
    public Object __hx_getField(String string, boolean bl, boolean bl2, boolean bl3) {
        switch (string) {
            case "toString": {
                return new Closure(this, "toString");
            }
            case "mHours": {
                return this.mHours;
            }
            case "mMinutes": {
                return this.mMinutes;
            }
            case "hours": {
                return this.get_hours();
            }
            case "mSeconds": {
                return this.mSeconds;
            }
            case "minutes": {
                return this.get_minutes();
            }
            case "get_hours": {
                return new Closure(this, "get_hours");
            }
            case "get_minutes": {
                return new Closure(this, "get_minutes");
            }
            case "seconds": {
                return this.get_seconds();
            }
            case "get_seconds": {
                return new Closure(this, "get_seconds");
            }
        }
        return super.__hx_getField(string, bl, bl2, bl3);
    }

    @Override
    public double __hx_getField_f(String string, boolean bl, boolean bl2) {
        switch (string) {
            case "mHours": {
                return this.mHours;
            }
            case "mMinutes": {
                return this.mMinutes;
            }
            case "hours": {
                return this.get_hours();
            }
            case "mSeconds": {
                return this.mSeconds;
            }
            case "minutes": {
                return this.get_minutes();
            }
            case "seconds": {
                return this.get_seconds();
            }
        }
        return super.__hx_getField_f(string, bl, bl2);
    }

    @Override
    public Object __hx_invokeField(String string, Array array) {
        switch (string) {
            case "toString": {
                return this.toString();
            }
            case "get_hours": {
                return this.get_hours();
            }
            case "get_minutes": {
                return this.get_minutes();
            }
            case "get_seconds": {
                return this.get_seconds();
            }
        }
        return super.__hx_invokeField(string, array);
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("mSeconds");
        array.push("mMinutes");
        array.push("mHours");
        array.push("hours");
        array.push("minutes");
        array.push("seconds");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_setField(String string, Object object, boolean bl) {
        switch (string) {
            case "mHours": {
                this.mHours = Runtime.toInt((Object)object);
                return object;
            }
            case "mMinutes": {
                this.mMinutes = Runtime.toInt((Object)object);
                return object;
            }
            case "mSeconds": {
                this.mSeconds = Runtime.toInt((Object)object);
                return object;
            }
        }
        return super.__hx_setField(string, object, bl);
    }

    @Override
    public double __hx_setField_f(String string, double d, boolean bl) {
        switch (string) {
            case "mHours": {
                this.mHours = (int)d;
                return d;
            }
            case "mMinutes": {
                this.mMinutes = (int)d;
                return d;
            }
            case "mSeconds": {
                this.mSeconds = (int)d;
                return d;
            }
        }
        return super.__hx_setField_f(string, d, bl);
    }
}

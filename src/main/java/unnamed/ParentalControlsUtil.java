/*
 * Derives a numeric password from a device body id combined with the current UTC date text.
 * getHashedPassword resolves and strips the id, appends the date built from the weekday and month
 * tables, and hands the text to getHashByte. getHashByte packs characters into three accumulators,
 * folds them with mix, and reduces the last result to a decimal code. The arithmetic helpers share
 * MAX_VALUE as their wrap bound.
 */
package unnamed;

import haxe._Int64.Int64_Impl_;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

public class ParentalControlsUtil extends HxObject {
    public ParentalControlsUtil(EmptyObject empty) {
    }

    public ParentalControlsUtil() {
        __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalControlsUtil(this);
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalControlsUtil(ParentalControlsUtil parentalControlsUtil) {
    }

    public static Object __hx_createEmpty() {
        return new ParentalControlsUtil(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new ParentalControlsUtil();
    }

    /**
     * Wrap bound shared by add, subtract and leftShift; its value is 4294967296.
     */
    public static long MAX_VALUE = Int64_Impl_.fromFloat(4.294967296E09);
    /**
     * Index 0 is January; getHashedPassword indexes this with the UTC month.
     */
    public static Array<String> MONTHS_LONG = new Array<>(new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"});
    /**
     * Index 0 is Sunday; getHashedPassword indexes this with the UTC day of the week.
     */
    public static Array<String> WEEK_DAYS_LONG = new Array<>(new String[]{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"});

    // Mixes three values and returns them as an object with the fields aI, bI and cI.
    public static Object mix(long valueA, long valueB, long valueC) {
        // Three rounds, each updating a, b and c in turn; each line uses the values just computed
        // above it, so reordering lines changes every result.
        long firstA = subtract(subtract(valueA, valueB), valueC) ^ valueC >> 13;
        long firstB = subtract(subtract(valueB, valueC), firstA) ^ leftShift(firstA, 8);
        long firstC = subtract(subtract(valueC, firstA), firstB) ^ firstB >> 13;
        long secondA = subtract(subtract(firstA, firstB), firstC) ^ firstC >> 12;
        long secondB = subtract(subtract(firstB, firstC), secondA) ^ leftShift(secondA, 16);
        long secondC = subtract(subtract(firstC, secondA), secondB) ^ secondB >> 5;
        long finalA = subtract(subtract(secondA, secondB), secondC) ^ secondC >> 3;
        long finalB = subtract(subtract(secondB, secondC), finalA) ^ leftShift(finalA, 10);
        long finalC = subtract(subtract(secondC, finalA), finalB) ^ finalB >> 15;
        return new DynamicObject(new String[]{"aI", "bI", "cI"}, new Object[]{Long.valueOf(finalA), Long.valueOf(finalB), Long.valueOf(finalC)}, new String[]{}, new double[]{});
    }

    /**
     * Doubles the value bits times, subtracting MAX_VALUE after any doubling that exceeds it; e.g.
     * value 3000000000 with bits 1 gives 6000000000, minus 4294967296, which is 1705032704.
     */
    public static long leftShift(long value, int bits) {
        long shifted = value;
        for (int step = 1; step <= bits; step++) {
            shifted *= 2L;
            if (Runtime.toBool(Boolean.valueOf(shifted > MAX_VALUE))) {
                shifted -= MAX_VALUE;
            }
        }
        return shifted;
    }

    public static long subtract(long minuend, long subtrahend) {
        long difference = minuend - subtrahend;
        // A negative difference is raised by MAX_VALUE, e.g. subtract(5, 7) is -2 + 4294967296 =
        // 4294967294.
        return Runtime.toBool(Boolean.valueOf(difference < 0)) ? difference + MAX_VALUE : difference;
    }

    public static long add(long augend, long addend) {
        long sum = augend + addend;
        // Only sums strictly above MAX_VALUE are reduced, so add(4294967295, 2) gives 1, while a
        // sum equal to MAX_VALUE is returned unchanged.
        return Runtime.toBool(Boolean.valueOf(sum > MAX_VALUE)) ? sum - MAX_VALUE : sum;
    }

    public static long getHashByte(String str) {
        String remaining = str;
        long hashA = Int64_Impl_.fromFloat(2.654435769E09);
        long hashB = Int64_Impl_.fromFloat(2.654435769E09);
        long hashC = 0;
        int length = str.length();
        // Each twelve-character block packs characters 0-3, 4-7 and 8-11, with shifts 0, 8, 16 and
        // 24, into a, b and c, mixes them and drops the block.
        while (length >= 12) {
            long mixInputA = add(hashA, add((long) Runtime.toInt(StringExt.charCodeAt(remaining, 0)), add((long) (Runtime.toInt(StringExt.charCodeAt(remaining, 1)) << 8), add((long) (Runtime.toInt(StringExt.charCodeAt(remaining, 2)) << 16), (long) (Runtime.toInt(StringExt.charCodeAt(remaining, 3)) << 24)))));
            long mixInputB = add(hashB, add((long) Runtime.toInt(StringExt.charCodeAt(remaining, 4)), add((long) (Runtime.toInt(StringExt.charCodeAt(remaining, 5)) << 8), add((long) (Runtime.toInt(StringExt.charCodeAt(remaining, 6)) << 16), (long) (Runtime.toInt(StringExt.charCodeAt(remaining, 7)) << 24)))));
            long mixInputC = add(hashC, add((long) Runtime.toInt(StringExt.charCodeAt(remaining, 8)), add((long) (Runtime.toInt(StringExt.charCodeAt(remaining, 9)) << 8), add((long) (Runtime.toInt(StringExt.charCodeAt(remaining, 10)) << 16), (long) (Runtime.toInt(StringExt.charCodeAt(remaining, 11)) << 24)))));
            Object mixed = mix(mixInputA, mixInputB, mixInputC);
            hashA = (long) Runtime.getField_f(mixed, "aI", true);
            hashB = (long) Runtime.getField_f(mixed, "bI", true);
            hashC = (long) Runtime.getField_f(mixed, "cI", true);
            remaining = StringExt.substring(remaining, 12, null);
            length -= 12;
        }
        // The full length seeds c, and the cascade below emulates switch fall-through: with 6
        // characters left, characters 5 and 4 go into b, then 3 down to 0 into a, and c keeps only
        // the length.
        long tailC = hashC + ((long) str.length());
        if (length == 11) {
            tailC += (long) (Runtime.toInt(StringExt.charCodeAt(remaining, 10)) << 24);
            length = 10;
        }
        if (length == 10) {
            tailC += (long) (Runtime.toInt(StringExt.charCodeAt(remaining, 9)) << 16);
            length = 9;
        }
        if (length == 9) {
            tailC += (long) (Runtime.toInt(StringExt.charCodeAt(remaining, 8)) << 8);
            length = 8;
        }
        if (length == 8) {
            hashB += (long) (Runtime.toInt(StringExt.charCodeAt(remaining, 7)) << 24);
            length = 7;
        }
        if (length == 7) {
            hashB += (long) (Runtime.toInt(StringExt.charCodeAt(remaining, 6)) << 16);
            length = 6;
        }
        if (length == 6) {
            hashB += (long) (Runtime.toInt(StringExt.charCodeAt(remaining, 5)) << 8);
            length = 5;
        }
        if (length == 5) {
            hashB += (long) Runtime.toInt(StringExt.charCodeAt(remaining, 4));
            length = 4;
        }
        if (length == 4) {
            hashA += (long) (Runtime.toInt(StringExt.charCodeAt(remaining, 3)) << 24);
            length = 3;
        }
        if (length == 3) {
            hashA += (long) (Runtime.toInt(StringExt.charCodeAt(remaining, 2)) << 16);
            length = 2;
        }
        if (length == 2) {
            hashA += (long) (Runtime.toInt(StringExt.charCodeAt(remaining, 1)) << 8);
            length = 1;
        }
        if (length == 1) {
            hashA += (long) Runtime.toInt(StringExt.charCodeAt(remaining, 0));
        }
        // Only the c output of the final mix is kept; a remainder modulo 10000 that falls below
        // 1000 is raised by 1000, so a remainder of 42 becomes 1042.
        long hash = ((long) Runtime.getField_f(mix(hashA, hashB, tailC), "cI", true)) % 10000L;
        return Runtime.toBool(Boolean.valueOf(hash < 1000)) ? hash + 1000 : hash;
    }

    public static String getHashedPassword(String bodyId) {
        String strippedBodyId;
        // With no body id given, the current device's id is used; with no current device the id
        // part is "-", and with a device that has no id it is empty.
        if (StringUtils.isEmpty(bodyId)) {
            if (!DeviceManager.hasCurrentDevice()) {
                strippedBodyId = "-";
            } else if (DeviceManager.get().getBodyId() == null) {
                strippedBodyId = "";
            } else {
                bodyId = DeviceManager.get().getBodyId();
                // Every "tsn:" occurrence is removed by splitting on it and rejoining the pieces.
                strippedBodyId = StringExt.split(bodyId, "tsn:").join("");
            }
        } else {
            strippedBodyId = StringExt.split(bodyId, "tsn:").join("");
        }
        Date nowTime = TimeUtils.getNowTime();
        // Builds "<weekday>, <month>" from UTC fields; the day of month and full year are appended
        // after it before hashing.
        String dateText = (WEEK_DAYS_LONG.__get(nowTime.getUTCDay()) + ", ") + MONTHS_LONG.__get(nowTime.getUTCMonth());
        // The id is followed directly by the date text, so the code changes with the UTC date; it
        // is returned as a decimal string.
        return "" + Std.string(getHashByte(strippedBodyId + (dateText + " " + Std.string(nowTime.getUTCDate()) + ", " + Std.string(nowTime.getUTCFullYear()))));
    }
}

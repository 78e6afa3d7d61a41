/*
 * Holds one disk meter reading, written in a single step by the static initializer that both the
 * three-argument constructor and __hx_create go through. The EmptyObject constructor sets nothing,
 * so the type stays null and both numbers stay 0. The getters hand the doubles out narrowed to
 * float.
 */
package unnamed;

import com.torvatro.uimodels.model.diskmeter.DiskMeterType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What a disk meter shows: whose storage it is, the free space in bytes and how full it is in
 * percent.
 */
public class DiskMeterData extends HxObject {
    public DiskMeterType mDiskMeterType;
    public double mFreeBytes;
    public double mPercentage;

    public DiskMeterData(EmptyObject empty) {
    }

    public DiskMeterData(DiskMeterType diskMeterType, double freeBytes, double percentage) {
        __hx_ctor_com_torvatro_uimodels_model_diskmeter_DiskMeterData(this, diskMeterType, freeBytes, percentage);
    }

    public static Object __hx_create(Array arr) {
        return new DiskMeterData((DiskMeterType) arr.__get(0), haxe.lang.Runtime.toDouble(arr.__get(1)),
                haxe.lang.Runtime.toDouble(arr.__get(2)));
    }

    public static Object __hx_createEmpty() {
        return new DiskMeterData(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_diskmeter_DiskMeterData(DiskMeterData __hx_this,
            DiskMeterType diskMeterType, double freeBytes, double percentage) {
        __hx_this.mDiskMeterType = diskMeterType;
        __hx_this.mFreeBytes = freeBytes;
        __hx_this.mPercentage = percentage;
    }

    public DiskMeterType getDiskMeterType() {
        return mDiskMeterType;
    }

    /**
     * A float keeps 24 significant bits, so large byte counts round: 5,000,000,001 bytes comes
     * back as 5,000,000,000.
     */
    public float getFreeBytes() {
        return (float) mFreeBytes;
    }

    public float getPercentage() {
        return (float) mPercentage;
    }
}

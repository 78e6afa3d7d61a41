/*
 * Screen-argument model for live TV that keeps the selected channel, but only when it is a
 * ChannelEntry, along with a screen-saver flag. The channel number and station id come from that
 * channel. The __hx methods expose the same fields and methods to the Haxe runtime by name.
 * Construction through __hx_createEmpty skips the initialiser, leaving mChannel null and
 * mIsScreenSaver false.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WatchVideoLiveTvScreenArgs extends ScreenArgumentModelBase implements LiveTvScreenArgument {
    public WatchVideoLiveTvScreenArgs(ChannelItemModel selectedChannel, Object isLiveTvOnTimeout, Object isScreenSaver) {
        // Delegates to the static initialiser, so __hx_create and direct construction share one
        // path.
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoLiveTvScreenArgumentModelImpl(this, selectedChannel, isLiveTvOnTimeout, isScreenSaver);
    }

    /**
     * Positions 0, 1 and 2 of the array are the channel, the live-TV-on-timeout value and the
     * screen-saver value.
     */
    public static Object __hx_create(Array array) {
        return new WatchVideoLiveTvScreenArgs(
            (ChannelItemModel) array.__get(0),
            array.__get(1),
            array.__get(2)
        );
    }

    /**
     * Leaves both fields at their defaults: no channel, and the screen saver off.
     */
    public static Object __hx_createEmpty() {
        return new WatchVideoLiveTvScreenArgs(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoLiveTvScreenArgumentModelImpl(WatchVideoLiveTvScreenArgs self,
            ChannelItemModel selectedChannel, Object isLiveTvOnTimeout, Object isScreenSaver) {
        // A null isScreenSaver means false; any other value goes through Runtime.toBool, so a
        // dynamic true gives true.
        boolean mIsScreenSaverInternal = haxe.lang.Runtime.eq(isScreenSaver, null) ? false : haxe.lang.Runtime.toBool(isScreenSaver);
        if (!haxe.lang.Runtime.eq(isLiveTvOnTimeout, null)) {
            haxe.lang.Runtime.toBool(isLiveTvOnTimeout);
        }
        // A channel model that is not a ChannelEntry is dropped to null, so hasChannel turns false
        // and the string getters return null.
        self.mChannel = selectedChannel instanceof ChannelEntry ? (ChannelEntry) selectedChannel : null;
        self.mIsScreenSaver = mIsScreenSaverInternal;
    }

    public ChannelEntry mChannel;
    public boolean mIsScreenSaver;

    /**
     * Null when no channel was kept.
     */
    public String getChannelNumber() {
        return mChannel != null ? mChannel.getChannelNumberString() : null;
    }

    public String getStationId() {
        return mChannel != null ? mChannel.getStationIdString() : null;
    }

    public boolean hasChannel() {
        return mChannel != null;
    }

    /**
     * Returns the kept ChannelEntry as a ChannelItemModel, or null if the argument given was not a
     * ChannelEntry.
     */
    public ChannelItemModel getChannelItemModel() {
        return mChannel;
    }

    public boolean isLiveTvOnTimeout() {
        return false;
    }

    public boolean isScreenSaver() {
        return mIsScreenSaver;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        // Each case breaks after a failed equals, so a name that merely shares a hash falls
        // through to the superclass.
        switch (field.hashCode()) {
            case -903598122:
                if (field.equals("mChannel")) {
                    mChannel = (ChannelEntry) value;
                    return value;
                }
                break;
            case 62899858:
                if (field.equals("mIsScreenSaver")) {
                    // Stores the converted boolean but returns the original dynamic value.
                    mIsScreenSaver = haxe.lang.Runtime.toBool(value);
                    return value;
                }
                break;
        }
        return super.__hx_setField(field, value, throwErrors);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Pushes its own fields before the superclass adds its fields.
        fields.push("mIsScreenSaver");
        fields.push("mChannel");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array array) {
        switch (field) {
            case "getStationId":
                return this.getStationId();
            case "getChannelItemModel":
                return this.getChannelItemModel();
            case "isLiveTvOnTimeout":
                return this.isLiveTvOnTimeout();
            case "hasChannel":
                return this.hasChannel();
            case "isScreenSaver":
                return this.isScreenSaver();
            case "getChannelNumber":
                return this.getChannelNumber();
            default:
                return super.__hx_invokeField(field, array);
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean fieldLookup, boolean caseSensitive) {
        switch (field) {
            case "getStationId":
                return new Closure(this, "getStationId");
            case "getChannelItemModel":
                return new Closure(this, "getChannelItemModel");
            case "isLiveTvOnTimeout":
                return new Closure(this, "isLiveTvOnTimeout");
            case "hasChannel":
                return new Closure(this, "hasChannel");
            case "isScreenSaver":
                return new Closure(this, "isScreenSaver");
            case "mChannel":
                return mChannel;
            case "mIsScreenSaver":
                // The primitive boolean is boxed to a Boolean here.
                return mIsScreenSaver;
            case "getChannelNumber":
                return new Closure(this, "getChannelNumber");
            default:
                return super.__hx_getField(field, throwErrors, fieldLookup, caseSensitive);
        }
    }

    /**
     * Passes the empty marker on to ScreenArgumentModelBase as well.
     */
    public WatchVideoLiveTvScreenArgs(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}

/*
 * Sends remote-control key events and reports errors to a listener, inside a Haxe-style object
 * model. sendRemoteKey bundles the key code, payload and this model into a function object for the
 * core thread. The two response handlers log outcomes, the error handler also notifying the
 * listener when one is set. getVodButtonImageUrl reads the current device from the app context.
 * The __hx_ methods let dynamic code create instances, call methods, and read or set fields by
 * string name.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Remote key sending operations
 *
 */
public class RemoteControlModelImpl extends HxObject implements RemoteModel {
    /**
     * Tag attached to every log line this class writes.
     */
    public static String TAG = "RemoteModelImpl";
    public RemoteModelListener mRemoteModelListener;
    public Query mQuery;

    public RemoteControlModelImpl(RemoteModelListener remoteModelListener) {
        __hx_ctor_com_torvatro_uimodels_model_remote_RemoteModelImpl(this, remoteModelListener);
    }

    /**
     * Leaves the listener unset; used by __hx_createEmpty so fields can be filled in later through
     * __hx_setField.
     */
    public RemoteControlModelImpl(EmptyObject empty) {
    }

    /**
     * Builds an instance from a dynamic argument array whose first element is the listener.
     */
    public static Object __hx_create(Array array) {
        return new RemoteControlModelImpl((RemoteModelListener) array.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new RemoteControlModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_remote_RemoteModelImpl(RemoteControlModelImpl instance,
            RemoteModelListener remoteModelListener) {
        // The listener may be null; handleErrorResponse checks for that before notifying.
        instance.mRemoteModelListener = remoteModelListener;
    }

    /**
     * Gets the VOD button image url.
     *
     * @return Vod button image url
     */
    @Override
    public String getVodButtonImageUrl(int i) {
        // Returns null when no device is current; otherwise the device is asked for the image with
        // the given index passed as both arguments.
        Device2 currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDevice();

        if (currentDevice == null) {
            return null;
        }
        return currentDevice.getMsoVodButtonImageUrl(i, i);
    }

    public void handleErrorResponse() {
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, TAG, "Got an error while sending the remote key event!"}));
            // The listener is read into a local once so the null check and the call use the same
            // reference.
            RemoteModelListener remoteControlModel  = mRemoteModelListener;
        if (remoteControlModel != null) 
            remoteControlModel.onError();
    }

    public void handleKeyEventResponse() {
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG, "Remote: handle response to key event"}));
    }

    @Override
    public void sendRemoteKey( String keyPayload, int keyCode) {
            // A null payload is logged as an error and nothing is dispatched.
            if (keyPayload != null)
        {
                // The function object carries this model along with the key code and payload.
                CoreThreadDispatcher.transferToCoreThread(new KeyEventQueryFunction(keyCode, keyPayload, this));
            } else {
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR, TAG, "Remote : empty key is pressed"}));
            }
            
    }

    @Override
    public Object __hx_invokeField(String str, Array array) {
        // Arguments arrive untyped and are converted by position with the runtime's toInt and
        // toString; unknown names fall through to the base class.
        switch (str) {
            case "handleErrorResponse":
                handleErrorResponse();
                return null;
            case "handleKeyEventResponse":
                handleKeyEventResponse();
                return null;
            case "getVodButtonImageUrl":
                return getVodButtonImageUrl(haxe.lang.Runtime.toInt(array.__get(0)));
            case "sendRemoteKey":
                sendRemoteKey(haxe.lang.Runtime.toString(array.__get(0)), haxe.lang.Runtime.toInt(array.__get(1)));
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(str, array);
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        // Only the two data fields are listed; methods are reached through __hx_getField instead.
        array.push("mQuery");
        array.push("mRemoteModelListener");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_getField(String str, boolean z, boolean z2, boolean z3) {
        // Field names return current values, while method names return a new Closure bound to this
        // object on each call.
        switch (str) {
            case "mRemoteModelListener":
                return this.mRemoteModelListener;
            case "handleErrorResponse":
                return new Closure(this, "handleErrorResponse");
            case "mQuery":
                return this.mQuery;
            case "handleKeyEventResponse":
                return new Closure(this, "handleKeyEventResponse");
            case "getVodButtonImageUrl":
                return new Closure(this, "getVodButtonImageUrl");
            case "sendRemoteKey":
                return new Closure(this, "sendRemoteKey");
            default:
                break;
        }
        return super.__hx_getField(str, z, z2, z3);
    }

    @Override
    public Object __hx_setField(String str, Object obj, boolean z) {
        // The string hash picks a candidate and equals confirms it, since different strings can
        // share a hash; only mQuery and mRemoteModelListener are set here, other names go to the
        // base class.
        int hashCode = str.hashCode();
        if (hashCode != -2025958742) {
            if (hashCode == -1095998373 && str.equals("mQuery")) {
                this.mQuery = (Query) obj;
                return obj;
            }
        } else if (str.equals("mRemoteModelListener")) {
            this.mRemoteModelListener = (RemoteModelListener) obj;
            return obj;
        }
        return super.__hx_setField(str, obj, z);
    }
}

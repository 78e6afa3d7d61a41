/*
 * Recording session model built from a cloud recording TrioObject on top of
 * GenericSodiSessionModel. It adds getNpvrConfiguration, which asks the current device's
 * provisioning info for the NPVR configuration of the stored cloud recording, and exposes that
 * method by name to haxe reflection.
 */
package unnamed;

import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FlatSodiDirectRecordingSession extends GenericSodiSessionModel implements RecordingSessionContract {
    public FlatSodiDirectRecordingSession(TrioObject cloudRecording) {
        super(EmptyObject.EMPTY);
        // The superclass is first built with EmptyObject.EMPTY; the static helper then passes the
        // recording on to GenericSodiSessionModel's own initialising helper.
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiRecordingSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiDirectSessionModel(this,
                cloudRecording);
    }

    /**
     * Reflective factory; element 0 of the array must be the cloud recording TrioObject.
     */
    public static Object __hx_create(Array array) {
        return new FlatSodiDirectRecordingSession((TrioObject) array.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new FlatSodiDirectRecordingSession(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiRecordingSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiDirectSessionModel(
            FlatSodiDirectRecordingSession session, TrioObject cloudRecording) {
        GenericSodiSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiDirectSessionModel(session,
                cloudRecording);
    }

    /**
     * For the name getNpvrConfiguration, returns a Closure bound to this instance; any other name
     * is passed to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        if (field.hashCode() != 1320969442 || !field.equals("getNpvrConfiguration")) {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        return new Closure(this, "getNpvrConfiguration");
    }

    /**
     * A reflective call to getNpvrConfiguration ignores args, since the method takes none.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        if (field.hashCode() != 1320969442 || !field.equals("getNpvrConfiguration")) {
            return super.__hx_invokeField(field, args);
        }
        return getNpvrConfiguration();
    }

    @Override
    public NpvrConfiguration getNpvrConfiguration() {
        // Returns null when no device is available; otherwise the device's provisioning info
        // resolves the configuration from mCloudRecording.
        Device device = getDevice();
        if (device != null) {
            return device.getProvisioningInfo().getNpvrConfiguration(mCloudRecording);
        }
        return null;
    }

    /**
     * Allocation-only constructor used by __hx_createEmpty; no recording is applied.
     */
    public FlatSodiDirectRecordingSession(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}

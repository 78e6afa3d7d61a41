/*
 * Creates and caches the list models for a manage screen and listens for global-info events from
 * the current device. The Haxe runtime reaches it by name through __hx_getField, __hx_setField and
 * __hx_invokeField, which map strings to the fields and methods below. Construction registers the
 * object with the current device when one exists, each of the four getters builds its model on
 * first call and returns that same instance afterwards, and destroy unregisters from the device.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * It creates models.
 *
 */
public class ManageModelImpl extends HxObject implements GlobalInfoListener, ManageComponent
{

    /**
     * Normal construction goes through the static Haxe constructor so the device lookup and
     * listener registration run.
     */
    public ManageModelImpl()
    {
        __hx_ctor_com_torvatro_uimodels_model_manage_ManageModelImpl(this);
    }

    /**
     * Callback run by globalExtraInfoReady; null until setListener is called.
     */
    public Callback2 mListener;
    /**
     * Current device captured at construction, or null when none existed; destroy uses it to
     * unregister.
     */
    public Device mDevice;
    /**
     * Each cached model stays null until its getter first runs; the reflective setter can also
     * replace it.
     */
    public RecordingHistoryListModel mRecordingHistoryModel;
    public SubscribedCollectionSearchListModel mCloudToDoListModel;
    public ToDoListModel mToDoListModel;
    public SeasonPassListModel mSeasonPassListModel;

    public static Object __hx_create(Array args)
    {
        return new ManageModelImpl();
    }

    public static Object __hx_createEmpty()
    {
        return new ManageModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Registers d as a listener only when the device manager reports a current device; otherwise
     * mDevice stays null and no global-info callbacks arrive.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_manage_ManageModelImpl(ManageModelImpl d)
    {
        AppContext app = AppContext.getInstanceInternal();
        DeviceManager2 deviceManager = app.getDeviceManagerInternal();
        boolean hasCurrentDevice = deviceManager.hasCurrentDevice();
        if (hasCurrentDevice)
        {
            d.mDevice = d.createDevice();
            d.mDevice.addGlobalInfoListener(d);
        }
    }

    // Reflective field access used by the Haxe runtime
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean checkOnly, boolean useProperties)
    {
        // Method names return a Closure bound to this object, field names return the field's
        // current value, and any other name falls through to HxObject.
        switch (field)
        {
            case "setListener":
                return new Closure(this, "setListener");
            case "getToDoListModel":
                return new Closure(this, "getToDoListModel");
            case "mRecordingHistoryModel":
                return mRecordingHistoryModel;
            case "mDevice":
                return mDevice;
            case "mSeasonPassListModel":
                return mSeasonPassListModel;
            case "globalInfoReady":
                return new Closure(this, "globalInfoReady");
            case "globalExtraInfoReady":
                return new Closure(this, "globalExtraInfoReady");
            case "createDevice":
                return new Closure(this, "createDevice");
            case "contentScreenGlobalInfoReady":
                return new Closure(this, "contentScreenGlobalInfoReady");
            case "getRecordingHistoryModel":
                return new Closure(this, "getRecordingHistoryModel");
            case "destroy":
                return new Closure(this, "destroy");
            case "mCloudToDoListModel":
                return mCloudToDoListModel;
            case "mToDoListModel":
                return mToDoListModel;
            case "getSeasonPassListModel":
                return new Closure(this, "getSeasonPassListModel");
            case "mListener":
                return mListener;
            case "getCloudToDoListModel":
                return new Closure(this, "getCloudToDoListModel");
            default:
                return super.__hx_getField(field, throwErrors, checkOnly, useProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // Adds only the data fields, not the methods, before the superclass adds its own.
        fields.push("mListener");
        fields.push("mDevice");
        fields.push("mRecordingHistoryModel");
        fields.push("mCloudToDoListModel");
        fields.push("mToDoListModel");
        fields.push("mSeasonPassListModel");
        super.__hx_getFields(fields);
    }

    // Reflective method invocation used by the Haxe runtime
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Unpacks arguments by position and casts them; the second argument of
        // getSeasonPassListModel is converted with Runtime.toBool, and void methods return null.
        switch (field)
        {
            case "setListener":
                setListener((Callback2) args.__get(0));
                return null;
            case "getToDoListModel":
                return getToDoListModel((ToDoListListener) args.__get(0), (SelectionListener) args.__get(1), (ScheduleFlowListener) args.__get(2));
            case "globalInfoReady":
                globalInfoReady();
                return null;
            case "globalExtraInfoReady":
                globalExtraInfoReady();
                return null;
            case "createDevice":
                return createDevice();
            case "contentScreenGlobalInfoReady":
                contentScreenGlobalInfoReady();
                return null;
            case "getRecordingHistoryModel":
                return getRecordingHistoryModel((RecordingHistoryFilterListener) args.__get(0));
            case "destroy":
                destroy();
                return null;
            case "getSeasonPassListModel":
                return getSeasonPassListModel((SelectionListener) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)), (ScheduleFlowListener) args.__get(2));
            case "getCloudToDoListModel":
                return getCloudToDoListModel();
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean useProperties)
    {
        // Assigns with a cast, so a value of the wrong type throws ClassCastException; the value
        // is returned as given.
        switch (field)
        {
            case "mRecordingHistoryModel":
                mRecordingHistoryModel = (RecordingHistoryListModel) value;
                return value;
            case "mDevice":
                mDevice = (Device) value;
                return value;
            case "mSeasonPassListModel":
                mSeasonPassListModel = (SeasonPassListModel) value;
                return value;
            case "mCloudToDoListModel":
                mCloudToDoListModel = (SubscribedCollectionSearchListModel) value;
                return value;
            case "mToDoListModel":
                mToDoListModel = (ToDoListModel) value;
                return value;
            case "mListener":
                mListener = (Callback2) value;
                return value;
            default:
                return super.__hx_setField(field, value, useProperties);
        }
    }

    @Override
    public ToDoListModel getToDoListModel(ToDoListListener listener, SelectionListener mediaSelectedListener, ScheduleFlowListener scheduleFlowListener) {
        // The listeners are used only on the first call; later calls return the cached model and
        // ignore their arguments, e.g. a second call with a different SelectionListener still gets
        // the model wired to the first one.
        if (mToDoListModel == null) {
            mToDoListModel = new ToDoListModelImpl(listener, mediaSelectedListener, scheduleFlowListener);
        }
        return mToDoListModel;
    }

    @Override
    public SeasonPassListModel getSeasonPassListModel(SelectionListener mediaSelectedListener, boolean showMediaDetails, ScheduleFlowListener scheduleFlowListener) {
        if (mSeasonPassListModel == null) {
            // showMediaDetails is fixed by whichever call creates the model; true is always passed
            // as the fourth constructor argument.
            mSeasonPassListModel = new SeasonPassListModelImpl(mediaSelectedListener, scheduleFlowListener, showMediaDetails, true);
        }
        return mSeasonPassListModel;
    }

    @Override
    public RecordingHistoryListModel getRecordingHistoryModel(RecordingHistoryFilterListener recordingHistoryFilterListener)
    {
        if (mRecordingHistoryModel == null)
        {
            mRecordingHistoryModel = new RecordingHistoryListModelImpl(recordingHistoryFilterListener);
        }
        return mRecordingHistoryModel;
    }

    @Override
    public SubscribedCollectionSearchListModel getCloudToDoListModel() {
        // Takes no arguments, so every caller shares one model built on first use.
        if (mCloudToDoListModel == null) {
            mCloudToDoListModel = new SubscribedCollectionSearchListModelImpl();
        }
        return mCloudToDoListModel;
    }

    @Override
    public void globalInfoReady()
    {
        // do nothing
    }

    @Override
    public void globalExtraInfoReady()
    {
        // Fires the listener only when one is set; globalInfoReady and
        // contentScreenGlobalInfoReady do nothing.
        if (mListener != null)
        {
            mListener.invoke();
        }
    }

    @Override
    public void contentScreenGlobalInfoReady()
    {
        // do nothing
    }

    @Override
    public void setListener(Callback2 listener)
    {
        mListener = listener;
    }

    /**
     * Looks up the manager's current device again on each call instead of returning mDevice.
     */
    public Device createDevice()
    {
        AppContext app = AppContext.getInstanceInternal();
        DeviceManager deviceManager = app.getDeviceManagerInternal();
        Device device = deviceManager.getCurrentDeviceInternal();
        return device;
    }

    public void destroy()
    {
        // Skips unregistering when no device was found at construction; the cached models are left
        // in place.
        if (mDevice != null)
        {
            mDevice.removeGlobalInfoListener(this);
        }
    }

    /**
     * Used by __hx_createEmpty; it skips the Haxe constructor, so no device lookup or listener
     * registration happens.
     */
    public ManageModelImpl(EmptyObject empty)
    {
    }

}

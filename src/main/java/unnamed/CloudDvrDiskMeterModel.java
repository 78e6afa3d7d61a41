package unnamed;

import com.torvatro.core.trio.CloudStorageInfo;
import com.torvatro.core.trio.CloudStorageInfoList;
import com.torvatro.core.trio.CloudStorageInfoSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.diskmeter.DiskMeterType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Keeps track of current amount of cloud storage available.
 */
public class CloudDvrDiskMeterModel extends AbstractDiskMeterModelImpl
{
    /**
     * Used both as the log tag and as the query name passed to the query factory.
     */
    public static String TAG = "CloudDvrDiskMeterModelImpl";

    /**
     * Per instance, so each instance reads, replaces and destroys only its own query.
     */
    public Query mCloudStorageInfoQuery;

    /**
     * Constructor.
     */
    public CloudDvrDiskMeterModel()
    {
        super(EmptyObject.EMPTY);
        // Only the no-argument constructor runs the init chain; the EmptyObject constructor used
        // by __hx_createEmpty skips it.
        __hx_ctor_com_torvatro_uimodels_model_diskmeter_CloudDvrDiskMeterModelImpl(this);
    }

    public CloudDvrDiskMeterModel(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        return new CloudDvrDiskMeterModel();
    }

    public static Object __hx_createEmpty()
    {
        return new CloudDvrDiskMeterModel(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_diskmeter_CloudDvrDiskMeterModelImpl(CloudDvrDiskMeterModel model)
    {
        AbstractDiskMeterModelImpl.__hx_ctor_com_torvatro_uimodels_model_diskmeter_AbstractDiskMeterModelImpl(model);
    }

    /**
     * Build the request for the cloud storage information for our DVR.
     */
    public static CloudStorageInfoSearch buildRequestForCloudStorage()
    {
        // With no current device body id there is nothing to ask for, and the caller skips the
        // request.
        String myBodyId = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
        if (myBodyId == null)
        {
            return null;
        }

        CloudStorageInfoSearch bundledSearch;
        bundledSearch = CloudStorageInfoSearch.create(new Id(haxe.lang.Runtime.toString(myBodyId)));
        return bundledSearch;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Reflective lookup: these names return a closure bound to this instance, and any other
        // name falls through to the superclass.
        switch (field)
        {
            case "updateMeterValues":
                return new Closure(this, "updateMeterValues");
            case "destroyCloudStorageInfoQuery":
                return new Closure(this, "destroyCloudStorageInfoQuery");
            case "createQuestionAnswer":
                return new Closure(this, "createQuestionAnswer");
            case "onCloudStorageInfoResponse":
                return new Closure(this, "onCloudStorageInfoResponse");
            case "destroy":
                return new Closure(this, "destroy");
            case "onCloudStorageInfoError":
                return new Closure(this, "onCloudStorageInfoError");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            // Only createQuestionAnswer takes an argument, read from index 0; the other handled
            // methods take none.
            case "updateMeterValues":
            case "destroy":
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "destroyCloudStorageInfoQuery":
                destroyCloudStorageInfoQuery();
                return null;
            case "createQuestionAnswer":
                return createQuestionAnswer((ITrioObject) args.__get(0));
            case "onCloudStorageInfoResponse":
                onCloudStorageInfoResponse();
                return null;
            case "onCloudStorageInfoError":
                onCloudStorageInfoError();
                return null;
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    /**
     * Called when the user of this object is supposed to release any signals they registered to. 
     * Any logic that is ending things like streams should be in the associated stop/end method for the given type of objects.
     */
    @Override
    public void destroy()
    {
        // The superclass releases its state first, then the outstanding query is destroyed.
        super.destroy();

        destroyCloudStorageInfoQuery();
    }

    public void destroyCloudStorageInfoQuery()
    {
        // The null check makes repeated calls harmless, and clearing the field lets later code see
        // that no query is outstanding.
        if (mCloudStorageInfoQuery != null)
        {
            mCloudStorageInfoQuery.destroy();
            mCloudStorageInfoQuery = null;
        }
    }

    /**
     * Called when the cloud storage info has an error
     * 
     */
    public void onCloudStorageInfoError()
    {
        // The signal goes out before the error is read, so listeners see mDiskMeterData unchanged.
        dispatchDiskMeterSignal();

        // Cast the response to an error.
        TrioError err;
        // If the response is not a TrioError, or no query is set, the exception is recorded and
        // nothing is logged.
        try
        {
            err = (TrioError) mCloudStorageInfoQuery.get_response();
        }
        catch (Throwable e)
        {
            Exceptions.setException(e);
            err = null;
        }

        if (err != null)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, TAG, "cloudStorageInfoQuery returned error:" + err.toString()}));
        }
    }

    /**
     * Called when the cloud storage info has a response
     * 
     */
    public void onCloudStorageInfoResponse()
    {
        // This only logs an assertion; execution continues to the next line.
        if (mCloudStorageInfoQuery == null)
        {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.diskmeter.CloudDvrDiskMeterModelImpl",
                    "CloudDvrDiskMeterModelImpl.hx", "onCloudStorageInfoResponse"}, new String[]{"lineNumber"},
                    new double[]{109.0}));
        }

        // Cast the response to a storage info list.
        CloudStorageInfoList bundleList = (CloudStorageInfoList) mCloudStorageInfoQuery.get_response();

        // Field 1034 holds the list's cloud storage info entries.
        boolean hasList = bundleList != null;
        // hasInfo is false when field 1034 is absent, and hasEntries is false when its array is
        // empty.
        boolean hasInfo = false;
        boolean hasEntries = false;
        if (hasList)
        {
            // Each read of a field is preceded by auditGetValue with whether it was already called
            // and whether it is present.
            bundleList.mDescriptor.auditGetValue(1034, bundleList.mHasCalled.exists(1034), bundleList.mFields.exists(1034));
            hasInfo = (Array) bundleList.mFields.get(1034) != null;
            if (hasInfo)
            {
                bundleList.mDescriptor.auditGetValue(1034, bundleList.mHasCalled.exists(1034), bundleList.mFields.exists(1034));
                hasEntries = ((Array) bundleList.mFields.get(1034)).length > 0;
            }
        }

        // Stays 0.0 when the first entry has no field 1032.
        double capacity = 0.0;

        if (hasList && hasInfo && hasEntries)
        {
            bundleList.mDescriptor.auditGetValue(1034, bundleList.mHasCalled.exists(1034), bundleList.mFields.exists(1034));
            // With several entries, only index 0 is used, and a line such as "returned 3
            // cloudStorageInfo. Using first one." is logged.
            if (((Array) bundleList.mFields.get(1034)).length > 1)
            {
                LogWriter logger = Logger.get();
                bundleList.mDescriptor.auditGetValue(1034, bundleList.mHasCalled.exists(1034), bundleList.mFields.exists(1034));
                Array infos = (Array) bundleList.mFields.get(1034);
                haxe.lang.Runtime.callField(logger, "log",
                        new Array(new Object[]{LogLevel.INFO, TAG,
                        "cloudStorageInfoQuery returned " + infos.length + " cloudStorageInfo. Using first one."}));
            }

            // Use the first one.
            bundleList.mDescriptor.auditGetValue(1034, bundleList.mHasCalled.exists(1034), bundleList.mFields.exists(1034));
            CloudStorageInfo cloudStorageInfo = (CloudStorageInfo) ((Array) bundleList.mFields.get(1034)).__get(0);
            // A null first entry leaves mDiskMeterData unchanged, though the signal is still
            // dispatched below.
            if (cloudStorageInfo != null)
            {
                // Field 1032 holds the used percentage, field 1033 the capacity.
                cloudStorageInfo.mHasCalled.set(1032, Boolean.TRUE);
                if (cloudStorageInfo.mFields.get(1032) != null)
                {
                    cloudStorageInfo.mDescriptor.auditGetValue(1032, cloudStorageInfo.mHasCalled.exists(1032),
                            cloudStorageInfo.mFields.exists(1032));
                    // The decimal is read through its string form, so "42.5" becomes 42.5.
                    capacity = Std.parseFloat(((DecimalValue) cloudStorageInfo.mFields.get(1032)).toString());
                }
                cloudStorageInfo.mDescriptor.auditGetValue(1033, cloudStorageInfo.mHasCalled.exists(1033),
                        cloudStorageInfo.mFields.exists(1033));
                int useableCapacity = haxe.lang.Runtime.toInt(cloudStorageInfo.mFields.get(1033));
                mDiskMeterData = new DiskMeterData(DiskMeterType.CLOUD, useableCapacity, capacity);
            }
        }
        else
        {
            // A missing list, a missing field or an empty array still reports a CLOUD meter, with
            // 0 and 0.0.
            mDiskMeterData = new DiskMeterData(DiskMeterType.CLOUD, 0, 0.0);
        }

        dispatchDiskMeterSignal();
    }

    public Query createQuestionAnswer(ITrioObject request)
    {
        // Every request gets the same fixed query properties and the STANDARD timeout.
        return QueryFactory.get_factory().createQuestionAnswer(request, TAG, null,
                new MindRpcQueryProperties(Boolean.TRUE, Integer.valueOf(300), QueryTimeoutValue.STANDARD, null, null));
    }

    /**
     * Sends a request to Mind to update the meter values.
     */
    @Override
    public void updateMeterValues()
    {
        // Any earlier query is destroyed first, so the field never holds two at once.
        destroyCloudStorageInfoQuery();

        // There is no need to try to get used and available space for DVR if the
        // current device should not present a cloud disk meter.
        if (AppContext.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() &&
            !AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().shouldPresentCloudDiskMeter())
        {
            // A device that should not show a cloud meter reports NONE with zeros and sends no
            // request. With no current device this branch is skipped.
            mDiskMeterData = new DiskMeterData(DiskMeterType.NONE, 0, 0.0);
            dispatchDiskMeterSignal();
            return;
        }

        // Set up request so we can get disk storage information for DVR
        CloudStorageInfoSearch bundledRequest = buildRequestForCloudStorage();

        // Without a body id the method returns without dispatching, so listeners keep the previous
        // meter data.
        if (bundledRequest == null)
        {
            return;
        }

        mCloudStorageInfoQuery = createQuestionAnswer(bundledRequest);
        // Handlers are attached before start() so that a response delivered during start is not
        // missed.
        mCloudStorageInfoQuery.get_responseSignal().add(new Closure(this, "onCloudStorageInfoResponse"));
        mCloudStorageInfoQuery.get_errorSignal().add(new Closure(this, "onCloudStorageInfoError"));

        // If we are a local client pointing to a remote server, we need to send some
        // information along to Mind so that it knows which host to query for the information.
        QueryHeaders queryHeaders = null;
        if (AppContext.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() &&
            AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().isLocalMindHostRemote())
        {
            // Only a local client whose Mind host is remote sends headers naming the body and the
            // host body; otherwise the headers stay null.
            queryHeaders = DeviceUtils.getQueryHeadersForDefaultHost(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId(),
                                                                     AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getHostBodyId());
        }

        mCloudStorageInfoQuery.start(queryHeaders, null);
    }
}

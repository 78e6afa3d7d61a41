/*
 * updateMeterValues starts a single body-config query for the current device. The query's response
 * and error signals call back by method name through __hx_invokeField. Both callbacks destroy the
 * query before dispatching, so at most one query is alive at a time. A result is only written to
 * mDiskMeterData when a config record comes back.
 */
package unnamed;

import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.uimodels.model.diskmeter.DiskMeterType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The disk meter of the current DVR's own disk (ModelFactory.getDvrDiskMeterModel): restart asks the box for its body
 * config and reads its user disk size (field 122) and used space (123): free = size - used (in the body's own unit),
 * used percentage = used * 100 / size. A diskless box (or none) reports NONE with zeros and sends nothing; an error leaves
 * the last reading, which the listeners hear again (as CloudDvrDiskMeterModel does).
 */
public class DvrDiskMeterModelImpl extends AbstractDiskMeterModelImpl
{
	public static String TAG = "DvrDiskMeterModelImpl";

	public Query mBodyConfigQuery;


	public DvrDiskMeterModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public DvrDiskMeterModelImpl()
	{
		super(EmptyObject.EMPTY);
		DvrDiskMeterModelImpl.__hx_ctor_com_torvatro_uimodels_model_diskmeter_DvrDiskMeterModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_diskmeter_DvrDiskMeterModelImpl(DvrDiskMeterModelImpl self)
	{
		AbstractDiskMeterModelImpl.__hx_ctor_com_torvatro_uimodels_model_diskmeter_AbstractDiskMeterModelImpl(self);
	}


	public static Object __hx_createEmpty()
	{
		return new DvrDiskMeterModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new DvrDiskMeterModelImpl();
	}


	@Override
	public void updateMeterValues()
	{
		// Drops any query still pending, so a late answer from an earlier call cannot overwrite
		// this one.
		this.destroyBodyConfigQuery();
		DeviceManager2 deviceManager = AppContext.getInstanceInternal().getDeviceManagerInternal();
		Device device = deviceManager.hasCurrentDevice() ? deviceManager.getCurrentDeviceInternal() : null;
		if (device == null || device.isDiskLess())
		{
			// A device-less or diskless state overwrites the data at once and notifies without any
			// query.
			this.mDiskMeterData = new DiskMeterData(DiskMeterType.NONE, 0, 0.0);
			this.dispatchDiskMeterSignal();
			return;
		}
		BodyConfigSearch search = BodyConfigSearch.create();
		Id bodyId = new Id(haxe.lang.Runtime.toString(device.getBodyId()));
		// Field 80 is both recorded with the descriptor and stored, so the search carries the body
		// id.
		search.mDescriptor.auditSetValue(80, bodyId);
		search.mFields.set(80, bodyId);
		this.mBodyConfigQuery = QueryFactory.get_factory().createQuestionAnswer(search, TAG, null,
				new MindRpcQueryProperties(Boolean.TRUE, Integer.valueOf(300), QueryTimeoutValue.STANDARD, null, null));
		// The closure names must match the strings tested in __hx_invokeField, or the callbacks
		// fall through to the superclass.
		this.mBodyConfigQuery.get_responseSignal().add(new Closure(this, "onBodyConfigResponse"));
		this.mBodyConfigQuery.get_errorSignal().add(new Closure(this, "onBodyConfigError"));
		QueryHeaders queryHeaders = null;
		// Headers are only built when the device's mind host is remote. Otherwise the query starts
		// with null headers.
		if (device.isLocalMindHostRemote())
		{
			queryHeaders = DeviceUtils.getQueryHeadersForDefaultHost(device.getBodyId(), device.getHostBodyId());
		}
		this.mBodyConfigQuery.start(queryHeaders, null);
	}


	public void onBodyConfigResponse()
	{
		// Null when the query was already destroyed, which leaves the old reading in place.
		Object response = (this.mBodyConfigQuery == null) ? null : this.mBodyConfigQuery.get_response();
		if (response instanceof BodyConfigList)
		{
			BodyConfigList list = (BodyConfigList) response;
			list.mDescriptor.auditGetValue(792, list.mHasCalled.exists(792), list.mFields.exists(792));
			Array configs = (Array) list.mFields.get(792);
			// Only the first config in the list is read. An empty or absent list keeps the
			// previous data.
			TrioObject config = (configs == null || configs.length == 0) ? null : (TrioObject) configs.__get(0);
			if (config != null)
			{
				double size = DvrDiskMeterModelImpl.toNumber(config.mFields.get(122));
				double used = DvrDiskMeterModelImpl.toNumber(config.mFields.get(123));
				// For example, size 500 and used 125 give free 375 and 25%. Math.max keeps free at
				// 0 if used exceeds size, and a size of 0 gives 0% instead of dividing by zero.
				double percentage = (size > 0) ? (used * 100.0 / size) : 0.0;
				this.mDiskMeterData = new DiskMeterData(DiskMeterType.DVR, Math.max(0.0, size - used), percentage);
			}
		}
		// The query is released before the listeners run, so a listener that calls
		// updateMeterValues again starts cleanly.
		this.destroyBodyConfigQuery();
		this.dispatchDiskMeterSignal();
	}


	public void onBodyConfigError()
	{
		// No new data is set, so listeners receive the last stored reading again.
		this.destroyBodyConfigQuery();
		this.dispatchDiskMeterSignal();
	}


	/** A 64-bit size as the record holds it (a boxed number or its text); 0 when absent. */
	public static double toNumber(Object value)
	{
		if (value == null)
		{
			return 0.0;
		}
		if (value instanceof Number)
		{
			return ((Number) value).doubleValue();
		}
		// Anything that is neither null nor a Number goes through its text form.
		return Std.parseFloat(value.toString());
	}


	public void destroyBodyConfigQuery()
	{
		if (this.mBodyConfigQuery != null)
		{
			this.mBodyConfigQuery.destroy();
			// Nulling the field makes repeated calls harmless and lets onBodyConfigResponse detect
			// a destroyed query.
			this.mBodyConfigQuery = null;
		}
	}


	@Override
	public void destroy()
	{
		super.destroy();
		// The pending query is torn down after the base class cleanup, so no callback arrives
		// later.
		this.destroyBodyConfigQuery();
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		if ("onBodyConfigResponse".equals(field))
		{
			this.onBodyConfigResponse();
			return null;
		}
		if ("onBodyConfigError".equals(field))
		{
			this.onBodyConfigError();
			return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}
}

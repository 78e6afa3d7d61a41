/*
 * Builds a list model of My Shows items for one seed Id, extending the OnePass list model. The
 * constructor passes the seed to the parent initializer and sets up a deletion delegate and the
 * schedule-flow listener. onCreateMinder then builds a My Shows item search for that seed and
 * wraps it in an Id-resolve minder, with equalFunc as its equality callback. onCreateListItem
 * turns each result into a ContentViewModelContext. The __hx_ overrides expose these members by
 * name to the Haxe runtime's reflection and pass every other name to the parent.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class TeamPassListModelImpl extends OnePassListModelImpl
{
	/**
	 * Construction has two steps: the super call with EMPTY skips the parent's setup, so the
	 * static initializer below can run it once with the real arguments.
	 */
	public TeamPassListModelImpl(Id seedId, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_TeamPassListModelImpl(this, seedId, selectionListener, scheduleFlowListener);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_TeamPassListModelImpl(TeamPassListModelImpl instance, Id seedId, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener)
	{
		// The parent is given only the seed and null for its other five inputs; the fields this
		// class needs are set just after.
		OnePassListModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_OnePassListModelImpl(instance, seedId, null, null, null, null, null);
		// A null seed is only logged, and construction goes on.
		if (seedId == null)
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.TeamPassListModelImpl", "TeamPassListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{36.}));
		}
		instance.mScheduleFlowListener = scheduleFlowListener;
		// The delegate is built after the listener field is set, and it receives this model plus
		// both listeners.
		instance.mDeletionDelegate = new MyShowsDeletionDelegate(instance, selectionListener, scheduleFlowListener);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Each method name listed here returns a Closure bound to this object, the field name
		// returns its value, and any other name falls through to the parent lookup.
		switch (field)
		{
			case "getInfoCardModel":
				return new Closure(this, "getInfoCardModel");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "equalFunc":
				return new Closure(this, "equalFunc");
			case "mScheduleFlowListener":
				return mScheduleFlowListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds the one field this class declares, then lets the parent add its own.
		baseArr.push("mScheduleFlowListener");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		int hashCode = field.hashCode();
		// The switch matches on the String hash first, and equals then confirms the name, since
		// different strings can share a hash.
		switch (hashCode)
		{
			case -2042571467:
			case -1241837140:
			case -973942758:
				// The three overridden methods go through the runtime's slow call path, while
				// equalFunc alone is called directly with its two arguments cast.
				if (hashCode == -2042571467 && field.equals("getInfoCardModel") || hashCode == -1241837140 && field.equals("onCreateListItem") || field.equals("onCreateMinder"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				break;
			case 842482712:
				if (field.equals("equalFunc"))
				{
					return equalFunc((QueryResult) dynargs.__get(0), (QueryResult) dynargs.__get(1));
				}
				break;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only "mScheduleFlowListener" is stored here, and the assigned value is returned; every
		// other name goes to the parent.
		if (field.hashCode() != 1444385862 || !field.equals("mScheduleFlowListener"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		mScheduleFlowListener = (ScheduleFlowListener) value;
		return value;
	}


	/**
	 * Decides whether two query results count as equal. It returns true when either result is not
	 * a MyShowsItemSearch, when the two are equal objects, or when either lacks a value in field
	 * 481. Only when both carry that field does the result come from Id.isEqual. For example, two
	 * searches with different sorts but the same Id in field 481 give true, and different Ids give
	 * false.
	 */
	public boolean equalFunc(QueryResult qr, QueryResult qr2)
	{
		if (qr instanceof MyShowsItemSearch && qr2 instanceof MyShowsItemSearch)
		{
			TrioObject msiSearch1 = (MyShowsItemSearch) qr;
			TrioObject msiSearch2 = (MyShowsItemSearch) qr2;
			if (msiSearch1.equals(msiSearch2))
			{
				return true;
			}
			// Marks field 481 as called on the first search before its value is read from mFields.
			msiSearch1.mHasCalled.set(481, Boolean.TRUE);
			boolean containsSeedId1 = msiSearch1.mFields.get(481) != null;
			boolean containsSeedId2 = false;
			// The second search is inspected only when the first one has the field.
			if (containsSeedId1)
			{
				msiSearch2.mHasCalled.set(481, Boolean.TRUE);
				containsSeedId2 = msiSearch2.mFields.get(481) != null;
			}
			if (containsSeedId1 && containsSeedId2)
			{
				// auditGetValue is given each search's has-called and has-value flags for field
				// 481 before that search's raw read.
				msiSearch2.mDescriptor.auditGetValue(481, msiSearch2.mHasCalled.exists(481), msiSearch2.mFields.exists(481));
				Id otherSeedId = (Id) msiSearch2.mFields.get(481);
				msiSearch1.mDescriptor.auditGetValue(481, msiSearch1.mHasCalled.exists(481), msiSearch1.mFields.exists(481));
				Id seedId = (Id) msiSearch1.mFields.get(481);
				return seedId.isEqual(otherSeedId);
			}
		}
		return true;
	}


	@Override
	public ListItem onCreateListItem(Object obj, int pos)
	{
		if (!(obj instanceof MyShowsItem))
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.TeamPassListModelImpl", "TeamPassListModelImpl.hx", "onCreateListItem"}, new String[]{"lineNumber"}, new double[]{108.}));
		}
		// The offset falls back to zero milliseconds when no device is attached.
		double dvrTimeOffsetMilliseconds = (mDevice != null ? mDevice.getDvrTimeOffsetMilliseconds() : 0.);
		// The cast relies on obj being a MyShowsItem, since the check above only logs.
		return new ContentViewModelContext(mDeletionDelegate, pos, (MyShowsItem) obj, null, mScheduleFlowListener, false, dvrTimeOffsetMilliseconds, null, null);
	}


	@Override
	public Minder onCreateMinder()
	{
		if (mDevice == null)
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.TeamPassListModelImpl", "TeamPassListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{47.}));
		}
		if (mDevice.getBodyId() == null)
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.TeamPassListModelImpl", "TeamPassListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{48.}));
		}
		// The body Id is rebuilt from the runtime string form of the device's body id.
		Id bodyId = new Id(haxe.lang.Runtime.toString(mDevice.getBodyId()));
		StreamingDeviceType streamingType = DeviceUtils.getStreamingDeviceTypeForUi();
		if (streamingType == null)
		{
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.TeamPassListModelImpl", "TeamPassListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{52.}));
		}
		// The sort is passed as the constructor name of MyShowsSort.startTime.
		String sort = Type.enumConstructor(MyShowsSort.startTime);
		// Only the RECORDINGS view gets a recordings filter; any other view passes null.
		RecordingFilter filter = (getViewType() == OnePassViewType.RECORDINGS) ? RecordingFilter.create(true, RecordingFilterType.RECORDINGS) : null;
		MyShowsItemSearch msiSearch = SearchFactory.buildMsiSearchRequest(bodyId, mSeedId, streamingType, Boolean.FALSE, Boolean.TRUE, sort, filter);
		// Strict resolving is turned on when the device does not support monitoring queries.
		boolean strictResolveOption = !mDevice.supportsMonitoringQueries();
		// Set to 10 when the device supports pre-resolving optimizing queries, else 0, and passed
		// as the auto-subscribe resolve argument.
		int autoSubscribeResolve = mDevice.supportsPreResolvingOptimizingQueries() ? 10 : 0;
		// equalFunc reaches the minder as a Closure bound to this object.
		Minder idrMinder = MinderFactory.get().createIdResolveMinder(msiSearch, "TeamPassListModelImpl", null, strictResolveOption, new Closure(this, "equalFunc"), new MindRpcQueryProperties(Boolean.TRUE, Integer.valueOf(0), QueryTimeoutValue.STANDARD, null, null), 1000, autoSubscribeResolve, null, null);
		return idrMinder;
	}


	@Override
	public InfoCardModel2 getInfoCardModel()
	{
		// This list has no info card, so callers get null.
		return null;
	}


	/**
	 * Set by the constructor initializer, and readable or writable by name through the reflection
	 * overrides.
	 */
	public ScheduleFlowListener mScheduleFlowListener;
	public static DebugEnvironment gDebugEnv;
	public static String CN = "TeamPassListModelImpl";

	/**
	 * Allocates the object without initializing it, for __hx_createEmpty.
	 */
	public TeamPassListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public static Object __hx_createEmpty()
	{
		return new TeamPassListModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Reads the argument array in the order seed Id, selection listener, schedule-flow listener.
	 */
	public static Object __hx_create(Array arr)
	{
		return new TeamPassListModelImpl(((Id) (arr.__get(0)) ), ((SelectionListener) (arr.__get(1)) ), ((ScheduleFlowListener) (arr.__get(2)) ));
	}


}

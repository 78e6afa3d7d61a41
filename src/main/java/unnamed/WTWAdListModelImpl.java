/*
 * A list model whose items come from the current device's WTW ad model rather than from a query.
 * Construction resolves the ad model once. Each onCreateMinder replaces the timer and returns a
 * fresh StaticResultMinder. When the timer fires, onTimerCallBack pushes the ad model's ready
 * items into that minder through changeToData. onCreateListItem wraps each element as a
 * FeedListItemModelImpl, the feed name, title and listener setters do nothing, and onDestroy
 * releases the timer before the base teardown.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * List model for "What To Watch" advertisements, filled from the current device's ad model.
 */
public class WTWAdListModelImpl extends ListModelBaseImpl implements ChildListModel {
	/**
	 * The base is built empty, and then the static ctor runs the base initialisation followed by
	 * initAdModel, so the ad model is resolved only after the base state exists.
	 */
	public WTWAdListModelImpl() {
		super(EmptyObject.EMPTY);
		WTWAdListModelImpl.__hx_ctor_com_torvatro_uimodels_model_whattowatch_WTWAdListModelImpl(this);
	}

	/**
	 * Skips all initialisation, which leaves mAdModel and mTimer null.
	 */
	public WTWAdListModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new WTWAdListModelImpl();
	}

	public static Object __hx_createEmpty() {
		return new WTWAdListModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_whattowatch_WTWAdListModelImpl(WTWAdListModelImpl model) {
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
		model.initAdModel();
	}

	public static Object __meta__;

	static {
		// Builds the __meta__ entry that tags createStaticResultMinder with test_overridable.
		DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createStaticResultMinder"}, new Object[]{overridableMeta}, new String[0], new double[0]);
		WTWAdListModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
	}

	public static int TIMEOUT_MS = 50;

	public static String TAG = "WTWAdListModelImpl";

	/**
	 * Holds at most one timer, because onCreateMinder destroys any existing timer before creating
	 * a new one.
	 */
	public Timer mTimer;

	public AdModel mAdModel;

	@Override
	public SelectionDelegateImpl getSelectionDelegate() {
		return null;
	}


	public void initAdModel() {
		Device currentDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// When there is no current device, mAdModel stays null, which is logged here and makes
		// onTimerCallBack do nothing.
		this.mAdModel = ( (( currentDevice != null )) ? currentDevice.getAdManager().getWTWAdModel() : null );
		if (( this.mAdModel == null )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.whattowatch.WTWAdListModelImpl", "WTWAdListModelImpl.hx", "initAdModel"}, new String[]{"lineNumber"}, new double[]{44.0}));
		}

	}


	public void onTimerCallBack(Timer timer) {
		Minder resultSetMinder = this.mResultSetMinder;
		// Only a StaticResultMinder gets the ad items, and only when an ad model exists; otherwise
		// the callback does nothing.
		if (( resultSetMinder instanceof StaticResultMinder ) && ( this.mAdModel != null )) {
			StaticResultMinder minder = (StaticResultMinder) resultSetMinder;
			minder.changeToData(this.mAdModel.getItemsReady());
		}

	}


	@Override
	public void clearQueryFromCache() {
	}


	@Override
	public void setFeedName(String feedName) {
	}


	@Override
	public void setFeedListModelListener(FeedListModelListener listener) {
	}


	/**
	 * The item from getItem is cast to ContentItem, so this relies on the items created by
	 * onCreateListItem being of that type.
	 */
	public ContentItem getFeedListItem(int index, boolean doNotFetch) {
		return (ContentItem) this.getItem(index, doNotFetch);
	}


	@Override
	public String getFeedName() {
		return "";
	}


	@Override
	public String getFeedTitle() {
		return "";
	}


	public void createTimer() {
		// The description states that this short delay lets the initial layout happen before the
		// ad items are loaded. The callback is onTimerCallBack, bound by name through a Closure.
		this.mTimer = TimerManager.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "onTimerCallBack"), true, "Small delay for starting the WTWAdlistmodel so that the initial layout can be done", 50.0, 1);
	}


	/**
	 * The timer is stopped, handed back to TimerManager and then cleared, so a second call does
	 * nothing.
	 */
	public void destroyTimer() {
		Timer timer = this.mTimer;
		if (( timer != null )) {
			timer.stop();
			TimerManager.get().destroyTimer(this.mTimer);
			this.mTimer = null;
		}

	}


	/**
	 * All three factory arguments are null. Through __meta__, this method is the one tagged as
	 * overridable in tests.
	 */
	public StaticResultMinder createStaticResultMinder() {
		return MinderFactory.get().createStaticResultMinder(null, null, null);
	}


	@Override
	public ListItem onCreateListItem(Object element, int index) {
		// Elements that are not a FeedItem are logged here before the cast below.
		if (!( element instanceof FeedItem )) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.whattowatch.WTWAdListModelImpl", "WTWAdListModelImpl.hx", "onCreateListItem"}, new String[]{"lineNumber"}, new double[]{87.0}));
		}

		return new FeedListItemModelImpl((FeedItem) element, index, null, null, null, null, null);
	}


	@Override
	public Minder onCreateMinder() {
		// Destroying before creating keeps at most one pending timer when minders are recreated,
		// and the new timer's callback fills the minder returned here.
		this.destroyTimer();
		this.createTimer();
		return this.createStaticResultMinder();
	}


	@Override
	public void onDestroy() {
		// The timer is released before the base teardown runs.
		this.destroyTimer();
		super.onDestroy();
	}


	/**
	 * Method names return a Closure bound to this instance, mTimer and mAdModel return their
	 * values, and other names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean fieldIsDynamic, boolean handleProperties) {
		switch (field) {
			case "clearQueryFromCache":
				return new Closure(this, "clearQueryFromCache");
			case "getFeedTitle":
				return new Closure(this, "getFeedTitle");
			case "onDestroy":
				return new Closure(this, "onDestroy");
			case "destroyTimer":
				return new Closure(this, "destroyTimer");
			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");
			case "mTimer":
				return this.mTimer;
			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");
			case "getFeedListItem":
				return new Closure(this, "getFeedListItem");
			case "createStaticResultMinder":
				return new Closure(this, "createStaticResultMinder");
			case "setFeedListModelListener":
				return new Closure(this, "setFeedListModelListener");
			case "createTimer":
				return new Closure(this, "createTimer");
			case "initAdModel":
				return new Closure(this, "initAdModel");
			case "getSelectionDelegate":
				return new Closure(this, "getSelectionDelegate");
			case "onTimerCallBack":
				return new Closure(this, "onTimerCallBack");
			case "mAdModel":
				return this.mAdModel;
			case "setFeedName":
				return new Closure(this, "setFeedName");
			case "getFeedName":
				return new Closure(this, "getFeedName");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, fieldIsDynamic, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mTimer");
		baseArr.push("mAdModel");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Casts the value to the field's type and returns it unchanged, and unknown names go to the
	 * superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mTimer":
				this.mTimer = (Timer) value;
				return value;
			case "mAdModel":
				this.mAdModel = (AdModel) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, throwErrors);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Methods of this class are called directly with arguments unpacked by position. Void
		// methods return null after the switch.
		switch (field) {
			case "clearQueryFromCache":
				this.clearQueryFromCache();
				break;
			case "getFeedTitle":
				return this.getFeedTitle();
			case "onDestroy":
			case "onCreateListItem":
			case "onCreateMinder":
				// overridden base methods are dispatched dynamically
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "destroyTimer":
				this.destroyTimer();
				break;
			case "getFeedListItem":
				return this.getFeedListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "createStaticResultMinder":
				return this.createStaticResultMinder();
			case "setFeedListModelListener":
				this.setFeedListModelListener((FeedListModelListener) dynargs.__get(0));
				break;
			case "createTimer":
				this.createTimer();
				break;
			case "initAdModel":
				this.initAdModel();
				break;
			case "getSelectionDelegate":
				return this.getSelectionDelegate();
			case "onTimerCallBack":
				this.onTimerCallBack((Timer) dynargs.__get(0));
				break;
			case "setFeedName":
				this.setFeedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getFeedName":
				return this.getFeedName();
			default:
				return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}


}

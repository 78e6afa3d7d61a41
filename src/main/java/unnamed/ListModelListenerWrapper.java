/*
 * Sits between one provider's list model and an outer listener, and maps that provider's positions
 * into a combined list built from every provider in mProviderWrappers. Events that carry a
 * position (items ready, fetch error, scroll, selection changes) have getProviderOffset added to
 * that position. getProviderOffset is the sum of the current counts of the providers placed before
 * mProviderIndex. Cleanup, model error and size change are passed through unchanged, while model
 * started or ready, empty list, query reset and items deleted are dropped. onIdsReady reaches the
 * listener only once for each setNotifyOnIdsReady call, and the __hx_ methods expose the same
 * fields and methods by name.
 */
package unnamed;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Forwards list model events to a listener, shifting item positions by the
 * item counts of the providers that come before this one.
 */
public class ListModelListenerWrapper extends HxObject implements ListModelListener {
	/**
	 * Initialisation is done by the static __hx_ctor method, so this constructor and dynamic
	 * creation through __hx_create run the same steps.
	 */
	public ListModelListenerWrapper(ListModelListener listener, Array<ProviderWrapper> providerWrappers, int providerIndex) {
		ListModelListenerWrapper.__hx_ctor_com_torvatro_uimodels_model_infocard_ListModelListenerWrapper(this, listener, providerWrappers, providerIndex);
	}

	/**
	 * Leaves every field at its Java default (false, 0, null) and is used by __hx_createEmpty, so
	 * the fields must be set before any event arrives.
	 */
	public ListModelListenerWrapper(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		// Arguments are read by position as listener, provider wrappers and provider index, and
		// the index is converted with Runtime.toInt.
		return new ListModelListenerWrapper((ListModelListener) args.__get(0), (Array<ProviderWrapper>) args.__get(1), haxe.lang.Runtime.toInt(args.__get(2)));
	}

	public static Object __hx_createEmpty() {
		return new ListModelListenerWrapper(EmptyObject.EMPTY);
	}

	/**
	 * The notify flag starts false, so onIdsReady events are dropped until setNotifyOnIdsReady is
	 * called.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_infocard_ListModelListenerWrapper(ListModelListenerWrapper wrapper, ListModelListener listener, Array<ProviderWrapper> providerWrappers, int providerIndex) {
		wrapper.mIsNotifyOnIdsReady = false;
		wrapper.mListener = listener;
		wrapper.mProviderWrappers = providerWrappers;
		wrapper.mProviderIndex = providerIndex;
	}

	/**
	 * One-shot flag that is set by setNotifyOnIdsReady and cleared by the first onIdsReady that
	 * follows.
	 */
	public boolean mIsNotifyOnIdsReady;

	/**
	 * This provider's position in mProviderWrappers, which is also the number of earlier providers
	 * whose counts are added to every forwarded position.
	 */
	public int mProviderIndex;

	public ListModelListener mListener;

	/**
	 * The offset is recomputed from this array on every event, so it reflects provider counts at
	 * the moment of the event rather than at construction.
	 */
	public Array<ProviderWrapper> mProviderWrappers;

	@Override
	public void onCleanUp() {
		this.mListener.onCleanUp();
	}


	/**
	 * Dropped, so the outer listener never receives this event from this wrapper.
	 */
	@Override
	public void onEmptyList() {
	}


	@Override
	public void onIdsReady() {
		// The flag is cleared before the listener runs, so an onIdsReady that arrives while the
		// listener is running is dropped unless setNotifyOnIdsReady is called again.
		if (this.mIsNotifyOnIdsReady) {
			this.mIsNotifyOnIdsReady = false;
			this.mListener.onIdsReady();
		}

	}


	@Override
	public void onItemsDeleted(int indexDeleted, int count) {
	}


	@Override
	public void onItemsFetchError(int index, int count) {
		// Shifted by the provider offset, like onItemsReady.
		this.mListener.onItemsFetchError(( index + this.getProviderOffset() ), count);
	}


	@Override
	public void onItemsReady(int index, int count) {
		// Example: if the two providers before this one hold 3 and 5 items (mProviderIndex 2), a
		// local index of 4 reaches the listener as 12, and the count is unchanged.
		this.mListener.onItemsReady(( index + this.getProviderOffset() ), count);
	}


	@Override
	public void onModelError(ModelError modelError) {
		this.mListener.onModelError(modelError);
	}


	@Override
	public void onModelReady() {
	}


	@Override
	public void onModelStarted(boolean isRefresh) {
	}


	@Override
	public void onQueryReset() {
	}


	@Override
	public void onScrollToPosition(int position) {
		// Scroll and selection positions get the same offset as item indexes, so the listener sees
		// all positions in combined-list terms.
		this.mListener.onScrollToPosition(( position + this.getProviderOffset() ));
	}


	@Override
	public void onSelectionChanged(int newSelectedCursorIndex) {
		this.mListener.onSelectionChanged(( newSelectedCursorIndex + this.getProviderOffset() ));
	}


	@Override
	public void onSelectionModeEnded(int indexOfSelectedItem) {
		this.mListener.onSelectionModeEnded(( indexOfSelectedItem + this.getProviderOffset() ));
	}


	@Override
	public void onSelectionModeStarted(int indexOfSelectedItem) {
		this.mListener.onSelectionModeStarted(( indexOfSelectedItem + this.getProviderOffset() ));
	}


	@Override
	public void onSizeChanged() {
		this.mListener.onSizeChanged();
	}


	/**
	 * Arms a single forwarding of the next onIdsReady, and calling it several times before that
	 * event still forwards only once.
	 */
	public void setNotifyOnIdsReady() {
		this.mIsNotifyOnIdsReady = true;
	}


	public ListModelListener getListener() {
		return this.mListener;
	}


	/** Sum of the item counts of all providers before this one. */
	public int getProviderOffset() {
		// Walks indexes 0 to mProviderIndex - 1, so the first provider (index 0) always gets 0.
		// Example: counts [3, 5, 7] with mProviderIndex 2 gives 3 + 5 = 8.
		int offset = 0;
		{
			int index = 0;
			int providerIndex = this.mProviderIndex;
			while (( index < providerIndex )) {
				int i = index++;
				ProviderWrapper p = this.mProviderWrappers.__get(i);
				if (( p == null )) {
					Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.infocard.ListModelListenerWrapper", "ListModelListenerWrapper.hx", "getProviderOffset"}, new String[]{"lineNumber"}, new double[]{132.0}));
				}

				InfoCardModelProviderList model = p.getProvider();
				if (( model == null )) {
					Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.infocard.ListModelListenerWrapper", "ListModelListenerWrapper.hx", "getProviderOffset"}, new String[]{"lineNumber"}, new double[]{134.0}));
				}

				// getCount is read on each call, so the cost grows with mProviderIndex and there
				// is no caching.
				offset = ( offset + model.getCount() );
			}

		}

		return offset;
	}

	/**
	 * Method names return a Closure bound to this instance, data field names return the current
	 * value, and any other name falls through to the superclass lookup.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean fieldIsDynamic, boolean handleProperties) {
		switch (field) {
			case "onCleanUp":
				return new Closure(this, "onCleanUp");
			case "onSelectionModeStarted":
				return new Closure(this, "onSelectionModeStarted");
			case "onItemsFetchError":
				return new Closure(this, "onItemsFetchError");
			case "onEmptyList":
				return new Closure(this, "onEmptyList");
			case "onIdsReady":
				return new Closure(this, "onIdsReady");
			case "onQueryReset":
				return new Closure(this, "onQueryReset");
			case "getListener":
				return new Closure(this, "getListener");
			case "setNotifyOnIdsReady":
				return new Closure(this, "setNotifyOnIdsReady");
			case "mProviderWrappers":
				return this.mProviderWrappers;
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "onSelectionChanged":
				return new Closure(this, "onSelectionChanged");
			case "onItemsDeleted":
				return new Closure(this, "onItemsDeleted");
			case "onSelectionModeEnded":
				return new Closure(this, "onSelectionModeEnded");
			case "getProviderOffset":
				return new Closure(this, "getProviderOffset");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mIsNotifyOnIdsReady":
				return this.mIsNotifyOnIdsReady;
			case "mProviderIndex":
				return this.mProviderIndex;
			case "onSizeChanged":
				return new Closure(this, "onSizeChanged");
			case "onItemsReady":
				return new Closure(this, "onItemsReady");
			case "mListener":
				return this.mListener;
			case "onScrollToPosition":
				return new Closure(this, "onScrollToPosition");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, fieldIsDynamic, handleProperties);
	}


	/**
	 * Numeric fast path that covers only the one int field, and any other name is handled by the
	 * superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean fieldIsDynamic) {
		switch (field) {
			case "mProviderIndex":
				return this.mProviderIndex;
			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, fieldIsDynamic);
	}


	/**
	 * Adds the four data fields of this class and then lets the superclass append its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mIsNotifyOnIdsReady");
		baseArr.push("mProviderIndex");
		baseArr.push("mProviderWrappers");
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Values are converted to the field's type (Runtime.toBool, Runtime.toInt or a cast), and the
	 * value is returned as it was passed, not as it was stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mProviderWrappers":
				this.mProviderWrappers = (Array<ProviderWrapper>) value;
				return value;
			case "mIsNotifyOnIdsReady":
				this.mIsNotifyOnIdsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mProviderIndex":
				this.mProviderIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mListener":
				this.mListener = (ListModelListener) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, throwErrors);
	}


	/**
	 * The double is truncated by the int cast, so 2.9 stores 2, but the original 2.9 is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch (field) {
			case "mProviderIndex":
				this.mProviderIndex = (int) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField_f(field, value, throwErrors);
	}


	/**
	 * Arguments are unpacked from dynargs by position and converted. getListener and
	 * getProviderOffset return their result, and the void methods return null after the switch.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onCleanUp":
				this.onCleanUp();
				break;
			case "onSelectionModeStarted":
				this.onSelectionModeStarted(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "onItemsFetchError":
				this.onItemsFetchError(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			case "onEmptyList":
				this.onEmptyList();
				break;
			case "onIdsReady":
				this.onIdsReady();
				break;
			case "onQueryReset":
				this.onQueryReset();
				break;
			case "getListener":
				return this.getListener();
			case "setNotifyOnIdsReady":
				this.setNotifyOnIdsReady();
				break;
			case "onModelStarted":
				this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "onSelectionChanged":
				this.onSelectionChanged(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "onItemsDeleted":
				this.onItemsDeleted(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			case "onSelectionModeEnded":
				this.onSelectionModeEnded(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "getProviderOffset":
				return this.getProviderOffset();
			case "onModelError":
				this.onModelError((ModelError) dynargs.__get(0));
				break;
			case "onModelReady":
				this.onModelReady();
				break;
			case "onSizeChanged":
				this.onSizeChanged();
				break;
			case "onItemsReady":
				this.onItemsReady(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			case "onScrollToPosition":
				this.onScrollToPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}


}

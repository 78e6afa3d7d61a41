/*
 * Holds the action type, title and subscription of one sports-pass prompt item and exposes them
 * through getters; whether the item is subscribed is worked out from whether a subscription is
 * present. The same fields and methods can also be reached by name through the Haxe runtime hooks
 * for reading, writing, invoking and listing fields. Each hook switches on the name and passes any
 * unknown name on to HxObject. Instances come either from the three-argument constructor, from a
 * positional argument array, or as empty instances whose fields stay null.
 */
package unnamed;

import com.torvatro.core.trio.Subscription;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SportsPassItemModelImpl extends HxObject implements SportsPassItem {
	public SportsPassPromptActionType mActionType;
	public String mTitle;
	public Subscription mSubscription;

	public StatusIndicator getStatusIndicator() {
		// A null subscription gives no indicator, and any non-null one gives the season-pass icon,
		// so this agrees with isSubscribed.
		return mSubscription == null ? null : StatusIndicator.ICON_SEASON_PASS_RECORD;
	}

	public SportsPassItemModelImpl(SportsPassPromptActionType actionType, String title, Subscription subscription) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassItemModelImpl(this, actionType, title, subscription);
	}

	/**
	 * Static body shared by the public constructor; it only assigns the three fields, with no null
	 * checks.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassItemModelImpl(
			SportsPassItemModelImpl instance, SportsPassPromptActionType actionType, String title,
			Subscription subscription) {
		instance.mActionType = actionType;
		instance.mTitle = title;
		instance.mSubscription = subscription;
	}

	/**
	 * Reads positional arguments: index 0 is the action type, 1 the title (turned into a string by
	 * Runtime.toString), and 2 the subscription. A wrong element type fails at the cast.
	 */
	public static Object __hx_create(Array arr) {
		return new SportsPassItemModelImpl((SportsPassPromptActionType) arr.__get(0),
				haxe.lang.Runtime.toString(arr.__get(1)), (Subscription) arr.__get(2));
	}

	public Subscription getSubscription() {
		return mSubscription;
	}

	public String getTitle() {
		return mTitle;
	}

	public boolean isSubscribed() {
		return mSubscription != null;
	}

	public SportsPassPromptActionType getActionType() {
		return mActionType;
	}

	/**
	 * Method names return a Closure bound to this instance, not the method's result; field names
	 * return the current value.
	 */
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckCall, boolean handleProperties) {
		switch (field) {
		case "getActionType":
			return new Closure(this, "getActionType");
		case "getStatusIndicator":
			return new Closure(this, "getStatusIndicator");
		case "getSubscription":
			return new Closure(this, "getSubscription");
		case "getTitle":
			return new Closure(this, "getTitle");
		case "isSubscribed":
			return new Closure(this, "isSubscribed");
		case "mActionType":
			return mActionType;
		case "mSubscription":
			return mSubscription;
		case "mTitle":
			return mTitle;
		}

		return super.__hx_getField(field, throwErrors, isCheckCall, handleProperties);
	}

	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "getActionType":
			return getActionType();
		case "getStatusIndicator":
			return getStatusIndicator();
		case "getSubscription":
			return getSubscription();
		case "getTitle":
			return getTitle();
		case "isSubscribed":
			return isSubscribed();
		}

		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Lists only the three data fields, not the methods, before the superclass adds its own.
	 */
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mSubscription");
		baseArr.push("mTitle");
		baseArr.push("mActionType");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Returns the value passed in, not the stored one; the title is stored as Runtime.toString of
	 * the value.
	 */
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mActionType":
			mActionType = (SportsPassPromptActionType) value;
			return value;
		case "mSubscription":
			mSubscription = (Subscription) value;
			return value;
		case "mTitle":
			mTitle = haxe.lang.Runtime.toString(value);
			return value;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	public static Object __hx_createEmpty() {
		return new SportsPassItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Leaves all fields null; __hx_createEmpty uses it to allocate an instance without assigning
	 * fields.
	 */
	public SportsPassItemModelImpl(EmptyObject empty) {}
}

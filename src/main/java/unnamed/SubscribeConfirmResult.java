package unnamed;

import com.torvatro.core.trio.Subscription;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * What a subscribe, modify or cancel of a OnePass ended in (its type), for the confirmation the
 * screen shows, with the subscription it concerns (may be null).
 */
public class SubscribeConfirmResult extends HxObject
{
	public SubscribeConfirmResult(EmptyObject empty)
	{
	}


	public SubscribeConfirmResult(Subscription subscription, SubscribeConfirmType confirmType)
	{
		SubscribeConfirmResult.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(this, subscription, confirmType);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(SubscribeConfirmResult __hx_this, Subscription subscription, SubscribeConfirmType confirmType)
	{
		__hx_this.mBaseSubscription = subscription;
		__hx_this.mBaseConfirmType = confirmType;
	}


	public static Object __hx_createEmpty()
	{
		return new SubscribeConfirmResult(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SubscribeConfirmResult((Subscription) arr.__get(0), (SubscribeConfirmType) arr.__get(1));
	}


	public Subscription mBaseSubscription;

	public SubscribeConfirmType mBaseConfirmType;


	/**
	 * The subscription's title (field 247), "" when there is none.
	 */
	public String getTitle()
	{
		Object title = (this.mBaseSubscription == null) ? null : this.mBaseSubscription.mFields.get(247);
		return (title == null) ? "" : Runtime.toString(title);
	}
}

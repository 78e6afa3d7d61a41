/*
 * Adds each delegate to the static gDelegates list when it is constructed and keeps it there until
 * destroy. onReceived hands the callback the delegate itself, not the notification, and turns the
 * callback's result into a boolean. destroy clears the callback, so a later onReceived returns
 * false without calling anything. __hx_getField and __hx_invokeField let Haxe's dynamic access
 * reach onReceived and destroy by name.
 */
package unnamed;

import com.torvatro.core.trio.BodyNotification;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Listens for one kind of body notification pushed by the service: every live delegate is kept
 * in a shared list (until destroy); the delegate passes itself to its callback, whose answer
 * tells whether the notification was handled.
 */
public class NotificationListenerDelegate extends HxObject
{
	/**
	 * Shared by all instances. It holds each registered delegate until that delegate's destroy
	 * removes it, which keeps delegates alive even when nothing else refers to them.
	 */
	public static Array<NotificationListenerDelegate> gDelegates = new Array<NotificationListenerDelegate>(new NotificationListenerDelegate[0]);

	public NotificationListenerDelegate(EmptyObject empty)
	{
	}

	public NotificationListenerDelegate(Function callback, Class notificationClass, String bodyId)
	{
		NotificationListenerDelegate.__hx_ctor_com_torvatro_shared_rpchandlers_NotificationListenerDelegate(this, callback, notificationClass, bodyId);
	}

	/**
	 * Registration is part of construction, so every delegate built with the callback constructor
	 * or __hx_create joins gDelegates at once. The EmptyObject constructor skips this helper and
	 * does not register.
	 */
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_NotificationListenerDelegate(NotificationListenerDelegate delegate,
			Function callback, Class notificationClass, String bodyId)
	{
		delegate.mCallback = callback;
		delegate.mNotificationClass = notificationClass;
		delegate.mBodyId = bodyId;
		NotificationListenerDelegate.gDelegates.push(delegate);
	}

	public static Object __hx_createEmpty()
	{
		return new NotificationListenerDelegate(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new NotificationListenerDelegate((Function) arr.__get(0), (Class) arr.__get(1), Runtime.toString(arr.__get(2)));
	}

	public boolean onReceived(BodyNotification notification)
	{
		if (this.mCallback == null)
		{
			return false;
		}
		return Runtime.toBool(this.mCallback.__hx_invoke1_o(0.0, this));
	}

	/**
	 * Removes the delegate's entry from gDelegates. A second call finds nothing to remove and only
	 * clears the callback again.
	 */
	public void destroy()
	{
		NotificationListenerDelegate.gDelegates.remove(this);
		this.mCallback = null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onReceived":
			case "destroy":
				// Returns a closure bound to this delegate, so a dynamic lookup of onReceived or
				// destroy can be called later; any other name falls through to HxObject.
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onReceived":
				return this.onReceived((BodyNotification) dynargs.__get(0));
			case "destroy":
				this.destroy();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	public Function mCallback;

	public Class mNotificationClass;

	public String mBodyId;
}

/*
 * Keeps notification listeners in a two-level map: the outer StringMap is keyed by the class name
 * of a source class, and each inner IntMap is keyed by the listener's cookie field. One shared
 * instance is created lazily by get. destroy calls destroy on each non-null registered listener
 * and then drops the instance, so the next get builds a fresh, empty registry. getCookie hands out
 * ids from a static counter that wraps and is not reset by destroy.
 */
package unnamed;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Type;

/**
 * Singleton registry of notification listeners, keyed by source class name and listener cookie.
 */
public class NotificationListenerRegistry extends HxObject {
	public NotificationListenerRegistry() {
		NotificationListenerRegistry.__hx_ctor_com_torvatro_shared_rpchandlers_NotificationListenerRegistry(this);
	}

	public NotificationListenerRegistry(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		return new NotificationListenerRegistry();
	}

	public static Object __hx_createEmpty() {
		return new NotificationListenerRegistry(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_NotificationListenerRegistry(NotificationListenerRegistry registry) {
		registry.mNotificationMap = new StringMap<IntMap<NotificationListener>>();
	}

	/**
	 * Shared instance, which is null until the first get and again after destroy.
	 */
	public static NotificationListenerRegistry gRegistry;

	/**
	 * The next cookie to hand out. It starts at 0 and, being static, persists across registry
	 * instances.
	 */
	public static int gCookieMonster;

	public StringMap<IntMap<NotificationListener>> mNotificationMap;

	/** Returns the current cookie and advances the counter, wrapping at 2000000000. */
	public static int getCookie() {
		int cookie = NotificationListenerRegistry.gCookieMonster;
		// Example: when the counter is 1999999999, that value is returned and the counter becomes
		// 0. After the wrap, earlier cookies can be handed out again.
		NotificationListenerRegistry.gCookieMonster = ( cookie + 1 ) % 2000000000;
		return cookie;
	}


	/**
	 * Does nothing when no instance exists, so repeated calls are harmless.
	 */
	public static void destroy() {
		NotificationListenerRegistry registry = NotificationListenerRegistry.gRegistry;
		if (( registry != null )) {
			registry.destroyInternal();
			NotificationListenerRegistry.gRegistry = null;
		}

	}


	public static NotificationListenerRegistry get() {
		if (( NotificationListenerRegistry.gRegistry == null )) {
			NotificationListenerRegistry.gRegistry = new NotificationListenerRegistry();
		}

		return NotificationListenerRegistry.gRegistry;
	}


	/**
	 * Iterates the map values through dynamic hasNext and next calls. It destroys listeners but
	 * leaves the map's entries in place.
	 */
	public void destroyInternal() {
		Object mapIterator = this.mNotificationMap.iterator();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(mapIterator, "hasNext", null))) {
			IntMap list = (IntMap) haxe.lang.Runtime.callField(mapIterator, "next", null);
			if (( list != null )) {
				Object listIterator = list.iterator();
				while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(listIterator, "hasNext", null))) {
					NotificationListener l = (NotificationListener) haxe.lang.Runtime.callField(listIterator, "next", null);
					if (( l != null )) {
						l.destroy();
					}

				}

			}

		}

	}


	/**
	 * Returns null when nothing is registered for the class, because unregisterListener removes
	 * inner maps that become empty.
	 */
	public IntMap<NotificationListener> getListeners(Class sourceClass) {
		String uniqueKey = Type.getClassName(sourceClass);
		return (IntMap<NotificationListener>) this.mNotificationMap.get(uniqueKey);
	}


	public void registerListener(Class sourceClass, NotificationListener listener) {
		String uniqueKey = Type.getClassName(sourceClass);
		IntMap<NotificationListener> list = (IntMap<NotificationListener>) this.mNotificationMap.get(uniqueKey);
		if (( list == null )) {
			list = new IntMap<NotificationListener>();
			uniqueKey = Type.getClassName(sourceClass);
			this.mNotificationMap.set(uniqueKey, list);
		}

		// The cookie is read dynamically as a numeric field and truncated to int. A listener whose
		// cookie is already present replaces the earlier one.
		list.set(((int) (haxe.lang.Runtime.getField_f(listener, "cookie", true)) ), listener);
	}


	public void unregisterListener(Class sourceClass, NotificationListener listener) {
		String uniqueKey = Type.getClassName(sourceClass);
		IntMap<NotificationListener> list = (IntMap<NotificationListener>) this.mNotificationMap.get(uniqueKey);
		if (( list != null )) {
			list.remove(((int) (haxe.lang.Runtime.getField_f(listener, "cookie", true)) ));
			// Lambda.count with no predicate counts every entry, so an emptied inner map is
			// removed and getListeners then returns null instead of an empty map.
			if (( Lambda.count(list, null) == 0 )) {
				this.mNotificationMap.remove(uniqueKey);
			}

		}

	}


	/**
	 * Method names return a bound Closure, mNotificationMap returns the map itself, and other
	 * names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean fieldIsDynamic, boolean handleProperties) {
		switch (field) {
			case "mNotificationMap":
				return this.mNotificationMap;
			case "getListeners":
				return new Closure(this, "getListeners");
			case "unregisterListener":
				return new Closure(this, "unregisterListener");
			case "registerListener":
				return new Closure(this, "registerListener");
			case "destroyInternal":
				return new Closure(this, "destroyInternal");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, fieldIsDynamic, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mNotificationMap");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mNotificationMap":
				this.mNotificationMap = (StringMap<IntMap<NotificationListener>>) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, throwErrors);
	}


	/**
	 * registerListener and unregisterListener take the source class and the listener as the first
	 * and second dynamic arguments, and getListeners returns its map.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getListeners":
				return this.getListeners((Class) dynargs.__get(0));
			case "unregisterListener":
				this.unregisterListener((Class) dynargs.__get(0), (NotificationListener) dynargs.__get(1));
				break;
			case "registerListener":
				this.registerListener((Class) dynargs.__get(0), (NotificationListener) dynargs.__get(1));
				break;
			case "destroyInternal":
				this.destroyInternal();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}


}

/*
 * Pairs a persistent query cache manager with a callback group name, so each
 * PersistentQueryRequest reaches both through one object. It reads pqcm for cache lookups and the
 * group name for staleness checks, store keys and log lines.
 */
package unnamed;

import com.torvatro.uimodels.model.persistentquerycache.CallbackGroupName;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The group a PersistentQueryRequest belongs to: the group's name and the body's cache manager that
 * keeps its answers.
 */
public class PersistentQueryGroupData extends HxObject
{
	/**
	 * Leaves both fields null, for __hx_createEmpty.
	 */
	public PersistentQueryGroupData(EmptyObject empty)
	{
	}

	public PersistentQueryGroupData(PersistentQueryCacheManagerImpl pqcm, CallbackGroupName callbackGroupName)
	{
		PersistentQueryGroupData.__hx_ctor_com_torvatro_uimodels_model_persistentquerycache_PersistentQueryGroupData(this, pqcm, callbackGroupName);
	}

	/**
	 * Only assigns, so null arguments are kept as they are.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_persistentquerycache_PersistentQueryGroupData(PersistentQueryGroupData __hx_this, PersistentQueryCacheManagerImpl pqcm, CallbackGroupName callbackGroupName)
	{
		__hx_this.pqcm = pqcm;
		__hx_this.callbackGroupName = callbackGroupName;
	}

	public static Object __hx_createEmpty()
	{
		return new PersistentQueryGroupData(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Index 0 must hold the cache manager and index 1 the group name; another type there
		// throws ClassCastException.
		return new PersistentQueryGroupData((PersistentQueryCacheManagerImpl) arr.__get(0), (CallbackGroupName) arr.__get(1));
	}

	public PersistentQueryCacheManagerImpl pqcm;

	public CallbackGroupName callbackGroupName;
}

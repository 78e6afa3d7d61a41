/*
 * Stores one cached response with the key it is filed under, the templates and rulesets of its
 * request, when it was cached and when it expires. isMatch tells whether a lookup's templates and
 * rulesets equal the stored ones.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One cached MindRPC response: filed under mRequestKey, told apart from its siblings by the
 * request's templates and rulesets, valid until mExpiration (ms, the context's clock).
 */
public class CacheEntry extends HxObject
{
	public CacheEntry(Object context, double nowMsec, String requestKey, ITrioObject response, String templates, String rulesets, double expiration)
	{
		CacheEntry.__hx_ctor_com_torvatro_core_mindrpc_CacheEntry(this, context, nowMsec, requestKey, response, templates, rulesets, expiration);
	}


	public CacheEntry(EmptyObject empty)
	{
	}


	/**
	 * The context argument is not stored; nowMsec becomes mCachedAt, and expiration is kept as
	 * passed, not added to nowMsec.
	 */
	public static void __hx_ctor_com_torvatro_core_mindrpc_CacheEntry(CacheEntry __hx_this, Object context, double nowMsec, String requestKey, ITrioObject response, String templates, String rulesets, double expiration)
	{
		__hx_this.mCachedAt = nowMsec;
		__hx_this.mRequestKey = requestKey;
		__hx_this.mResponse = response;
		__hx_this.mTemplates = templates;
		__hx_this.mRulesets = rulesets;
		__hx_this.mExpiration = expiration;
	}


	public static Object __hx_createEmpty()
	{
		return new CacheEntry(EmptyObject.EMPTY);
	}


	/**
	 * Array order follows the constructor: context, nowMsec, key, response, templates, rulesets,
	 * expiration.
	 */
	public static Object __hx_create(Array arr)
	{
		return new CacheEntry(arr.__get(0), haxe.lang.Runtime.toDouble(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), (ITrioObject) arr.__get(3), haxe.lang.Runtime.toString(arr.__get(4)), haxe.lang.Runtime.toString(arr.__get(5)), haxe.lang.Runtime.toDouble(arr.__get(6)));
	}


	public double mCachedAt;

	public String mRequestKey;

	public ITrioObject mResponse;

	public String mTemplates;

	public String mRulesets;

	public double mExpiration;


	/**
	 * Both values must equal the stored ones; an entry with the same templates but different
	 * rulesets is a miss.
	 */
	public boolean isMatch(String templates, String rulesets)
	{
		return haxe.lang.Runtime.valEq(this.mTemplates, templates) && haxe.lang.Runtime.valEq(this.mRulesets, rulesets);
	}
}

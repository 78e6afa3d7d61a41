/*
 * Holds a credential made of a cookie string and a domain string as a TrioObject record. Both
 * values live in the inherited mFields map under the keys versionFieldCookie (1101) and
 * versionFieldDomain (69), not under FIELD_COOKIE_NUM or FIELD_DOMAIN_NUM. Every write is reported
 * to mDescriptor.auditSetValue before it is stored, and every read is reported to auditGetValue
 * before the fetch. The __hx_getField, __hx_setField and __hx_invokeField overrides route access
 * by name to these accessors and pass anything else to TrioObject. The static block fixes the
 * numbers and registers the struct when the class loads.
 */
package com.torvatro.core.trio;

public class CookieCredential extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.Credential
{
	/**
	 * Passes the EmptyObject marker up so TrioObject skips its own setup; instances made this way
	 * are never tied to STRUCT_NUM.
	 */
	public    CookieCredential(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Calls the skipping super constructor first, then runs the TrioObject setup explicitly
	 * through the helper below, which hands it STRUCT_NUM 2508.
	 */
	public    CookieCredential()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CookieCredential.__hx_ctor_com_torvatro_core_trio_CookieCredential(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_CookieCredential(com.torvatro.core.trio.CookieCredential __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.CookieCredential.STRUCT_NUM);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CookieCredential();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CookieCredential(haxe.lang.EmptyObject.EMPTY);
	}
	
	
   /**
    * Builds through the full constructor so the record carries STRUCT_NUM. It then writes both
    * fields with the same audit-then-store pair that the setters use.
    */
   public static  com.torvatro.core.trio.CookieCredential create(java.lang.String cookie, java.lang.String domain)
	{
		com.torvatro.core.trio.CookieCredential cr = new com.torvatro.core.trio.CookieCredential();
		
		{
			cr.mDescriptor.auditSetValue(com.torvatro.core.trio.CookieCredential.versionFieldCookie, cookie);
			cr.mFields.set(com.torvatro.core.trio.CookieCredential.versionFieldCookie, cookie);
		}
		{
			cr.mDescriptor.auditSetValue(com.torvatro.core.trio.CookieCredential.versionFieldDomain, domain);
			cr.mFields.set(com.torvatro.core.trio.CookieCredential.versionFieldDomain, domain);
		}
		
		return cr;
	}
	
	
	public final   java.lang.String get_cookie()
	{
		{
			// The audit call is told whether mHasCalled and mFields already hold the key before
			// the value is read. The stored object is then converted with Runtime.toString.
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.CookieCredential.versionFieldCookie, this.mHasCalled.exists(com.torvatro.core.trio.CookieCredential.versionFieldCookie), this.mFields.exists(com.torvatro.core.trio.CookieCredential.versionFieldCookie));
			java.lang.Object v = this.mFields.get(com.torvatro.core.trio.CookieCredential.versionFieldCookie);
			
		  return haxe.lang.Runtime.toString(v);
		}
	}
	
	
	public final   java.lang.String get_domain()
	{
		{
			// Same read pattern as get_cookie, keyed by versionFieldDomain (69).
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.CookieCredential.versionFieldDomain, this.mHasCalled.exists(com.torvatro.core.trio.CookieCredential.versionFieldDomain), this.mFields.exists(com.torvatro.core.trio.CookieCredential.versionFieldDomain));
			java.lang.Object v = this.mFields.get(com.torvatro.core.trio.CookieCredential.versionFieldDomain);
			
		  return haxe.lang.Runtime.toString(v);
		}
	}
	
	
	/**
	 * Audits before storing, so the descriptor sees every value that enters mFields. The argument
	 * is returned unchanged so that an assignment yields the new value.
	 */
	public final   java.lang.String set_cookie(java.lang.String cur)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.CookieCredential.versionFieldCookie, cur);
			this.mFields.set(com.torvatro.core.trio.CookieCredential.versionFieldCookie, cur);
		}
		
	  return cur;
	}
	
	
	public final   java.lang.String set_domain(java.lang.String cur)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.CookieCredential.versionFieldDomain, cur);
			this.mFields.set(com.torvatro.core.trio.CookieCredential.versionFieldDomain, cur);
		}
		
	  return cur;
	}
	
	
   /**
    * The plain names cookie and domain return current values through the getters. Accessor names
    * return a Closure bound to this instance, to be called later. Unmatched names fall through to
    * TrioObject.
    */
   @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_domain":
			{
				return new haxe.lang.Closure(this, "get_domain");
			}
			
			
			case "cookie":
			{
				return this.get_cookie();
			}
			
			
			case "set_domain":
			{
				return new haxe.lang.Closure(this, "set_domain");
			}
			
			
			case "get_cookie":
			{
				return new haxe.lang.Closure(this, "get_cookie");
			}
			
			
			case "set_cookie":
			{
				return new haxe.lang.Closure(this, "set_cookie");
			}
			
			
			case "domain":
			{
				return this.get_domain();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
   /**
    * Adds domain and then cookie ahead of the names that the superclass appends.
    */
   @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("domain");
		baseArr.push("cookie");
		super.__hx_getFields(baseArr);
	}
	
	
   /**
    * Setters take their single argument from dynargs slot 0 and convert it with Runtime.toString.
    * Getters ignore dynargs.
    */
   @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_domain":
			{
				return this.get_domain();
			}
			
			
			case "get_cookie":
			{
				return this.get_cookie();
			}
			
			
			case "set_domain":
			{
				return this.set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_cookie":
			{
				return this.set_cookie(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
   /**
    * Stores the string form of value but returns value itself, so a caller that passed a
    * non-string gets back the object it passed, not the converted text.
    */
   @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "cookie":
			{
				this.set_cookie(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "domain":
			{
				this.set_domain(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The numbers 1 and 2 are not used as storage keys in this class; the versionField keys are.
	 */
	public static   int FIELD_COOKIE_NUM;
	
	public static   int FIELD_DOMAIN_NUM;
	
	public static   int STRUCT_NUM;
	
	public static   java.lang.String STRUCT_NAME;
	
	public static   int versionFieldCookie;
	
	public static   int versionFieldDomain;
	
	public  static boolean initialized = false;
	static
	{
		com.torvatro.core.trio.CookieCredential.FIELD_COOKIE_NUM = 1;
		com.torvatro.core.trio.CookieCredential.FIELD_DOMAIN_NUM = 2;
		com.torvatro.core.trio.CookieCredential.STRUCT_NUM = 2508;
		com.torvatro.core.trio.CookieCredential.STRUCT_NAME = "cookieCredential";
		com.torvatro.core.trio.CookieCredential.versionFieldCookie = 1101;
		com.torvatro.core.trio.CookieCredential.versionFieldDomain = 69;
		
		// Runs last in the block, so the name, the struct number and both field keys are already
		// set when the registry sees the class. initialized keeps whatever register returns, and
		// the final argument is passed through exactly as written.
		com.torvatro.core.trio.CookieCredential.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.CookieCredential.STRUCT_NAME, com.torvatro.core.trio.CookieCredential.STRUCT_NUM, com.torvatro.core.trio.CookieCredential.class, "81101cookie 869domain");
	}
}

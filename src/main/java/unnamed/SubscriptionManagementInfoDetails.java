/*
 * Holds nine nullable URL strings, a base URL plus eight per-category URL strings, behind plain
 * getters and setters. It also exposes them to the Haxe runtime by name. __hx_setField and
 * __hx_getField read and write the fields dynamically. __hx_getField also returns bound closures
 * for the accessor methods, which are executed through __hx_invokeField. Names this class does not
 * handle fall through to HxObject.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SubscriptionManagementInfoDetails extends HxObject implements SubscriptionManagementApplicationInfoDetails
{
	/**
	 * Runs no initialization; the Java defaults leave every field null.
	 */
	public SubscriptionManagementInfoDetails(EmptyObject empty)
	{
	}
	
	
	public SubscriptionManagementInfoDetails()
	{
		// Delegates to the static initializer so that both construction paths share one body.
		__hx_ctor_com_torvatro_uimodels_model_SubscriptionManagementApplicationInfoDetailsImpl(this);
	}
	
	
	/**
	 * Explicitly resets all nine URL fields to null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_SubscriptionManagementApplicationInfoDetailsImpl(SubscriptionManagementInfoDetails __hx_this)
	{
		__hx_this.mBaseUrl = null;
		__hx_this.mLinearSprintfUrl = null;
		__hx_this.mNpvrSprintfUrl = null;
		__hx_this.mPackageSprintfUrl = null;
		__hx_this.mPpvSprintfUrl = null;
		__hx_this.mSocuSprintfUrl = null;
		__hx_this.mStatusSprintfUrl = null;
		__hx_this.mSvodSprintfUrl = null;
		__hx_this.mTvodSprintfUrl = null;
	}
	
	
	/**
	 * Skips the constructor body by using the EmptyObject overload.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new SubscriptionManagementInfoDetails(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		// The arr argument is ignored; the result always starts with all fields null.
		return new SubscriptionManagementInfoDetails();
	}
	
	
	/**
	 * The setters below store their argument as given, including null, with no format or URL
	 * check.
	 */
	public String mBaseUrl;
	
	@Override
	public String getBaseUrl()
	{
		return this.mBaseUrl;
	}
	
	
	@Override
	public void setBaseUrl(String url)
	{
		this.mBaseUrl = url;
	}
	
	
	public String mLinearSprintfUrl;
	
	@Override
	public String getLinearSprintfUrl()
	{
		return this.mLinearSprintfUrl;
	}
	
	
	@Override
	public void setLinearSprintfUrl(String url)
	{
		this.mLinearSprintfUrl = url;
	}
	
	
	public String mNpvrSprintfUrl;
	
	@Override
	public String getNpvrSprintfUrl()
	{
		return this.mNpvrSprintfUrl;
	}
	
	
	@Override
	public void setNpvrSprintfUrl(String url)
	{
		this.mNpvrSprintfUrl = url;
	}
	
	
	public String mPackageSprintfUrl;
	
	@Override
	public String getPackageSprintfUrl()
	{
		return this.mPackageSprintfUrl;
	}
	
	
	@Override
	public void setPackageSprintfUrl(String url)
	{
		this.mPackageSprintfUrl = url;
	}
	
	
	public String mPpvSprintfUrl;
	
	@Override
	public String getPpvSprintfUrl()
	{
		return this.mPpvSprintfUrl;
	}
	
	
	@Override
	public void setPpvSprintfUrl(String url)
	{
		this.mPpvSprintfUrl = url;
	}
	
	
	public String mSocuSprintfUrl;
	
	@Override
	public String getSocuSprintfUrl()
	{
		return this.mSocuSprintfUrl;
	}
	
	
	@Override
	public void setSocuSprintfUrl(String url)
	{
		this.mSocuSprintfUrl = url;
	}
	
	
	public String mStatusSprintfUrl;
	
	@Override
	public String getStatusSprintfUrl()
	{
		return this.mStatusSprintfUrl;
	}
	
	
	@Override
	public void setStatusSprintfUrl(String url)
	{
		this.mStatusSprintfUrl = url;
	}
	
	
	public String mSvodSprintfUrl;
	
	@Override
	public String getSvodSprintfUrl()
	{
		return this.mSvodSprintfUrl;
	}
	
	
	@Override
	public void setSvodSprintfUrl(String url)
	{
		this.mSvodSprintfUrl = url;
	}
	
	
	public String mTvodSprintfUrl;
	
	@Override
	public String getTvodSprintfUrl()
	{
		return this.mTvodSprintfUrl;
	}
	
	
	@Override
	public void setTvodSprintfUrl(String url)
	{
		this.mTvodSprintfUrl = url;
	}
	
	
	/**
	 * Writes a field named by string. Only the nine data field names are handled here; any other
	 * name, including accessor method names, goes to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTvodSprintfUrl":
			{
				// Runtime.toString converts the incoming dynamic value. The method returns the
				// original value, not the converted string.
				this.mTvodSprintfUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mSvodSprintfUrl":
			{
				this.mSvodSprintfUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mStatusSprintfUrl":
			{
				this.mStatusSprintfUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mSocuSprintfUrl":
			{
				this.mSocuSprintfUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mPpvSprintfUrl":
			{
				this.mPpvSprintfUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mPackageSprintfUrl":
			{
				this.mPackageSprintfUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mNpvrSprintfUrl":
			{
				this.mNpvrSprintfUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mLinearSprintfUrl":
			{
				this.mLinearSprintfUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mBaseUrl":
			{
				this.mBaseUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Reads by name: a data field name yields its current value, while an accessor name yields a
	 * Closure bound to this instance. Calling that Closure later routes through __hx_invokeField
	 * with the same name.
	 */
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
	{
		switch (field)
		{
			case "mTvodSprintfUrl":
			{
				return this.mTvodSprintfUrl;
			}
			
			
			case "mSvodSprintfUrl":
			{
				return this.mSvodSprintfUrl;
			}
			
			
			case "mStatusSprintfUrl":
			{
				return this.mStatusSprintfUrl;
			}
			
			
			case "mSocuSprintfUrl":
			{
				return this.mSocuSprintfUrl;
			}
			
			
			case "mPpvSprintfUrl":
			{
				return this.mPpvSprintfUrl;
			}
			
			
			case "mPackageSprintfUrl":
			{
				return this.mPackageSprintfUrl;
			}
			
			
			case "mNpvrSprintfUrl":
			{
				return this.mNpvrSprintfUrl;
			}
			
			
			case "mLinearSprintfUrl":
			{
				return this.mLinearSprintfUrl;
			}
			
			
			case "mBaseUrl":
			{
				return this.mBaseUrl;
			}
			
			
			case "getTvodSprintfUrl":
			{
				// The Closure keeps only the receiver and the method name; the argument conversion
				// happens at invocation time.
				return (new Closure(this, "getTvodSprintfUrl"));
			}
			
			
			case "setBaseUrl":
			{
				return (new Closure(this, "setBaseUrl"));
			}
			
			
			case "getSvodSprintfUrl":
			{
				return (new Closure(this, "getSvodSprintfUrl"));
			}
			
			
			case "getSocuSprintfUrl":
			{
				return (new Closure(this, "getSocuSprintfUrl"));
			}
			
			
			case "setNpvrSprintfUrl":
			{
				return (new Closure(this, "setNpvrSprintfUrl"));
			}
			
			
			case "getLinearSprintfUrl":
			{
				return (new Closure(this, "getLinearSprintfUrl"));
			}
			
			
			case "getPpvSprintfUrl":
			{
				return (new Closure(this, "getPpvSprintfUrl"));
			}
			
			
			case "getNpvrSprintfUrl":
			{
				return (new Closure(this, "getNpvrSprintfUrl"));
			}
			
			
			case "setPackageSprintfUrl":
			{
				return (new Closure(this, "setPackageSprintfUrl"));
			}
			
			
			case "getBaseUrl":
			{
				return (new Closure(this, "getBaseUrl"));
			}
			
			
			case "setStatusSprintfUrl":
			{
				return (new Closure(this, "setStatusSprintfUrl"));
			}
			
			
			case "getStatusSprintfUrl":
			{
				return (new Closure(this, "getStatusSprintfUrl"));
			}
			
			
			case "getPackageSprintfUrl":
			{
				return (new Closure(this, "getPackageSprintfUrl"));
			}
			
			
			case "setTvodSprintfUrl":
			{
				return (new Closure(this, "setTvodSprintfUrl"));
			}
			
			
			case "setSvodSprintfUrl":
			{
				return (new Closure(this, "setSvodSprintfUrl"));
			}
			
			
			case "setSocuSprintfUrl":
			{
				return (new Closure(this, "setSocuSprintfUrl"));
			}
			
			
			case "setPpvSprintfUrl":
			{
				return (new Closure(this, "setPpvSprintfUrl"));
			}
			
			
			case "setLinearSprintfUrl":
			{
				return (new Closure(this, "setLinearSprintfUrl"));
			}
			
			
			default:
			{
				// Unrecognized names, for example a misspelled field, are resolved by HxObject
				// using the throwErrors and isCheckField flags.
				return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dispatches a call by method name. Getters return their field's value. Setters convert
	 * dynargs element 0 with Runtime.toString, ignore any further arguments, and fall out of the
	 * switch.
	 */
	@Override public java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getTvodSprintfUrl":
			{
				return this.getTvodSprintfUrl();
			}
			
			
			case "setBaseUrl":
			{
				// After the setter runs, break leads to the null return at the end, since setters
				// have no result.
				this.setBaseUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getSvodSprintfUrl":
			{
				return this.getSvodSprintfUrl();
			}
			
			
			case "getSocuSprintfUrl":
			{
				return this.getSocuSprintfUrl();
			}
			
			
			case "setNpvrSprintfUrl":
			{
				this.setNpvrSprintfUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getLinearSprintfUrl":
			{
				return this.getLinearSprintfUrl();
			}
			
			
			case "getPpvSprintfUrl":
			{
				return this.getPpvSprintfUrl();
			}
			
			
			case "getNpvrSprintfUrl":
			{
				return this.getNpvrSprintfUrl();
			}
			
			
			case "setPackageSprintfUrl":
			{
				this.setPackageSprintfUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getBaseUrl":
			{
				return this.getBaseUrl();
			}
			
			
			case "setStatusSprintfUrl":
			{
				this.setStatusSprintfUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getPackageSprintfUrl":
			{
				return this.getPackageSprintfUrl();
			}
			
			
			case "setTvodSprintfUrl":
			{
				this.setTvodSprintfUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getStatusSprintfUrl":
			{
				return this.getStatusSprintfUrl();
			}
			
			
			case "setSvodSprintfUrl":
			{
				this.setSvodSprintfUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "setSocuSprintfUrl":
			{
				this.setSocuSprintfUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "setPpvSprintfUrl":
			{
				this.setPpvSprintfUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "setLinearSprintfUrl":
			{
				this.setLinearSprintfUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			default:
			{
				// Method names not declared here are passed to HxObject.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the setter cases.
		return null;
	}
	
	
	/**
	 * Adds only the nine data field names, not the accessor names, and then appends the
	 * superclass's fields.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mTvodSprintfUrl");
		baseArr.push("mSvodSprintfUrl");
		baseArr.push("mStatusSprintfUrl");
		baseArr.push("mSocuSprintfUrl");
		baseArr.push("mPpvSprintfUrl");
		baseArr.push("mPackageSprintfUrl");
		baseArr.push("mNpvrSprintfUrl");
		baseArr.push("mLinearSprintfUrl");
		baseArr.push("mBaseUrl");
		// The superclass's names come after this class's nine.
		super.__hx_getFields(baseArr);
	}
	
}

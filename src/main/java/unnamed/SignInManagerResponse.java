/*
 * Holds the outcome of a sign-in: a response code, a message for the user, a message for the
 * developer log and a customer service code. The four getters implement SignInResult. The Haxe
 * reflection hooks read and write the four fields by name and expose the getters as closures or as
 * direct calls. Any other name goes to HxObject. Instances come from the Java constructor, from
 * __hx_create with an argument array, or from __hx_createEmpty, which leaves every field null.
 */
package unnamed;

import com.torvatro.uimodels.model.setup.SignInCustomerServiceCode;
import com.torvatro.uimodels.model.setup.SignInResponseCode;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

@SuppressWarnings({"rawtypes", "unused"})
public class SignInManagerResponse extends HxObject implements SignInResult
{
	public SignInResponseCode mResponseCode;
	
	public String mUserDisplayMessage;
	
	public String mDeveloperLogMessage;
	
	public SignInCustomerServiceCode mCustomerServiceCode;
	
	public SignInManagerResponse( SignInResponseCode p_responseCode, String p_usrDispMsg, String p_devLogMsg, SignInCustomerServiceCode p_custSvcCode )
	{
		// The constructor delegates all field setup to the static init routine.
		__hx_ctor_com_torvatro_uimodels_model_setup_SignInManagerResponseImpl( this, p_responseCode, p_usrDispMsg, p_devLogMsg, p_custSvcCode );
	}
	
	public static Object __hx_create( Array p_args )
	{
		// Argument order: 0 is the response code, 1 the user message, 2 the developer message, 3
		// the service code. Strings are converted with Runtime.toString; the codes are cast, so an
		// element of the wrong type throws ClassCastException.
		return new SignInManagerResponse(
				(SignInResponseCode) p_args.__get( 0 ),
				haxe.lang.Runtime.toString( p_args.__get( 1 ) ),
				haxe.lang.Runtime.toString( p_args.__get( 2 ) ),
				(SignInCustomerServiceCode) p_args.__get( 3 ) );
	}
	
	public static Object __hx_createEmpty()
	{
		return new SignInManagerResponse( EmptyObject.EMPTY );
	}
	
	// Assigns the four fields exactly as given, with no null checks.
	public static void __hx_ctor_com_torvatro_uimodels_model_setup_SignInManagerResponseImpl( SignInManagerResponse p_this, SignInResponseCode p_responseCode, String p_usrDispMsg, String p_devLogMsg, SignInCustomerServiceCode p_custSvcCode )
	{
		p_this.mResponseCode = p_responseCode;
		
		p_this.mUserDisplayMessage = p_usrDispMsg;
		
		p_this.mDeveloperLogMessage = p_devLogMsg;
		
		p_this.mCustomerServiceCode = p_custSvcCode;
	}
	
	@Override
	public Object __hx_getField( String p_field, boolean p_throwErrors, boolean p_isCheck, boolean p_handleProperties )
	{
		// Field names return the current value. Getter names return a Closure bound to this, for
		// the Haxe runtime to call later.
		switch( p_field )
		{
			case "getUserDisplayMessage":
				return new Closure( this, "getUserDisplayMessage" );
			case "toString":
				return new Closure( this, "toString" );
			case "getResponseCode":
				return new Closure( this, "getResponseCode" );
			case "mDeveloperLogMessage":
				return mDeveloperLogMessage;
			case "getCustomerServiceCode":
				return new Closure( this, "getCustomerServiceCode" );
			case "mResponseCode":
				return mResponseCode;
			case "getDeveloperLogMessage":
				return new Closure( this, "getDeveloperLogMessage" );
			case "mCustomerServiceCode":
				return mCustomerServiceCode;
			case "mUserDisplayMessage":
				return mUserDisplayMessage;
			default:
				break;
		}
		// Any name not matched above is resolved by the parent.
		return super.__hx_getField( p_field, p_throwErrors, p_isCheck, p_handleProperties );
	}
	
	@Override
	public void __hx_getFields( Array<String> p_fields )
	{
		// Only the four data fields are listed, not the getter names; the parent then appends its
		// own.
		p_fields.push( "mCustomerServiceCode" );
		p_fields.push( "mDeveloperLogMessage" );
		p_fields.push( "mUserDisplayMessage" );
		p_fields.push( "mResponseCode" );
		super.__hx_getFields( p_fields );
	}
	
	@Override
	public Object __hx_invokeField( String p_field, Array p_args )
	{
		// Each getter takes no arguments, so p_args is not read for these names.
		switch( p_field )
		{
			case "getUserDisplayMessage":
				return getUserDisplayMessage();
			case "toString":
				return toString();
			case "getResponseCode":
				return getResponseCode();
			case "getCustomerServiceCode":
				return getCustomerServiceCode();
			case "getDeveloperLogMessage":
				return getDeveloperLogMessage();
			default:
				break;
		}
		return super.__hx_invokeField( p_field, p_args );
	}
	
	@Override
	public Object __hx_setField( String p_field, Object p_value, boolean p_handleProperties )
	{
		switch( p_field )
		{
			case "mDeveloperLogMessage":
				// The string fields go through Runtime.toString and the code fields are cast, so a
				// value of the wrong type throws ClassCastException. Each case returns the value
				// it was passed, not the converted one.
				mDeveloperLogMessage = haxe.lang.Runtime.toString( p_value );
				return p_value;
			case "mResponseCode":
				mResponseCode = (SignInResponseCode) p_value;
				return p_value;
			case "mCustomerServiceCode":
				mCustomerServiceCode = (SignInCustomerServiceCode) p_value;
				return p_value;
			case "mUserDisplayMessage":
				mUserDisplayMessage = haxe.lang.Runtime.toString( p_value );
				return p_value;
			default:
				break;
		}
		return super.__hx_setField( p_field, p_value, p_handleProperties );
	}
	
	@Override
	public String getUserDisplayMessage()
	{
		return mUserDisplayMessage;
	}
	
	@Override
	public String getDeveloperLogMessage()
	{
		return mDeveloperLogMessage;
	}
	
	@Override
	public SignInResponseCode getResponseCode()
	{
		return mResponseCode;
	}
	
	@Override
	public SignInCustomerServiceCode getCustomerServiceCode()
	{
		return mCustomerServiceCode;
	}
	
	@Override
	public String toString()
	{
		// The user display message is left out. The output has a header line, then tab-indented
		// lines for the response code, the service code and the developer message in quotes.
		return "SignInManagerResponse:\n\t" + 
				"responseCode=" + Std.string( mResponseCode ) + "\n\t" +
				"customerServiceCode: " + Std.string( mCustomerServiceCode ) + "\n\t" +
				"msg=\"" + mDeveloperLogMessage + "\"";
	}
	
	// Assigns no fields, so all four stay null until set through __hx_setField.
	public SignInManagerResponse( EmptyObject p_empty )
	{
	}
}

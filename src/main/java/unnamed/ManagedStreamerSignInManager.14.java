package unnamed;

import com.torvatro.core.ds.DatesPrecision;
import com.torvatro.core.trio.AuthenticationToken;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.LicensePlate;
import com.torvatro.core.trio.SamlToken;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.common.SamlState;
import com.torvatro.uimodels.model.setup.SignInCustomerServiceCode;
import com.torvatro.uimodels.model.setup.SignInResponseCode;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

public class ManagedStreamerSignInManager extends HxObject
{
	public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
	
	public SignInRetryModel mSignInRetryModel;
	public LicensePlateModel mLicensePlateModel;
	/**
	 * This stays null until a plate's expiration leaves room for at least one more poll.
	 */
	public SignInRetryModel mLicensePlatePollingModel;
	/**
	 * The polling interval is in milliseconds. It is zero until the first polling starts.
	 */
	public int mLicensePlatePollingInterval;
	public ModelListener mLicensePlatePollingOperationListener;

	/**
	 * These listeners are notified once, when the license-plate model is first created.
	 */
	public Array<LicensePlateFlowListener> mLicensePlateFlowListeners;
	
	/**
	 * Handles the reply to mAuthenticationTokenGetQuery. A license plate or SAML token is passed
	 * on to its own parser. A TrioError is mapped to a back-off type, response code and customer
	 * service code. Any other reply counts as an invalid response.
	 */
	public void parseAuthenticationTokenGetResponse()
	{
		SignInAnalytics.getInstance().logParseAuthenticationTokenGetResponse (
			mSamlLoginWith, mSignInState,
			(ITrioObject) this.mAuthenticationTokenGetQuery.get_response(),
			this.mSignInRetryModel,
			this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);

		assertInconsistentSignInRetryState();
		
		// A canceled sign-in returns before the response is read, so a late reply cannot change
		// state or start a back-off.
		if (checkAndHandleCanceledSignIn())
		{
			return;
		}
		
		String logMessage = "";
		String logTag = "";
		BackOffType type = null;
		SignInResponseCode responseCode = null;
		SignInCustomerServiceCode customerServiceCode = null;

		// A response carrying both fields goes down the license-plate path, because the field cast
		// to LicensePlate is checked first and the SAML field is never read in that case.
		if (((Object) (this.mAuthenticationTokenGetQuery.get_response()) instanceof AuthenticationToken))
		{
			AuthenticationToken response = ((AuthenticationToken) (this.mAuthenticationTokenGetQuery.get_response()));
			// The access flag is recorded before the null test. The auditGetValue call at the
			// later read is passed this flag.
			response.mHasCalled.set(781, true);
			
			boolean isLicencePlate = response.mFields.get(781) != null;
			
			if (isLicencePlate)
			{
				// In hospitality mode a license-plate response is treated as a failure rather than
				// shown to the user. It backs off with its own customer service code.
				if (AppServices.getSharedPreferences().getBool("EnableHospitalityMode", false)) 
				{
					String className = Type.getClassName(Type.getClass(this));
					FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
							"Hospitality mode if authenticationToken contains licensePlate code");
					type = BackOffType.BACK_OFF;
					responseCode = SignInResponseCode.SERVER_INTERNAL_ERROR;
					customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_LICENSE_PLATE_HOSPITALITY;					

					// Retry from authenticationConfigurationGet.
					if (this.isBackOffSupported())
					{
						// This runs only when back-off is supported. The saved credential is
						// cleared and the flow rewinds to the configuration step. Otherwise the
						// state is left unchanged, and the failure is still reported below.
						clearSavedCredential();
						
						this.mSignInState = SignInState.fromSamlState(SamlState.AUTH_CONFIG_GET);
						
						this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
					}
					
					// Every failure path in this class sets the retry target before calling
					// handleLoginFailureAndStartBackOffIfNeeded, so the retry state is in place
					// when back-off starts.
					setSignInRetryTargetToAuthenticationTokenGetDone();

					handleLoginFailureAndStartBackOffIfNeeded(type, responseCode, customerServiceCode, "Hospitality mode", "Hospitality mode", true);

					return;
					
				}
				
				response.mDescriptor.auditGetValue(781, response.mHasCalled.exists(781), response.mFields.exists(781));
				LicensePlate licensePlate = (LicensePlate) response.mFields.get(781);
				
				parseAuthenticationTokenLicensePlate(licensePlate);
				
				return;
			}
			else
			{
				response.mHasCalled.set(783, true);
				
				boolean isSaml = response.mFields.get(783) != null;
				if (isSaml)
				{
					response.mDescriptor.auditGetValue(783, response.mHasCalled.exists(783), response.mFields.exists(783));
					SamlToken samlToken = (SamlToken) response.mFields.get(783);
					
					this.parseAuthenticationTokenSamlToken(samlToken);
					
					return;
				}
				else
				{
					Asserts.INTERNAL_log(0, new DynamicObject(
							new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
									"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenGetResponse"},
							new String[]{"lineNumber"}, new double[]{4109.0}));
					
					String className = Type.getClassName(Type.getClass(this));
					FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
							"Neither SAML token nor LicensePlate object is received");
					
					type = BackOffType.DEFAULT;
					
					responseCode = SignInResponseCode.SERVER_INTERNAL_ERROR;

					customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_BOTH_SAML_AND_LP_MISSING;
					
					logTag = "Empty Authentication Token error";
					
					logMessage = "Neither SAML token nor LicensePlate object is received";
				}
			}
		}
		else if (((Object) (this.mAuthenticationTokenGetQuery.get_response()) instanceof TrioError))
		{
			TrioError response1 = ((TrioError) (this.mAuthenticationTokenGetQuery.get_response()));
			
			response1.mDescriptor.auditGetValue(948, response1.mHasCalled.exists(948), response1.mFields.exists(948));
			logMessage = "authenticationTokenGet response error:" + Std.string((ErrorCode) response1.mFields.get(948));
			
			response1.mDescriptor.auditGetValue(948, response1.mHasCalled.exists(948), response1.mFields.exists(948));
			ErrorCode errorCode = (ErrorCode) response1.mFields.get(948);
			// cases are ErrorCode ordinals
			switch(errorCode.ordinal())
			{
				// The same error ordinal splits in two. Timeouts back off and report
				// MIND_TIMEOUT_ERROR, and any other error with this code gets default handling as
				// an internal error.
				case 11 : 
					if (ProvisioningManager.isTimeoutError(response1))
					{
						type = BackOffType.BACK_OFF;
						
						responseCode = SignInResponseCode.MIND_TIMEOUT_ERROR;

						customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_TIMEOUT;
						
					}
					else
					{
						type = BackOffType.DEFAULT;
						
						responseCode = SignInResponseCode.SERVER_INTERNAL_ERROR;

						customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_INTERNAL_ERROR;
					}
					break;
				case 14 : 
					type = BackOffType.NO_BACK_OFF;
					
					responseCode = SignInResponseCode.DEVICE_NOT_ACTIVATED;

					customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_NO_BINDING;
					
					break;
				case 17 : 
					type = BackOffType.DEFAULT;
					
					responseCode = SignInResponseCode.SERVER_INTERNAL_ERROR;

					customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_OBJECT_NOT_FOUND;
					
					break;
				case 9 : 
					
					type = BackOffType.DEFAULT;
					
					responseCode = SignInResponseCode.OUT_OF_HOME_ERROR;

					customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_OOH;
					
					break;
				case 10 : 
					type = BackOffType.DEFAULT;
					
					responseCode = SignInResponseCode.SERVER_INTERNAL_ERROR;

					customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_SERVICE_COMPONENT_UNAVAILABLE;
					
					break;
				case 3 : 
					type = BackOffType.NO_BACK_OFF;
					
					responseCode = SignInResponseCode.GENERAL_ERROR;

					customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_CLIENT_ERROR;
					
					break;
				case 4 : 
					type = BackOffType.DEFAULT;
					
					responseCode = SignInResponseCode.SERVER_INTERNAL_ERROR;

					customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_BAD_SERVER_CONFIG;
					
					break;
				// Error codes not listed above are reported as general errors with no back-off.
				default:
					Asserts.INTERNAL_log(0, new DynamicObject(
							new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
									"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenGetResponse"},
							new String[]{"lineNumber"}, new double[]{4163.0}));
					
					type = BackOffType.NO_BACK_OFF;
					
					responseCode = SignInResponseCode.GENERAL_ERROR;

					customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_UNEXPECTED_ERROR;
			}
			
			logTag = "authenticationTokenGet response error";
		}
		else
		{	
			String className = Type.getClassName(Type.getClass(this));
			FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), 
					"unexpected response: " + Std.string(this.mAuthenticationTokenGetQuery.get_response()));
			
			type = BackOffType.DEFAULT;
			
			responseCode = SignInResponseCode.SERVER_INTERNAL_ERROR;

			customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_INVALID_RESPONSE;
			
			logTag = "Unexpected response";
			
			logMessage = "authenticationTokenGet unexpected response";
		}

		// Either all or none of them must be set.
		if (   (type!=null || responseCode!=null || customerServiceCode!=null)
				&& (type==null || responseCode==null || customerServiceCode==null) )
		{
			Asserts.INTERNAL_log(0, new DynamicObject(
					new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
							"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenGetResponse"},
					new String[]{"lineNumber"}, new double[]{4179.0}));
		}

		// Every branch that reaches this point sets all three values. The SAML and license-plate
		// branches have already returned.
		if (type!=null && responseCode!=null&& customerServiceCode!=null)
		{
			setSignInRetryTargetToAuthenticationTokenGetDone();

			handleLoginFailureAndStartBackOffIfNeeded(type, responseCode, customerServiceCode, logMessage, logTag, true);
		}
	}
	
	/**
	 * Checks the plate in a fixed order: CA device id, hardware serial, expiration time, code
	 * text, then polling interval. The first failure is reported and the method returns. The
	 * device id and serial are compared only when the plate carries them, so a missing id or
	 * serial does not cause a failure.
	 */
	public void parseAuthenticationTokenLicensePlate(final LicensePlate licensePlate)
	{
		SignInAnalytics.getInstance().logParseAuthenticationTokenLicensePlate(licensePlate, 
			getCaDeviceId(), this.mLicensePlatePollingModel,
			mSamlLoginWith, this.mSignInState,
			this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);

		BackOffType type;
		SignInResponseCode response;
		SignInCustomerServiceCode customerServiceCode;
		String logMessage;
		String logTag;
		
		licensePlate.mHasCalled.set(81, true);
		boolean hasCaDeviceId = licensePlate.mFields.get(81) != null;

    	if (hasCaDeviceId)
    	{
			String caDeviceId = getCaDeviceId();
			
			licensePlate.mDescriptor.auditGetValue(81, licensePlate.mHasCalled.exists(81), licensePlate.mFields.exists(81));
    		String licensePlateCaDeviceId = Runtime.toString(licensePlate.mFields.get(81));
    		// Runtime.valEq compares by value, so equal strings from different sources match.
    		if (!Runtime.valEq(licensePlateCaDeviceId, caDeviceId))
    		{
    			if (!Runtime.valEq(licensePlateCaDeviceId, caDeviceId))
    			{
    				Asserts.INTERNAL_log(0, new DynamicObject(
    						new String[]{"className", "fileName", "methodName"},
    						new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
    								"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenLicensePlate"},
    						new String[]{"lineNumber"}, new double[]{4214.0}));
    			}
    			
    			type = BackOffType.DEFAULT;
    			
    			response = SignInResponseCode.SERVER_INTERNAL_ERROR;

    			customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_LICENSE_PLATE_ID_MISMATCH;
    			
    			logMessage = "authenticationTokenGet returned LicensePlate with CaDeviceId mismatch";

    			logTag = "LicensePlate CaDeviceId mismatch";
    			
    			setSignInRetryTargetToAuthenticationTokenGetDone();
    			
    			handleLoginFailureAndStartBackOffIfNeeded(type, response, customerServiceCode, logMessage, logTag, true);
    			
    			return;
    		}
    	}
		
		licensePlate.mHasCalled.set(784, true);
		boolean hasDeviceSerialNumber = licensePlate.mFields.get(784) != null;

    	if (hasDeviceSerialNumber)
    	{
			String deviceSerial = DeviceInfo2.getHardwareSerialNumber();
			
			licensePlate.mDescriptor.auditGetValue(784, licensePlate.mHasCalled.exists(784), licensePlate.mFields.exists(784));
    		String licensePlateDeviceSerial = Runtime.toString(licensePlate.mFields.get(784));
    		if (!Runtime.valEq(licensePlateDeviceSerial, deviceSerial))
    		{
    			if (!Runtime.valEq(licensePlateDeviceSerial, deviceSerial))
    			{
    				Asserts.INTERNAL_log(0, new DynamicObject(
    						new String[]{"className", "fileName", "methodName"},
    						new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
    								"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenLicensePlate"},
    						new String[]{"lineNumber"}, new double[]{4238.0}));
    			}
    			
    			type = BackOffType.DEFAULT;
    			
    			response = SignInResponseCode.SERVER_INTERNAL_ERROR;

    			customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_LICENSE_PLATE_HSN_MISMATCH;
    			
    			logMessage = "authenticationTokenGet returned LicensePlate with HSN mismatch";

    			logTag = "LicensePlate HSN mismatch";
    			
    			setSignInRetryTargetToAuthenticationTokenGetDone();
    			
    			handleLoginFailureAndStartBackOffIfNeeded(type, response, customerServiceCode, logMessage, logTag, true);
    			return;
    		}
    	}
		   	
		licensePlate.mDescriptor.auditGetValue(1379, licensePlate.mHasCalled.exists(1379), licensePlate.mFields.exists(1379));
		int pollingIntervalSeconds = Runtime.toInt(licensePlate.mFields.get(1379));
		licensePlate.mDescriptor.auditGetValue(1376, licensePlate.mHasCalled.exists(1376), licensePlate.mFields.exists(1376));
		if ((Date) licensePlate.mFields.get(1376) == null)
		{
			String className = Type.getClassName(Type.getClass(this));
			FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
					"licensePlate expiration time is absent");

			licensePlate.mDescriptor.auditGetValue(1376, licensePlate.mHasCalled.exists(1376), licensePlate.mFields.exists(1376));
			if ((Date) licensePlate.mFields.get(1376) != null)
			{
				Asserts.INTERNAL_log(0, new DynamicObject(
						new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
								"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenLicensePlate"},
						new String[]{"lineNumber"}, new double[]{4257.0}));
			}
			
			type = BackOffType.DEFAULT;
			
			response = SignInResponseCode.SERVER_INTERNAL_ERROR;

			customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_LICENSE_PLATE_EXP_TIME_EMPTY;
			
			logMessage = "authenticationTokenGet returned empty LicensePlate expiration time";

			logTag = "licensePlate expiration time is absent";
			
			setSignInRetryTargetToAuthenticationTokenGetDone();
			
			handleLoginFailureAndStartBackOffIfNeeded(type, response, customerServiceCode, logMessage, logTag, true);
			return;
		}
		
		Date now = TimeUtils.getNowTime();
		
		licensePlate.mDescriptor.auditGetValue(1376, licensePlate.mHasCalled.exists(1376), licensePlate.mFields.exists(1376));
		// This compares the gap between now and the plate's expiration time with one polling
		// interval. For example, a gap of 30 s against a 5 s interval gives true, and a gap of 3 s
		// gives false. When the result is false, polling stops below.
		final boolean exceedsPollingInterval = TimeUtils.diffInTwoDates(now, (Date) licensePlate.mFields.get(1376), DatesPrecision.SECS) > pollingIntervalSeconds;	
		
		licensePlate.mDescriptor.auditGetValue(785, licensePlate.mHasCalled.exists(785), licensePlate.mFields.exists(785));
		String licensePlateText = Runtime.toString(licensePlate.mFields.get(785));
		
		// A null code and an empty code are rejected alike.
		if (licensePlateText==null || licensePlateText.length()==0)
		{    			
			final String errorMessage = "LicensePlate Code is empty";
			
			String className = Type.getClassName(Type.getClass(this));
			FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), errorMessage);
			
			Asserts.INTERNAL_log(0, new DynamicObject(
					new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
							"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenLicensePlate"},
					new String[]{"lineNumber"}, new double[]{4288.0}));
			
			type = BackOffType.DEFAULT;
			
			response = SignInResponseCode.SERVER_INTERNAL_ERROR;

			customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_LICENSE_PLATE_CODE_EMPTY;
			
			logMessage = "authenticationTokenGet returned empty licensePlate code";
			
			logTag = errorMessage;
			
			setSignInRetryTargetToAuthenticationTokenGetDone();
			
			handleLoginFailureAndStartBackOffIfNeeded(type, response, customerServiceCode, logMessage, logTag, true);
			return;
		}

		// The polling interval must be longer than one second.
		int	pollingIntervalMilliseconds = pollingIntervalSeconds * 1000;
		// Worked values: 1 s gives 1000 ms, which is rejected. 2 s gives 2000 ms, which is
		// accepted. Zero or negative intervals are always rejected.
		if (pollingIntervalMilliseconds > 1000)
		{
			// The first plate creates the model and announces it to the flow listeners. Later
			// plates update that same model in place, so listeners keep the reference they were
			// given.
			if (this.mLicensePlateModel == null)
			{
				// first time we are here
				if (this.mLicensePlatePollingOperationListener!=null || this.mLicensePlatePollingInterval!= 0)
				{
					// On the first plate, no polling listener or interval should exist yet.
					Asserts.INTERNAL_log(2, new DynamicObject(
							new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
									"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenLicensePlate"},
							new String[]{"lineNumber"}, new double[]{4316.0}));
				}
				
				this.mLicensePlateModel = new DefaultLicensePlateModel(licensePlateText, new Closure(this, "handleExplicitRequestToGetNewLicensePlateCode"), exceedsPollingInterval);
				
				// The loop walks a copy, so a listener that adds or removes listeners inside its
				// callback does not disturb it.
				Array<LicensePlateFlowListener> listeners = this.mLicensePlateFlowListeners.copy();
				int index = 0;
				while (index < listeners.length)
				{
					LicensePlateFlowListener listener = listeners.__get(index);
					index++;
					listener.onLicensePlateModelReady(this.mLicensePlateModel);
				}
			}
			else
			{
				// The polling listener and the interval must be set together or both unset.
				if (   (this.mLicensePlatePollingOperationListener==null || this.mLicensePlatePollingInterval<=0)
						&& (this.mLicensePlatePollingOperationListener!=null || this.mLicensePlatePollingInterval!=0))
				{
					Asserts.INTERNAL_log(2, new DynamicObject(
							new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
									"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenLicensePlate"},
							new String[]{"lineNumber"}, new double[]{4338.0}));
				}
				// update 
				((UpdatableLicensePlateModel)mLicensePlateModel).updateModelData(licensePlateText, exceedsPollingInterval);
			}
			
			// Cancellation is checked after the model update, so the latest code still reaches the
			// model, but polling stops.
			if (Runtime.toBool(Type.enumEq(mSignInState, SignInState.CANCELED)))
			{
				// if user canceled sign-in, we stop polling 
				this.cleanupLicensePlatePollingModel();
			}
			else if ( !exceedsPollingInterval )
			{
				this.cleanupLicensePlatePollingModel();
			}
			else
			{
				// The interval is stored in milliseconds. It is zero while no polling has been set
				// up.
				this.mLicensePlatePollingInterval = pollingIntervalMilliseconds;
				
				// The polling model is created only once. The back-off listener and operation are
				// attached before start, so the first completion is not missed.
				if (this.mLicensePlatePollingModel == null){
					this.mLicensePlatePollingModel = this.createLicensePlatePollingModel();
					this.mLicensePlatePollingModel.addBackoffListener(new BackoffCallbackAdapter(new Closure(this, "onLicensePlatePollOperationCompleted")));										
					
					BackoffOperationModel poll = this.createLicensePlatePollingOperationModel("Sign-In Licence Plate polling: licensePlateCode="+licensePlateText+", pollingIntervalMilliseconds="+pollingIntervalMilliseconds);						
					mLicensePlatePollingModel.setOperationModel(poll);				
					
					mLicensePlatePollingModel.start();
				}
				else
				{
					this.mLicensePlatePollingOperationListener.onModelError(null);
				}		
			}
			
			
		} 
		else
		{
			// An interval of one second or less is reported as a bad interval with default
			// back-off.
			final String errorMessage = "LicensePlate polling interval less than expected";

			String className = Type.getClassName(Type.getClass(this));
			FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), errorMessage);

			Asserts.INTERNAL_log(0, new DynamicObject(
					new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager",
							"ManagedStreamerSignInManager.hx", "parseAuthenticationTokenLicensePlate"},
					new String[]{"lineNumber"}, new double[]{4303.0}));
			
			type = BackOffType.DEFAULT;
			
			response = SignInResponseCode.SERVER_INTERNAL_ERROR;

			customerServiceCode = SignInCustomerServiceCode.AUTH_TOKEN_GET_LICENSE_PLATE_BAD_INTERVAL;
			
			logMessage = "authenticationTokenGet returned bad licensePlate polling interval";

			logTag = errorMessage;
			
			setSignInRetryTargetToAuthenticationTokenGetDone();
			
			handleLoginFailureAndStartBackOffIfNeeded(type, response, customerServiceCode, logMessage, logTag, true);
		}
	}
	
	public SignInState mSignInState;
	
	/**
	 * This is set to SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET when hospitality mode rewinds the
	 * flow.
	 */
	public int mSamlLoginWith;
	
	public Query mAuthenticationTokenGetQuery;
	
	/**
	 * The retry targets are passed to sign-in analytics with each parsed response.
	 */
	public int mSignInRetryTargetSamlLoginWith;
	
	public SignInState mSignInRetryTargetSignInState;
}

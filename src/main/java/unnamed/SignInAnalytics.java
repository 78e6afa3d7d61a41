/*
 * Sends one operations-log event named "signIn" for each sign-in step, through a single lazily
 * created instance from getInstance. Each log method fixes a step name and a list of field names,
 * then passes them with its arguments as two parallel arrays to logStep. logStep turns them into a
 * string map with a "step" entry plus one entry per name, and hands it to
 * OperationsLogger.logEvent. The class keeps no state besides that shared instance, and the
 * methods need no call order; each event stands alone.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Std;

/**
 * Records each step of the sign-in (contexts made, suspended and shut down, SAML and token
 * logins, retries, sign-out) in the operations log: one "signIn" event per step, with the step's
 * name and the values it was given (sign-in state, SAML path, retry model and target, ...).
 */
public class SignInAnalytics extends HxObject
{
	/**
	 * Does nothing, like the no-argument constructor below; the class has no instance fields, so
	 * every instance behaves the same whichever constructor made it.
	 */
	public SignInAnalytics(EmptyObject empty)
	{
	}


	/**
	 * Plain constructor used by getInstance; being public, other code can also make separate
	 * instances, and those log to the same place.
	 */
	public SignInAnalytics()
	{
	}


	/**
	 * The shared instance, null until the first getInstance call creates it; it is public and not
	 * final, so whatever is assigned here is what later getInstance calls return.
	 */
	public static SignInAnalytics gInstance;


	/**
	 * Synchronized on the class so that two threads making the first call cannot both see null and
	 * each create an instance; later calls only take the lock and return the stored one.
	 */
	public static synchronized SignInAnalytics getInstance()
	{
		// Created on first use only, so nothing is built until getInstance is first called.
		if (SignInAnalytics.gInstance == null)
		{
			SignInAnalytics.gInstance = new SignInAnalytics();
		}

		return SignInAnalytics.gInstance;
	}


	/**
	 * Builds and sends one event. Names and values are read pairwise by index, with the loop
	 * bounded by names.length, so values must be at least as long: a shorter one throws
	 * ArrayIndexOutOfBoundsException before anything is logged, and extra values are dropped. For
	 * example, logCancelSignIn(s) arrives as step "cancelSignIn", names {"signInState"}, values
	 * {s}, and yields {step: "cancelSignIn", signInState: Std.string(s)}.
	 */
	public void logStep(String step, String[] names, Object[] values)
	{
		StringMap<String> fields = new StringMap<String>();
		// The step name goes in first, so a field named "step" in names would overwrite it; a name
		// given twice keeps its last value.
		fields.set("step", step);
		for (int i = 0; i < names.length; i++)
		{
			// Std.string turns each value into text at this moment, so a null argument is logged
			// as the text "null", and later changes to a state or model object do not alter this
			// event.
			fields.set(names[i], Std.string(values[i]));
		}

		// Every step shares the event name "signIn"; readers tell steps apart only by the "step"
		// field, and nothing here fixes the order in which the fields come out.
		OperationsLogger.logEvent("signIn", fields);
	}


	/**
	 * Logs the current state and SAML path next to the retry model and its target state and target
	 * SAML path; many wrappers below repeat this five-field set, with names and values written in
	 * the same order.
	 */
	public void logCleanupSignInRetryModel(Object signInState, Object samlLoginWith, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("cleanupSignInRetryModel", new String[]{"signInState", "samlLoginWith", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{signInState, samlLoginWith, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * Only the sign-in state at the moment of cancelling is recorded.
	 */
	public void logCancelSignIn(Object signInState)
	{
		this.logStep("cancelSignIn", new String[]{"signInState"}, new Object[]{signInState});
	}


	/**
	 * Empty arrays make logStep skip its loop, so the event carries only the step field.
	 */
	public void logClearSavedSignInData()
	{
		this.logStep("clearSavedSignInData", new String[]{}, new Object[]{});
	}


	/**
	 * Same five fields as cleanupSignInRetryModel under a different step name, so the two events
	 * can be compared field by field.
	 */
	public void logDoSignInRetry(Object signInState, Object samlLoginWith, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("doSignInRetry", new String[]{"signInState", "samlLoginWith", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{signInState, samlLoginWith, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * bodyId takes the place of samlLoginWith, so this event ties the sign-in to a device body
	 * rather than to a SAML path.
	 */
	public void logDoSignInWithDeviceAfterCheckingMultiFeature(Object bodyId, Object signInState, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("doSignInWithDeviceAfterCheckingMultiFeature", new String[]{"bodyId", "signInState", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{bodyId, signInState, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * No current sign-in state is passed; the saved service info is logged beside the retry model
	 * and its two targets.
	 */
	public void logLoginWithSavedSamlToken(Object lastSamlContextServiceInfo, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("loginWithSavedSamlToken", new String[]{"lastSamlContextServiceInfo", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{lastSamlContextServiceInfo, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * config is logged through Std.string, so it appears as whatever its string form gives, not
	 * field by field.
	 */
	public void logMakeNewContextFromContextManagerDelegate(Object config, Object bodyAuthenticate)
	{
		this.logStep("makeNewContextFromContextManagerDelegate", new String[]{"config", "bodyAuthenticate"}, new Object[]{config, bodyAuthenticate});
	}


	/**
	 * Eight names matched by eight values: the error comes first, then state, SAML path, device,
	 * the retry-on-credential flag and the retry triplet.
	 */
	public void logOnContextError(Object error, Object signInState, Object samlLoginWith, Object device, Object shouldRetryOnCreditialFailed, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("onContextError", new String[]{"error", "signInState", "samlLoginWith", "device", "shouldRetryOnCreditialFailed", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{error, signInState, samlLoginWith, device, shouldRetryOnCreditialFailed, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * Adds the device, its service info and samlTokenLength to the state and retry fields when a
	 * context is set up.
	 */
	public void logOnContextSetupSuccess(Object signInState, Object samlLoginWith, Object device, Object serviceInfo, Object samlTokenLength, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("onContextSetupSuccess", new String[]{"signInState", "samlLoginWith", "device", "serviceInfo", "samlTokenLength", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{signInState, samlLoginWith, device, serviceInfo, samlTokenLength, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * The five-field state and retry set, logged when the internet connection is lost.
	 */
	public void logOnLostInternetConnection(Object signInState, Object samlLoginWith, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("onLostInternetConnection", new String[]{"signInState", "samlLoginWith", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{signInState, samlLoginWith, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * Only the retry model and its targets are logged, not the current state.
	 */
	public void logOnReconnectingSuccessful(Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("onReconnectingSuccessful", new String[]{"signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * Same three retry fields as onReconnectingSuccessful, under the onSamlToken step.
	 */
	public void logOnSamlToken(Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("onSamlToken", new String[]{"signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * Nine fields, the most of any step: error type, response and customer service codes and the
	 * isBackOff flag are logged before the retry fields.
	 */
	public void logOnSignInQueryError(Object errType, Object signInState, Object samlLoginWith, Object signInResponseCode, Object customerServiceCode, Object isBackOff, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("onSignInQueryError", new String[]{"errType", "signInState", "samlLoginWith", "signInResponseCode", "customerServiceCode", "isBackOff", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{errType, signInState, samlLoginWith, signInResponseCode, customerServiceCode, isBackOff, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * Only the state at the time the query answered is kept.
	 */
	public void logOnSignInQueryResponse(Object signInState)
	{
		this.logStep("onSignInQueryResponse", new String[]{"signInState"}, new Object[]{signInState});
	}


	/**
	 * Like clearSavedSignInData, this event has the step field alone.
	 */
	public void logOnSignOutDone()
	{
		this.logStep("onSignOutDone", new String[]{}, new Object[]{});
	}


	/**
	 * errCode is logged as text through Std.string, whatever its type.
	 */
	public void logOnSignOutFailed(Object errCode)
	{
		this.logStep("onSignOutFailed", new String[]{"errCode"}, new Object[]{errCode});
	}


	/**
	 * isReady and result are both logged, so one step name covers the ready and the error outcome.
	 */
	public void logOnSlsModelReadyOrError(Object signInState, Object samlLoginWith, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith, Object isReady, Object result, Object lastSamlContextServiceInfo)
	{
		this.logStep("onSlsModelReadyOrError", new String[]{"signInState", "samlLoginWith", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith", "isReady", "result", "lastSamlContextServiceInfo"}, new Object[]{signInState, samlLoginWith, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith, isReady, result, lastSamlContextServiceInfo});
	}


	/**
	 * The response error code precedes the three retry fields; no sign-in state is included.
	 */
	public void logOnSoftClientCertGetError(Object responseErrorCode, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("onSoftClientCertGetError", new String[]{"responseErrorCode", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{responseErrorCode, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * bodyId leads, followed by the five-field state and retry set.
	 */
	public void logOnSoftClientCertGetResponse(Object bodyId, Object signInState, Object samlLoginWith, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("onSoftClientCertGetResponse", new String[]{"bodyId", "signInState", "samlLoginWith", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{bodyId, signInState, samlLoginWith, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * Logged with the five-field state and retry set when the account's devices have been created.
	 */
	public void logOnUserAccountDevicesCreated(Object signInState, Object samlLoginWith, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("onUserAccountDevicesCreated", new String[]{"signInState", "samlLoginWith", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{signInState, samlLoginWith, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * response is first and samlLoginWith comes before signInState here; with the map's undefined
	 * order, that argument order does not carry into the event.
	 */
	public void logParseAuthenticationConfigurationResponse(Object response, Object samlLoginWith, Object signInState, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith, Object samlTokenLength, Object domainTokenLength)
	{
		this.logStep("parseAuthenticationConfigurationResponse", new String[]{"response", "samlLoginWith", "signInState", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith", "samlTokenLength", "domainTokenLength"}, new Object[]{response, samlLoginWith, signInState, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith, samlTokenLength, domainTokenLength});
	}


	/**
	 * License plate, device id and the polling model lead the state and retry fields.
	 */
	public void logParseAuthenticationTokenLicensePlate(Object licensePlate, Object caDeviceId, Object licensePlatePollingModel, Object samlLoginWith, Object signInState, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("parseAuthenticationTokenLicensePlate", new String[]{"licensePlate", "caDeviceId", "licensePlatePollingModel", "samlLoginWith", "signInState", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{licensePlate, caDeviceId, licensePlatePollingModel, samlLoginWith, signInState, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * The service login response is logged as a whole through Std.string.
	 */
	public void logParseServiceLoginResponse(Object response, Object signInState, Object samlLoginWith, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("parseServiceLoginResponse", new String[]{"response", "signInState", "samlLoginWith", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{response, signInState, samlLoginWith, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * The flag records whether a new license plate code was asked for.
	 */
	public void logRequestLicensePlate(Object isNewLicensePlateCodeRequested, Object signInState, Object samlLoginWith, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("requestLicensePlate", new String[]{"isNewLicensePlateCodeRequested", "signInState", "samlLoginWith", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{isNewLicensePlateCodeRequested, signInState, samlLoginWith, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * bodyId, lastSignInAsLocal and certificateExpired come before the state and retry fields.
	 */
	public void logResignInWithDevice(Object bodyId, Object lastSignInAsLocal, Object signInState, Object certificateExpired, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("resignInWithDevice", new String[]{"bodyId", "lastSignInAsLocal", "signInState", "certificateExpired", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{bodyId, lastSignInAsLocal, signInState, certificateExpired, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * Only the host and port of the current context are logged, as in shutdownContext and
	 * suspendCurrentContext.
	 */
	public void logResumeActiveContexts(Object currentContextHost, Object currentContextPort)
	{
		this.logStep("resumeActiveContexts", new String[]{"currentContextHost", "currentContextPort"}, new Object[]{currentContextHost, currentContextPort});
	}


	/**
	 * samlTokenLength and the three retry fields; no current state.
	 */
	public void logSamlTokenLogin(Object samlTokenLength, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("samlTokenLogin", new String[]{"samlTokenLength", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{samlTokenLength, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * domainTokenLength, state and the saved service info come before the retry fields.
	 */
	public void logServerSignInDomainToken(Object domainTokenLength, Object signInState, Object lastSamlContextServiceInfo, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("serverSignInDomainToken", new String[]{"domainTokenLength", "signInState", "lastSamlContextServiceInfo", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{domainTokenLength, signInState, lastSamlContextServiceInfo, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * Same host and port pair as resumeActiveContexts, under the shutdownContext step.
	 */
	public void logShutdownContext(Object currentContextHost, Object currentContextPort)
	{
		this.logStep("shutdownContext", new String[]{"currentContextHost", "currentContextPort"}, new Object[]{currentContextHost, currentContextPort});
	}


	/**
	 * clearData and authenticationType are the only two fields.
	 */
	public void logSignOut(Object clearData, Object authenticationType)
	{
		this.logStep("signOut", new String[]{"clearData", "authenticationType"}, new Object[]{clearData, authenticationType});
	}


	/**
	 * Logged with the five-field state and retry set at the start of the authentication
	 * configuration query.
	 */
	public void logStartAuthenticationConfigurationQuery(Object signInState, Object samlLoginWith, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("startAuthenticationConfigurationQuery", new String[]{"signInState", "samlLoginWith", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{signInState, samlLoginWith, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * softTsnBodyId names the body for which no device matched.
	 */
	public void logNoMatchingDeviceForSoftTsn(Object softTsnBodyId, Object signInState, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("noMatchingDeviceForSoftTsn", new String[]{"softTsnBodyId", "signInState", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{softTsnBodyId, signInState, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * samlLoginWith comes before signInState and response in the arguments.
	 */
	public void logParseAuthenticationTokenGetResponse(Object samlLoginWith, Object signInState, Object response, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("parseAuthenticationTokenGetResponse", new String[]{"samlLoginWith", "signInState", "response", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{samlLoginWith, signInState, response, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * provisioningDomainName takes the place of samlLoginWith in this event.
	 */
	public void logStartAuthenticationTokenGet(Object signInState, Object provisioningDomainName, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("startAuthenticationTokenGet", new String[]{"signInState", "provisioningDomainName", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{signInState, provisioningDomainName, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * The five-field state and retry set, under the startSamlSignIn step.
	 */
	public void logStartSamlSignIn(Object signInState, Object samlLoginWith, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("startSamlSignIn", new String[]{"signInState", "samlLoginWith", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{signInState, samlLoginWith, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * Seven fields: state, SAML path, samlTokenLength and the saved service info, then the retry
	 * triplet.
	 */
	public void logStartSamlTokenLogin(Object signInState, Object samlLoginWith, Object samlTokenLength, Object lastSamlContextServiceInfo, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("startSamlTokenLogin", new String[]{"signInState", "samlLoginWith", "samlTokenLength", "lastSamlContextServiceInfo", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{signInState, samlLoginWith, samlTokenLength, lastSamlContextServiceInfo, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * The same five fields as doSignInRetry, logged when a retry starts.
	 */
	public void logStartSignInRetry(Object signInState, Object samlLoginWith, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("startSignInRetry", new String[]{"signInState", "samlLoginWith", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{signInState, samlLoginWith, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * The five-field set again, under startSlsServiceLoginEndpointSearch.
	 */
	public void logStartSlsServiceLoginEndpointSearch(Object signInState, Object samlLoginWith, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("startSlsServiceLoginEndpointSearch", new String[]{"signInState", "samlLoginWith", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{signInState, samlLoginWith, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * bodyId leads, as in onSoftClientCertGetResponse, so the request and its response carry the
	 * same fields.
	 */
	public void logStartSoftClientCertGetQuery(Object bodyId, Object signInState, Object samlLoginWith, Object signInRetryModel, Object signInRetryTargetSignInState, Object signInRetryTargetSamlLoginWith)
	{
		this.logStep("startSoftClientCertGetQuery", new String[]{"bodyId", "signInState", "samlLoginWith", "signInRetryModel", "signInRetryTargetSignInState", "signInRetryTargetSamlLoginWith"}, new Object[]{bodyId, signInState, samlLoginWith, signInRetryModel, signInRetryTargetSignInState, signInRetryTargetSamlLoginWith});
	}


	/**
	 * Host and port only, matching the other context lifecycle steps.
	 */
	public void logSuspendCurrentContext(Object currentContextHost, Object currentContextPort)
	{
		this.logStep("suspendCurrentContext", new String[]{"currentContextHost", "currentContextPort"}, new Object[]{currentContextHost, currentContextPort});
	}
}

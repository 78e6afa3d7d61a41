package unnamed;
import com.torvatro.core.service.transport.ContextMiddlemindErrorEnum;
import com.torvatro.core.trio.AuthenticationType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.common.DeviceState;
import com.torvatro.uimodels.common.SamlState;
import com.torvatro.uimodels.common.ServerState;
import com.torvatro.uimodels.model.setup.SignInCustomerServiceCode;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Drives managed-streamer sign-in through server, device and SAML states. When a sign-in query
 * fails, it picks the failure reported to the user and moves mSignInState back to the step a retry
 * should start from. It then hands the result to the back-off handling.
 */
public class ManagedStreamerSignInManager extends HxObject implements FeatureAvailabilityModel2, ClientConfigurationDataManager, SlsEndpointListener, ServiceLoginListener, AuthenticationConfigurationProvider, DeviceManagerListener, SignInQueryListener, DeviceAvailabilityListener, LocalDeviceListener, NetworkChangeListener, GlobalInfoListener, ContextProvider, MindRpcContextListener, SignInManager {

  public static int SAML_LOGIN_WITH_SAVED_SAML_TOKEN;

  public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;

  public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;

  public static int SAML_LOGIN_AUTHENTICATION_SLS_QUERY;

  public Device mDevice;

  public SignInState mSignInState;

  public SignInState mSignInRetryTargetSignInState;

  public int mSignInRetryTargetSamlLoginWith;

  public SignInRetryModel mSignInRetryModel;

  /**
   * Holds one of the SAML_LOGIN_* values, or -1 when a retry resumes at server or device sign-in.
   */
  public int mSamlLoginWith;

  public AuthenticationType mAuthenticationType;

  /**
   * Any type other than DEVICE_ASSIGNMENT_IDP, including null, goes to the SAML web profile
   * handler.
   */
  public void onServiceLoginError(TrioError err) {
    if(this.mAuthenticationType == AuthenticationType.DEVICE_ASSIGNMENT_IDP) {
      this.handleServiceLoginErrorForDeviceAssignmentIdp(err);
    } else {
      this.handleServiceLoginErrorForSamlWebProdileIdp(err);
    }

  }

  /**
   * Returns at once when the sign-in was canceled. In that case nothing is logged, no state is
   * rewound and no back-off starts.
   */
  public void onSignInQueryError(ContextErrorType errType) {
    if(!this.checkAndHandleCanceledSignIn()) {
      // This copy decides the response codes and isBackOff. The resume-point branches below call
      // isBackOffSupported() again.
      boolean isBackOffSupported = this.isBackOffSupported();
      BackOffType backOffType;
      SignInResponseCode signInResponseCode;
      SignInCustomerServiceCode customerServiceCode;
      String errString;
      String logMessage;
      boolean isBackOff;
      // map the context error to the failure reported to the user
      switch(errType.index) {
      // Indexes 0 and 1 give identical results: the user's attention is required, and isBackOff is
      // always false.
      case 0:
        backOffType = BackOffType.REQUIRES_ATTENTION;
        signInResponseCode = SignInResponseCode.NETWORK_CONNECTION_ERROR;
        customerServiceCode = SignInCustomerServiceCode.SERVICE_UNREACHABLE;
        errString = "Login failed due to network connection failed";
        logMessage = "Login failed due to network connection failed";
        isBackOff = false;
        break;
      case 1:
        backOffType = BackOffType.REQUIRES_ATTENTION;
        signInResponseCode = SignInResponseCode.NETWORK_CONNECTION_ERROR;
        customerServiceCode = SignInCustomerServiceCode.SERVICE_UNREACHABLE;
        errString = "Login failed due to network connection failed";
        logMessage = "Login failed due to network connection failed";
        isBackOff = false;
        break;
      case 2:
      case 3:
      case 5:
      case 6:
      case 7:
      case 8:
      case 11:
      case 12:
      // This group is the only one, besides the listed middlemind errors in index 9, where
      // isBackOff can be true. That flag decides whether the saved credential is cleared further
      // down.
      default:
        backOffType = BackOffType.NO_BACK_OFF;
        signInResponseCode = SignInResponseCode.GENERAL_ERROR;
        customerServiceCode = SignInCustomerServiceCode.BODY_AUTHENTICATE_UNEXPECTED_CONTEXT_ERROR;
        errString = "Login Error";
        logMessage = "contextError: " + Std.string(errType);
        isBackOff = isBackOffSupported;
        break;
      // The back-off type is BACK_OFF, but isBackOff stays false. With back-off support the code
      // is TEMPORARY_SERVER_ERROR, otherwise CREDENTIALS_FAILED.
      case 4:
        backOffType = BackOffType.BACK_OFF;
        signInResponseCode = isBackOffSupported ? SignInResponseCode.TEMPORARY_SERVER_ERROR : SignInResponseCode.CREDENTIALS_FAILED;
        customerServiceCode = SignInCustomerServiceCode.BODY_AUTHENTICATE_AUTHENTICATION_FAILED;
        errString = "Invalid Login";
        logMessage = "Invalid login or password";
        isBackOff = false;
        break;
      case 9: {
        // params[0] must be a ContextMiddlemindErrorEnum. Any other payload throws
        // ClassCastException, and a null one makes the switch throw NullPointerException.
        ContextMiddlemindErrorEnum middlemindError = (ContextMiddlemindErrorEnum)errType.params[0];
        errString = "Login failed due to a server error";
        switch(middlemindError) {
        case ROUTE_NOT_AUTHORIZED:
          backOffType = BackOffType.REQUIRES_ATTENTION;
          signInResponseCode = isBackOffSupported ? SignInResponseCode.NOT_AUTHORIZED : SignInResponseCode.SERVER_INTERNAL_ERROR;
          customerServiceCode = SignInCustomerServiceCode.BODY_AUTHENTICATE_PERMISSIONS_ERROR;
          logMessage = "bodyAuthenticate failed due to permission configuration error";
          isBackOff = isBackOffSupported;
          break;
        case ROUTE_NOT_FOUND:
          backOffType = BackOffType.REQUIRES_ATTENTION;
          signInResponseCode = SignInResponseCode.SERVER_INTERNAL_ERROR;
          customerServiceCode = SignInCustomerServiceCode.BODY_AUTHENTICATE_AUTHMINDSET_UNAVAILABLE;
          logMessage = "bodyAuthenticate failed due to authMindSet is down";
          isBackOff = isBackOffSupported;
          break;
        case OTHER:
          backOffType = BackOffType.NO_BACK_OFF;
          signInResponseCode = SignInResponseCode.GENERAL_ERROR;
          customerServiceCode = SignInCustomerServiceCode.BODY_AUTHENTICATE_UNEXPECTED_MIDDLEMIND_ERROR;
          logMessage = "bodyAuthenticate returned the " + Std.string(middlemindError) + " error";
          isBackOff = isBackOffSupported;
          break;
        // Middlemind errors not listed here leave all codes null, which trips the null check
        // before the handler call.
        default:
          backOffType = null;
          logMessage = "";
          errString = "";
          isBackOff = false;
          signInResponseCode = null;
          customerServiceCode = null;
          break;
        }
        break;
      }
      case 10:
        backOffType = BackOffType.BACK_OFF;
        signInResponseCode = SignInResponseCode.MIND_TIMEOUT_ERROR;
        customerServiceCode = SignInCustomerServiceCode.BODY_AUTHENTICATE_TIMEOUT;
        errString = "TiVo Service is not available";
        logMessage = "bodyAuthenticate timed out";
        isBackOff = false;
        break;
      case 13:
        backOffType = BackOffType.NO_BACK_OFF;
        signInResponseCode = SignInResponseCode.SCHEMA_EXCEPTION;
        customerServiceCode = SignInCustomerServiceCode.BODY_AUTHENTICATE_SCHEMA_EXCEPTION;
        errString = "Schema exception";
        logMessage = "Request cannot be unmarshaled by schema parser";
        isBackOff = false;
        break;
      // NONE is logged as ignored, but processing still continues. Its null codes trip the null
      // check, and handleLoginFailureAndStartBackOffIfNeeded still runs.
      case 14: {
        String clsName = Type.getClassName(Type.getClass(this));
        FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "ServiceContextError.NONE received, ignoring.");
        backOffType = null;
        signInResponseCode = null;
        customerServiceCode = null;
        logMessage = "";
        errString = "";
        isBackOff = false;
        break;
      }
      }

      if(isBackOffSupported) {
        // choose the sign-in step from which the retry resumes
        switch(this.mSignInState.index) {
        // These states are not expected on a query error. They are logged and asserted, and
        // mSignInState is left unchanged.
        case 0:
        case 3:
        case 4:
        case 5: {
          String clsName = Type.getClassName(Type.getClass(this));
          FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "unexpected signInState: " + Std.string(this.mSignInState));
          Asserts.INTERNAL_log((int)2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "onSignInQueryError"}, new String[]{"lineNumber"}, new double[]{2437.0}));
          break;
        }
        case 1:
          // With a non-empty domain token, the server sign-in is rewound to ServerState.SIGNIN.
          // Without one, the domain token is cleared and the saved SAML token is replayed from
          // WEBVIEW_LOGIN_DONE.
          if(this.getDomainToken() != null && this.getDomainToken().length() != 0) {
            this.setSignInRetryTargetToServerSignInDone();
            String clsName = Type.getClassName(Type.getClass(this));
            FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "setSignInRetryStartingPointToServerOrDeviceSignIn()");
            if(this.isBackOffSupported()) {
              SignInState signInState = this.mSignInState;
              // This switches on the same mSignInState as the outer switch, so only the case 1
              // branch can match here.
              switch(signInState.index) {
              case 1:
                switch((ServerState)signInState.params[0]) {
                case SIGNIN:
                  this.mSamlLoginWith = -1;
                  break;
                // Later server steps rewind to SIGNIN, so the whole server sign-in repeats.
                case SIGNIN_SOFT_TSN:
                case COLLECT_DEVICE_INFO:
                case SIGNIN_DONE:
                  this.mSignInState = SignInState.forServerState(ServerState.SIGNIN);
                  this.mSamlLoginWith = -1;
                  break;
                default:
                  break;
                }
                break;
              case 2: {
                DeviceState deviceState = (DeviceState)signInState.params[0];
                this.mSamlLoginWith = -1;
                switch(deviceState) {
                // The state is rewound to DeviceState.SIGNIN even when mDevice is null. The null
                // is only asserted.
                case COLLECT_INFO:
                case SIGNIN_DONE:
                  if(this.mDevice == null) {
                    Asserts.INTERNAL_log((int)2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "setSignInRetryStartingPointToServerOrDeviceSignIn"}, new String[]{"lineNumber"}, new double[]{6409.0}));
                  }

                  this.mSignInState = SignInState.forDeviceState(DeviceState.SIGNIN);
                  break;
                default:
                  break;
                }
                break;
              }
              case 6:
                break;
              default:
                clsName = Type.getClassName(Type.getClass(this));
                FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "Unexpected sign-in state: " + Std.string(this.mSignInState));
                Asserts.INTERNAL_log((int)2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "setSignInRetryStartingPointToServerOrDeviceSignIn"}, new String[]{"lineNumber"}, new double[]{6421.0}));
                break;
              }
            }
          } else {
            this.setSignInRetryTargetToServerSignInDone();
            if(this.isBackOffSupported()) {
              this.clearDomainToken();
              this.mSignInState = SignInState.forSamlState(SamlState.WEBVIEW_LOGIN_DONE);
              this.mSamlLoginWith = SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
            }
          }
          break;
        // Device states target "device sign-in done". COLLECT_INFO and SIGNIN_DONE rewind to
        // DeviceState.SIGNIN.
        case 2: {
          this.setSignInRetryTargetToDeviceSignInDone();
          String clsName = Type.getClassName(Type.getClass(this));
          FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "setSignInRetryStartingPointToServerOrDeviceSignIn()");
          if(this.isBackOffSupported()) {
            SignInState signInState = this.mSignInState;
            switch(signInState.index) {
            case 1:
              switch((ServerState)signInState.params[0]) {
              case SIGNIN:
                this.mSamlLoginWith = -1;
                break;
              case SIGNIN_SOFT_TSN:
              case COLLECT_DEVICE_INFO:
              case SIGNIN_DONE:
                this.mSignInState = SignInState.forServerState(ServerState.SIGNIN);
                this.mSamlLoginWith = -1;
                break;
              default:
                break;
              }
              break;
            case 2: {
              DeviceState deviceState = (DeviceState)signInState.params[0];
              this.mSamlLoginWith = -1;
              switch(deviceState) {
              case COLLECT_INFO:
              case SIGNIN_DONE:
                if(this.mDevice == null) {
                  Asserts.INTERNAL_log((int)2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "setSignInRetryStartingPointToServerOrDeviceSignIn"}, new String[]{"lineNumber"}, new double[]{6409.0}));
                }

                this.mSignInState = SignInState.forDeviceState(DeviceState.SIGNIN);
                break;
              default:
                break;
              }
              break;
            }
            case 6:
              break;
            default:
              clsName = Type.getClassName(Type.getClass(this));
              FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "Unexpected sign-in state: " + Std.string(this.mSignInState));
              Asserts.INTERNAL_log((int)2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "setSignInRetryStartingPointToServerOrDeviceSignIn"}, new String[]{"lineNumber"}, new double[]{6421.0}));
              break;
            }
          }
          break;
        }
        case 6:
          // With a current device, the state is kept, because the inner case 6 does nothing.
          // Without one, the retry targets the start of device sign-in and SAML restarts at
          // AUTH_CONFIG_GET with an SLS query.
          if(DeviceManager.hasCurrentDevice()) {
            this.setSignInRetryTargetToDeviceSignInDone();
            String clsName = Type.getClassName(Type.getClass(this));
            FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "setSignInRetryStartingPointToServerOrDeviceSignIn()");
            if(this.isBackOffSupported()) {
              SignInState signInState = this.mSignInState;
              switch(signInState.index) {
              case 1:
                switch((ServerState)signInState.params[0]) {
                case SIGNIN:
                  this.mSamlLoginWith = -1;
                  break;
                case SIGNIN_SOFT_TSN:
                case COLLECT_DEVICE_INFO:
                case SIGNIN_DONE:
                  this.mSignInState = SignInState.forServerState(ServerState.SIGNIN);
                  this.mSamlLoginWith = -1;
                  break;
                default:
                  break;
                }
                break;
              case 2: {
                DeviceState deviceState = (DeviceState)signInState.params[0];
                this.mSamlLoginWith = -1;
                switch(deviceState) {
                case COLLECT_INFO:
                case SIGNIN_DONE:
                  if(this.mDevice == null) {
                    Asserts.INTERNAL_log((int)2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "setSignInRetryStartingPointToServerOrDeviceSignIn"}, new String[]{"lineNumber"}, new double[]{6409.0}));
                  }

                  this.mSignInState = SignInState.forDeviceState(DeviceState.SIGNIN);
                  break;
                default:
                  break;
                }
                break;
              }
              case 6:
                break;
              default:
                clsName = Type.getClassName(Type.getClass(this));
                FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "Unexpected sign-in state: " + Std.string(this.mSignInState));
                Asserts.INTERNAL_log((int)2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "setSignInRetryStartingPointToServerOrDeviceSignIn"}, new String[]{"lineNumber"}, new double[]{6421.0}));
                break;
              }
            }
          } else {
            this.setSignInRetryTargetToDeviceSignInStart();
            if(this.isBackOffSupported()) {
              // The saved credential is cleared only when isBackOff is true.
              if(isBackOff) {
                this.clearSavedCredential();
              }

              this.mSignInState = SignInState.forSamlState(SamlState.AUTH_CONFIG_GET);
              this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_SLS_QUERY;
            }
          }
          break;
        case 7: {
          SamlState samlState = (SamlState)this.mSignInState.params[0];
          switch(samlState) {
          case AUTH_CONFIG_GET:
            // The retry target depends on mSamlLoginWith. SLS query and configuration get target
            // "configuration get done", and CONFIGURATION_DONE targets "token get done". Any other
            // value is logged and asserted, and no target is set.
            if(this.mSamlLoginWith != SAML_LOGIN_AUTHENTICATION_SLS_QUERY && this.mSamlLoginWith != SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET) {
              if(this.mSamlLoginWith == SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE) {
                this.setSignInRetryTargetToAuthenticationTokenGetDone();
              } else {
                String clsName = Type.getClassName(Type.getClass(this));
                FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "invalid sign-in state");
                clsName = Type.getClassName(Type.getClass(this));
                FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "mSignInState: " + Std.string(this.mSignInState));
                clsName = Type.getClassName(Type.getClass(this));
                FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(clsName, StringExt.lastIndexOf(clsName, ".", null) + 1, null), "mSamlLoginWith: " + this.mSamlLoginWith);
                Asserts.INTERNAL_log((int)2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "onSignInQueryError"}, new String[]{"lineNumber"}, new double[]{2410.0}));
              }
            } else {
              this.setSignInRetryTargetToAuthenticationConfigurationGetDone();
            }

            // Resume point: an SLS query repeats the SLS query. Every other value, including
            // CONFIGURATION_DONE, restarts as CONFIGURATION_GET.
            if(this.mSamlLoginWith == SAML_LOGIN_AUTHENTICATION_SLS_QUERY) {
              if(this.isBackOffSupported()) {
                if(isBackOff) {
                  this.clearSavedCredential();
                }

                this.mSignInState = SignInState.forSamlState(SamlState.AUTH_CONFIG_GET);
                this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_SLS_QUERY;
              }
            } else if(this.isBackOffSupported()) {
              if(isBackOff) {
                this.clearSavedCredential();
              }

              this.mSignInState = SignInState.forSamlState(SamlState.AUTH_CONFIG_GET);
              this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
            }
            break;
          case WEBVIEW_LOGIN_DONE:
            // The domain token is cleared and the saved SAML token is reused from
            // WEBVIEW_LOGIN_DONE.
            this.setSignInRetryTargetToServiceLoginDone();
            if(this.isBackOffSupported()) {
              this.clearDomainToken();
              this.mSignInState = SignInState.forSamlState(SamlState.WEBVIEW_LOGIN_DONE);
              this.mSamlLoginWith = SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
            }
            break;
          default:
            break;
          }
          break;
        }
        default:
          break;
        }

        // For indexes 4 and 5, this runs after the state switch and overrides the resume point it
        // chose, but not the retry target. With a non-empty SAML token, that token is replayed.
        // Otherwise both tokens are cleared and SAML restarts at AUTH_CONFIG_GET marked
        // CONFIGURATION_DONE.
        if(errType.index == 4 || errType.index == 5) {
          if(this.getSamlToken() != null && this.getSamlToken().length() != 0) {
            if(this.isBackOffSupported()) {
              this.clearDomainToken();
              this.mSignInState = SignInState.forSamlState(SamlState.WEBVIEW_LOGIN_DONE);
              this.mSamlLoginWith = SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
            }
          } else if(this.isBackOffSupported()) {
            this.clearSamlToken();
            this.clearDomainToken();
            this.mSignInState = SignInState.forSamlState(SamlState.AUTH_CONFIG_GET);
            this.mSamlLoginWith = SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
          }
        }
      }

      // Analytics records the state after rewinding and before the back-off handler runs.
      SignInAnalytics.getInstance().logOnSignInQueryError(errType, this.mSignInState, this.mSamlLoginWith, signInResponseCode, customerServiceCode, isBackOff, this.mSignInRetryModel, this.mSignInRetryTargetSignInState, this.mSignInRetryTargetSamlLoginWith);
      // Null codes come only from index 14 and the unlisted middlemind errors of index 9. The
      // handler below is still called with them.
      if(signInResponseCode == null || backOffType == null || customerServiceCode == null) {
        Asserts.INTERNAL_log((int)2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "onSignInQueryError"}, new String[]{"lineNumber"}, new double[]{2476.0}));
      }

      this.handleLoginFailureAndStartBackOffIfNeeded(backOffType, signInResponseCode, customerServiceCode, errString, logMessage, isBackOff);
    }
  }
}

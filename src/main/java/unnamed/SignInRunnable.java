/*
 * Performs a server sign-in on a shared ManagedStreamerSignInManager. It logs the step under the
 * manager's short class name, stores the credentials, sets the sign-in state to server SIGNIN and
 * stamps the login time. When the SIGN_IN certificate is applied, it also creates the default MMA
 * context through MrpcServiceManager and attaches a context listener. It then records a SIGN_IN
 * query in the diagnostic logger, and every state change is written straight onto the manager.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.common.ServerState;

import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class SignInRunnable extends Function {
    public String userName;
    public String password;
    public ManagedStreamerSignInManager signInSession;

    public SignInRunnable(String userName, String password, ManagedStreamerSignInManager signInSession) {
        super(0, 0);
        this.userName = userName;
        this.password = password;
        this.signInSession = signInSession;
    }

    @Override
    public Object __hx_invoke0_o() {
        String sessionClassName;
        if (this.signInSession == null) {
            sessionClassName = "null";
        } else {
            String className = Type.getClassName(Type.getClass(this.signInSession));
            // Drops the package by starting just after the last dot: "a.b.Manager" gives
            // "Manager", while a name with no dot gives -1 + 1 = 0, so the whole name is kept.
            sessionClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        }
        FeedLogger.feedLogger(LogLevel.INFO, sessionClassName, "DefaultSignInManager: serverSignInInternal.");
        this.signInSession.mUserName = this.userName;
        this.signInSession.mPassword = this.password;
        this.signInSession.mSignInState = SignInState.server(ServerState.SIGNIN);
        this.signInSession.mLastSignInAsLocal = false;
        Date nowDate = TimeUtils.getNowTime();
        // The local calendar is built lazily from the UTC calendar's instant, so both report the
        // same milliseconds.
        if ((nowDate.calendar == null)) {
            nowDate.calendar = new GregorianCalendar();
            nowDate.calendar.setTimeInMillis(nowDate.utcCalendar.getTimeInMillis());
        }
        // The login time is stored as epoch milliseconds held in a double.
        this.signInSession.mLoginTime = (double) (nowDate.calendar.getTimeInMillis());
        // Context creation, the listener and clearing the SAML info happen only when
        // setMmaContextSslCert returns true; the query on the line below is tracked in either
        // case.
        if (this.signInSession.setMmaContextSslCert(CertificateKey.SIGN_IN)) {
            MrpcServiceManager.getInstance().createDefaultMmaContext(this.signInSession, this.signInSession.getDefaultConfigXml(), this.signInSession.getSignInServerRequest(), this.signInSession.getMiddlemindAuthenticationVersion(), null, null, null);
            this.signInSession.addContextListener();
            this.signInSession.mLastSamlContextServiceInfo = null;
        }
        this.signInSession.mSignInDiagnosticLogger.trackQuery(QueryType.SIGN_IN);
        return null;
    }
}

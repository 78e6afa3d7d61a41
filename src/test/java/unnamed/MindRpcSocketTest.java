/*
 * Runs a MindRPC exchange end to end against a local Standin server over TLS. The test installs a
 * default SSLContext that trusts the Standin key store and starts the server on the first free
 * port. On the core thread it then builds a MindRpcJsonContext whose setup callback sends two
 * requests, and the listener lines land in a queue that the test thread polls. The finally block
 * destroys the context on the core thread, waits for that, stops the server and restores the
 * earlier SSLContext.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.torvatro.core.trio.AuthenticationConfiguration;
import com.torvatro.core.trio.AuthenticationConfigurationGet;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MyWanIpAddressGet;
import com.torvatro.core.trio.TrioAllClasses;
import com.torvatro.standin.Standin;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import haxe.lang.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The MindRPC socket path as sign-in uses it: a JSON context over the TLS socket and the version-2 marshaller, talking
 * to the service stand-in; each reply comes back to the task that sent its request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MindRpcSocketTest {

    @Test
    public void eachRequestSentOverTheSocketGetsItsOwnReply() throws Exception {
        PlatformDeviceInfo.setContext(RuntimeEnvironment.getApplication());
        AppServices.setFactory(new ModelFactoryInternalImpl());
        TrioAllClasses.initialize();
        // The previous default is kept so finally can put it back. Until then, TLS connections
        // that use the default context accept the Standin certificate.
        SSLContext previous = SSLContext.getDefault();
        SSLContext.setDefault(trusting("../stubs/com/torvatro/standin/standin.p12"));
        int port = 1500;
        Standin standin = null;
        // Ports are tried as 1500, 1502, 1504 and so on, moving on only after a BindException; any
        // other failure ends the test.
        while (standin == null) {
            try {
                standin = Standin.start(port, "../stubs/com/torvatro/standin/account.json");
            } catch (java.net.BindException taken) {
                port += 2;
            }
        }
        final int servicePort = port;
        final BlockingQueue<String> heard = new LinkedBlockingQueue<String>();
        // A one-element array lets the provider's callback reach the context being built.
        // onContextSetupSuccess relies on arriving after the constructor has returned and filled
        // the slot.
        final MindRpcJsonContext[] context = new MindRpcJsonContext[1];
        try {
            CoreThreadDispatcher.transferToCoreThread(new Function(0, 0) {
                @Override
                public Object __hx_invoke0_o() {
                    MindRpcContextConfigImpl config = MindRpcContextConfigImpl.createFromParams("127.0.0.1", servicePort, "tsn:1", 45, 45, 10000);
                    // Once connected, both requests go out together.
                    context[0] = new MindRpcJsonContext(new ContextProvider() {
                        @Override
                        public void onContextSetupSuccess() {
                            send(context[0], AuthenticationConfigurationGet.create(), heard);
                            send(context[0], MyWanIpAddressGet.create(), heard);
                        }
                    }, config, new PlatformRpcSocketImpl((Object) null), new JsonMarshallerV2(), null, null, null, null, null, null, null);
                    return null;
                }
            });
            // Each poll waits at most 20 seconds. The two replies may come in either order, so
            // each assertion picks its line by the "auth" prefix.
            String first = heard.poll(20, TimeUnit.SECONDS);
            String second = heard.poll(20, TimeUnit.SECONDS);
            assertEquals("authenticationConfigurationGet: authenticationConfiguration http://127.0.0.1:1414/idp, final",
                    first.startsWith("auth") ? first : second);
            assertEquals("myWanIpAddressGet: ipAddress, final", first.startsWith("auth") ? second : first);
        } finally {
            // Destroy also runs on the core thread. The queue entry tells the test thread it has
            // finished, so the server is stopped only after the context is gone.
            final BlockingQueue<String> closed = new LinkedBlockingQueue<String>();
            CoreThreadDispatcher.transferToCoreThread(new Function(0, 0) {
                @Override
                public Object __hx_invoke0_o() {
                    context[0].destroy();
                    return closed.add("closed");
                }
            });
            closed.poll(20, TimeUnit.SECONDS);
            standin.stop();
            SSLContext.setDefault(previous);
        }
    }

    private static void send(MindRpcJsonContext context, final ITrioObject request, final BlockingQueue<String> heard) {
        // Each line holds the request type, the result type, the authentication URL when the
        // result is an AuthenticationConfiguration, and ", final" for the last reply.
        BodyAuthenticateListener listener = (result, isFinal) -> heard.add(request.get_type() + ": " + ((ITrioObject) result).get_type()
                + (result instanceof AuthenticationConfiguration ? " " + ((AuthenticationConfiguration) result).get_authenticationUrl() : "")
                + (isFinal ? ", final" : ""));
        context.sendTask(context.createNewTask(request, null, false, listener, false, null, "test"));
    }

    /** A TLS context that trusts the stand-in's key store (as the start trusts it). */
    public static SSLContext trusting(String keyStorePath) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStorePath)) {
            keyStore.load(in, Standin.KEYSTORE_PASSWORD.toCharArray());
        }
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keyStore);
        SSLContext tls = SSLContext.getInstance("TLS");
        // No key managers are given, so the client presents no certificate of its own; null picks
        // the default random source.
        tls.init(null, trust.getTrustManagers(), null);
        return tls;
    }
}

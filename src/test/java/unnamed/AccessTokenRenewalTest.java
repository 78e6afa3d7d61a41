package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.android.TivoApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Renewing the access token (as the cloud API's 401 and the cast error handler ask): the listeners hear the renewal
 * start, the service login goes out again, and its body info makes the token available to them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccessTokenRenewalTest {

    @Test
    public void aRenewalLogsInAgainAndTellsItsListenersTheTokenIsAvailable() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        FeatureFlags.set(TivoApplication.getRuntimeValues());
        ManagedStreamerSignInManager manager = (ManagedStreamerSignInManager) AppServices.getSignInManager();
        try {
            List<String> calls = new ArrayList<String>();
            manager.addRenewAccessTokenListener(FakeService.recorder(RenewAccessTokenListener.class, calls));
            // a body info without a domain token: the login goes no further (it ends in a retry, dropped below)
            service.replies.put("serviceLogin", "{\"type\":\"partnerBodyInfo\",\"bodyId\":\"tsn:123\"}");
            manager.renewAccessToken();
            service.answer();
            assertEquals("[onAccessTokenRenewalStarted, onAccessTokenAvailable]", calls.toString());
            assertEquals("serviceLogin", service.asked.get(0));
        } finally {
            manager.cleanupSignInRetryModel();
            FeatureFlags.removeListener(manager.mRuntimeValuesListenerDelegate);
        }
    }
}

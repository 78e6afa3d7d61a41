/*
 * Feeds BasicInternetDiagnosticsModel its HTTP callbacks directly and records what its listener
 * hears. The HTTP status code plays no part: the status turns AVAILABLE only on the last body
 * chunk. Non-final chunks and error bytes produce no event. After destroy, a new run reaches the
 * listener no more.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * BasicInternetDiagnosticsModel: CONNECTING on run, AVAILABLE only at the last body chunk, UNAVAILABLE on error, each
 * answer ending the run. HttpClientJava's own mock switch keeps the request off the network (the core logs: Robolectric).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BasicInternetDiagnosticsTest {

    @After
    public void realHttp() {
        // Turns the mock back off so later tests get real HTTP.
        HttpClientJava.setMockApi(false);
    }

    @Test
    public void statusFollowsTheAnswer() {
        HttpClientJava.setMockApi(true);
        final List<String> heard = new ArrayList<>();
        BasicInternetDiagnosticsModel model = new BasicInternetDiagnosticsModel();
        model.addEndpointDiagnosticsListener(new EndpointDiagnosticsListener() {
            @Override
            public void onEndpointDiagnosticsStatus(DiagnosticsModel m) {
                // Each status callback is recorded by the model's current status name.
                heard.add(String.valueOf(((EndpointDiagnosticsModelImpl) m).mStatus));
            }

            @Override
            public void onEndpointDiagnosticsComplete(DiagnosticsModel m) {
                heard.add("complete");
            }
        });

        model.runDiagnostics();
        // A 500 start is heard as nothing and does not stop AVAILABLE below.
        model.onHttpResponseStart(500);
        model.onHttpResponseBytes(new byte[10], 10, false);
        // Error body bytes, even the final ones, leave the status unchanged.
        model.onHttpResponseErrorBytes(new byte[3], 3, true);
        // Only this last body chunk yields AVAILABLE followed by complete.
        model.onHttpResponseBytes(new byte[2], 2, true);
        model.runDiagnostics();
        model.onHttpResponseError(null);
        assertEquals("[CONNECTING, AVAILABLE, complete, CONNECTING, UNAVAILABLE, complete]", heard.toString());

        model.destroy();
        model.runDiagnostics();
        // The run after destroy adds nothing to the six entries.
        assertEquals(6, heard.size());
    }
}

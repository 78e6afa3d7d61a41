/*
 * Exercises how MindRpcContextImpl keeps its versions and routes a task's replies. The context
 * helper builds a config with a given mind version and service version. versions joins the
 * default, CLIENT, LOCAL and SERVICE readings into the one string the assertions compare. The last
 * test overrides sendRequest to capture what would go out, then feeds responses through
 * handleResponseFromServer and watches the listener and whether the task is still active.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MindRpcRequest;
import com.torvatro.core.trio.MindRpcResponse;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TunerSignalStrength;
import com.torvatro.core.trio.TunerSignalStrengthMonitor;
import com.torvatro.core.trio.mindrpc.MindVersionType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * MindRpcContextImpl: its protocol versions (from the config, capped by it when the body reports a local version,
 * service version falling back to the mind version) and a task's way out and back (the core logs: Robolectric).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MindRpcContextTest {

    private static MindRpcContextImpl context(int configVersion, int serviceVersion) {
        MindRpcContextConfigImpl config = MindRpcContextConfigImpl.createFromParams("host", 1413, "tsn:1", configVersion, 1, 10000);
        // A service version of 0 leaves SERVICE following the default mind version, while
        // context(25, 40) shows a set one read back as is.
        config.set_ServiceVersion(serviceVersion);
        return new MindRpcContextImpl(new ContextProvider() { }, config, null, null);
    }

    private static String versions(MindRpcContextImpl c) {
        return c.getSpecificMindVersion(null) + " " + c.getSpecificMindVersion(MindVersionType.CLIENT) + " "
                + c.getSpecificMindVersion(MindVersionType.LOCAL) + " " + c.getSpecificMindVersion(MindVersionType.SERVICE);
    }

    @Test
    public void localVersionIsCappedByTheConfiguredOne() {
        MindRpcContextImpl c = context(25, 0);
        assertEquals("25 25 25 25", versions(c));
        // The return is the effective version, the smaller of reported and configured. A report of
        // 30 gives 25, though LOCAL keeps the reported 30. A report of 22 gives 22 and lowers the
        // default. A report of 0 leaves the earlier 22 in place.
        assertEquals(25, c.setLocalmindVersion(30));
        assertEquals("25 25 30 25", versions(c));
        assertEquals(22, c.setLocalmindVersion(22));
        assertEquals(22, c.setLocalmindVersion(0));
        assertEquals("22 25 22 25", versions(c));
        assertEquals(40, context(25, 40).getSpecificMindVersion(MindVersionType.SERVICE));
    }

    @Test
    public void configBelowTheMinimumTakesTheBodysVersion() {
        MindRpcContextImpl c = context(19, 0);
        // A configured 19 reads back as 21 for the default and SERVICE, while CLIENT and LOCAL
        // keep 19. A reported 30 is then taken without the cap.
        assertEquals("21 19 19 21", versions(c));
        assertEquals(30, c.setLocalmindVersion(30));
        assertEquals("30 19 30 30", versions(c));
    }

    @Test
    public void monitorTaskSentWithVersionAnsweredUntilFinal() {
        final List<ITrioObject> sent = new ArrayList<>();
        MindRpcContextConfigImpl config = MindRpcContextConfigImpl.createFromParams("host", 1413, "tsn:1", 25, 25, 10000);
        // sendRequest is overridden to keep the request instead of writing it out, so the test
        // runs with no connection.
        MindRpcContextImpl c = new MindRpcContextImpl(new ContextProvider() { }, config, null, null) {
            @Override
            public void sendRequest(MindRpcTask task, ITrioObject request) {
                sent.add(request);
            }
        };
        final List<String> heard = new ArrayList<>();
        BodyAuthenticateListener listener = (result, isFinal) -> heard.add(result.getClass().getSimpleName() + " " + isFinal);
        TunerSignalStrengthMonitor monitor = TunerSignalStrengthMonitor.create();
        MindRpcTask task = c.createNewTask(monitor, null, true, listener, false, null, "test");
        c.sendTask(task);
        MindRpcRequest request = (MindRpcRequest) sent.get(0);
        // The wrapped request carries the configured version 25, the very monitor instance rather
        // than a copy, and the task's id.
        assertEquals(25, request.mFields.get(1322));
        assertSame(monitor, request.mFields.get(1339));
        assertEquals(task.get_id(), request.mFields.get(411));

        c.handleResponseFromServer(MindRpcResponse.create(false, TunerSignalStrength.create(), task.get_id()), null, null);
        MindRpcResponse empty = MindRpcResponse.create(false, null, task.get_id());
        empty.mFields.set(741, null); // a body field read as null (an unset one throws in the descriptor's audit)
        c.handleResponseFromServer(empty, null, null);
        // Neither the data reply nor the empty one ends the task; the empty one reaches the
        // listener as a TrioError.
        assertTrue(c.isActiveTaskId(task.get_id()));
        c.handleResponseFromServer(MindRpcResponse.create(true, TunerSignalStrength.create(), task.get_id()), null, null);
        assertFalse(c.isActiveTaskId(task.get_id()));
        // A reply after the final one is dropped: the listener heard exactly three results.
        c.handleResponseFromServer(MindRpcResponse.create(false, TunerSignalStrength.create(), task.get_id()), null, null);
        assertEquals("[TunerSignalStrength false, TrioError false, TunerSignalStrength true]", heard.toString());
    }
}

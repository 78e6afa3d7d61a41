/*
 * Checks StreamingSessionManager's ids: sessions get 1, 2, 3 and so on, adding the same instance
 * again returns its existing id, removing a session clears its lookup without reusing its number,
 * and removing a session that was never added leaves the others in place.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** StreamingSessionManager: the id a session gets when added is how the player and cast screens find it again. */
public class StreamingSessionManagerTest {

    /**
     * Every method is empty; the manager is only tested on instance identity.
     */
    private static StreamingSessionModel3 session() {
        return new StreamingSessionModel3() {
            public void createStreamingSession() { }
            public void setStreamingFlowListener(StreamingFlowListener listener) { }
            public VideoPlayerViewModel getVideoPlayerViewModel() { return null; }
            public void onScreenInBackground() { }
            public void onScreenInForegroud() { }
        };
    }

    @Test
    public void sessionsKeepTheirIdAndIdsAreNotReused() {
        StreamingSessionManager manager = new StreamingSessionManager();
        StreamingSessionModel3 first = session();
        StreamingSessionModel3 second = session();
        assertEquals(1, manager.addStreamingSessionModel(first));
        assertEquals(2, manager.addStreamingSessionModel(second));
        // The same instance gets back its existing id, not 3.
        assertEquals(1, manager.addStreamingSessionModel(first));
        assertSame(second, manager.getStreamingSessionModelBySessionId(2));

        manager.removeStreamingSessionModel(first);
        assertNull(manager.getStreamingSessionModelBySessionId(1));
        // Id 1 is not reused; the counter keeps going from 2.
        assertEquals(3, manager.addStreamingSessionModel(first));
        // A session that was never added is removed without touching the stored ones.
        manager.removeStreamingSessionModel(session());
        assertSame(second, manager.getStreamingSessionModelBySessionId(2));
    }
}

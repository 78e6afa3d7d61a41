package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.platform.loggerimpl.PlatformLoggerJava;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The diagnostics event log once a body is known: the app's log lines are kept as events and written out to the
 * platform log in batches; the lines that writing a batch logs are not kept again (they kept the log writing itself
 * without end, until the core thread's stack overflowed).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SageLoggerTest {

    @Test
    public void aWrittenBatchDoesNotComeBackAsEvents() throws Exception {
        FakeService.appInstance();
        PlatformLogBackend.setBackend(new PlatformLoggerJava());
        SageLogger.setBodyId("tsn:123");
        SageLogger.flush();
        for (int i = 0; i < SageLogger.FLUSH_COUNT; i++) {
            TivoLogger.logInfo("SageLoggerTest", "line " + i);
        }
        assertEquals(0, SageLogger.gPending.size());
        SageLogger.setBodyId(null);
    }
}

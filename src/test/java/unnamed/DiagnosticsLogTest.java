package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.platform.loggerimpl.PlatformLoggerJava;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The diagnostics event log (SageLogger) once the box is known: every log line is an event, and a full batch is
 * written to the platform log (PlatformLoggerJava, which writes through the app's logger); the lines the batch writes
 * are not taken back as events (they made the batch write itself again without end).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DiagnosticsLogTest {

    @Test
    public void aWrittenBatchIsNotTakenBackAsEvents() throws Exception {
        FakeService.appInstance(); // the app's logger writes its files under the app's folder
        PlatformLogBackend.setBackend(new PlatformLoggerJava());
        SageLogger.gPending.clear(); // events an earlier test left
        SageLogger.setBodyId("tsn:123");
        try {
            for (int i = 0; i < SageLogger.FLUSH_COUNT; i++) {
                TivoLogger.logInfo("DiagnosticsLogTest", "line " + i);
            }
            assertEquals(0, SageLogger.gPending.size());
            TivoLogger.logInfo("DiagnosticsLogTest", "one more");
            assertEquals(1, SageLogger.gPending.size());
        } finally {
            SageLogger.setBodyId(null);
            SageLogger.gPending.clear();
        }
    }

    @Test
    public void aLoggerAdoptsNoStreamsOfALoggerWhoseNameItsNameBegins() throws Exception {
        FakeService.appInstance(); // the chunk streams are files under the app's folder
        new ChunkedLogger(64, 4, "diagnostics").append("kept");
        ChunkedLogger diag = new ChunkedLogger(64, 4, "diag");
        assertEquals(0, diag.chunkCount());
        assertEquals(1, new ChunkedLogger(64, 4, "diagnostics").chunkCount());
    }

    @Test
    public void aLogWithAnAccentReadsBackWhole() throws Exception {
        FakeService.appInstance();
        new ChunkedLogger(64, 4, "accents").append("Café");
        ChunkedLogger log = new ChunkedLogger(64, 4, "accents"); // as the next start finds the log
        assertEquals("Café", haxe.lang.Runtime.getField(log.nextChunk(), "chunk", true));
    }
}
